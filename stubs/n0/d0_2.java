// Stand-in for the selection magnifier's animation constants (R8 name; b = Offset converter, c = visibility threshold 0.01 x 0.01).
package n0;

public final class d0_2 {
    public static final m.n1_2 b = new m.n1_2(
            offset -> new float[]{l1.b_2.x(((l1.b_2) offset).a_3), l1.b_2.y(((l1.b_2) offset).a_3)},
            vector -> new l1.b_2(l1.b_2.pack(((float[]) vector)[0], ((float[]) vector)[1])));
    public static final long c = l1.b_2.pack(0.01F, 0.01F);

    private d0_2() {
    }
}
