// Stand-in for androidx.compose.runtime.Composer.Companion under an invented name (EMPTY/marker = Composer.Empty).
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = t0.n_2.a;
    public static final EmptyMarker marker = t0.n_2.a;
}
