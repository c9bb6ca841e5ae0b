// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name; ctor(flags, usePlatformDefaultWidth, decorFitsSystemWindows)).
package e3;

public final class w_2 {
    /** window flags: bit 0 dismissOnBackPress, bit 1 dismissOnClickOutside, the rest the secure policy and focus */
    public final int flags;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public w_2(int flags, boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.flags = flags;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }
}
