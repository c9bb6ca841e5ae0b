// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its R8 name (a_3 = LocalLifecycleOwner; the host provides the activity).
package x3;

public final class a_2 {
    public static final t0.p2_2 a_3 = new t0.b0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private a_2() {
    }
}
