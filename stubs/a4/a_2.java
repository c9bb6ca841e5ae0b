// Stand-in for an R8-merged class of no-argument lambdas under its R8 name: 2, 3 = static composition-local defaults (none), 7 = a new activity-result request code, 13 = rememberSaveable's initial expanded flag.
package a4;

public final class a_2 implements x4.a_2 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                // ActivityResultRegistry: a random code at or above 0x10000
                return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
            case 13:
                return t0.b_2.q(Boolean.FALSE);
            default:
                return null;
        }
    }
}
