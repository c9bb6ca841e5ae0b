// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl under its R8 name (j = setAppearanceLightStatusBars, i = setAppearanceLightNavigationBars); R8 put GridItemSpan(int) (a) here too.
package p3;

public abstract class s0_2 {
    /** GridItemSpan(currentLineSpan): the packed span. */
    public static long a(int currentLineSpan) {
        return currentLineSpan;
    }

    public abstract void j(boolean light);

    public abstract void i(boolean light);
}
