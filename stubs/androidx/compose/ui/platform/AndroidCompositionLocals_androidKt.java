// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a LocalConfiguration, b LocalContext, f LocalView); the host provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final t0.p2_2 a = missing("LocalConfiguration"), LocalConfiguration = a;
    public static final t0.p2_2 b = missing("LocalContext"), LocalContext = b;
    public static final t0.p2_2 f = missing("LocalView"), LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    static t0.p2_2 missing(String name) {
        return new t0.b0_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}
