// Stand-in for the selection semantics keys (R8 name; c = SelectionHandleInfoKey).
package n0;

public final class a0_2 {
    public static final m2.v_2 c = new m2.v_2("SelectionHandleInfo");

    private a0_2() {
    }
}
