// Stand-in for androidx.compose.runtime's CompositionErrorContext under its R8 name (d = the composer whose slots are searched).
package e1;

public final class c_2 {
    public final t0.r d;

    public c_2(t0.r composer) {
        this.d = composer;
    }
}
