// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (empty = Composer.Empty).
package app.runtime;

public final class ComposerEmpty {
    public static final t0.u0_2 empty = t0.n_2.a;
}
