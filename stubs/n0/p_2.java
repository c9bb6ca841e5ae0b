// Stand-in for a text layout holder of the selection code (R8 name; e = the TextLayoutResult).
package n0;

public final class p_2 {
    public final Object e;

    public p_2(Object layoutResult) {
        this.e = layoutResult;
    }
}
