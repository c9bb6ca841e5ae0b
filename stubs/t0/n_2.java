// Stand-in for androidx.compose.runtime.Composer.Companion under its R8 name (a = Empty).
package t0;

public final class n_2 {
    public static final u0_2 a = new u0_2();
}
