// Stand-in for LazyGridSpanLayoutProvider.LineConfiguration under its R8 name (a = first item index, b = the spans of the line's items).
package n3;

public final class d_2 {
    public final int a;
    public final java.util.List<x.b_2> b;

    public d_2(int firstItemIndex, java.util.List<x.b_2> spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
