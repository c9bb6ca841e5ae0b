// Stand-in helper (invented name) for animate*AsState: one remembered snapshot state per call, holding the latest target.
package m;

public final class AsState {
    private static final int GROUP_KEY = 0x616e696d;

    private AsState() {
    }

    /** The remembered state of this call position, set to the target (animations here reach their target at once). */
    public static t0.o2_2 holding(Object target, t0.r composer) {
        composer.X(GROUP_KEY);
        Object remembered = composer.L();
        if (remembered == t0.n_2.a) {
            remembered = t0.b_2.q(target);
            composer.h0(remembered);
        }
        t0.g1_2 state = (t0.g1_2) remembered;
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        composer.p(false);
        return state;
    }
}
