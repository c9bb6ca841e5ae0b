// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name of a moved file's package; one class with c.l_2.
package compose;

public final class l_2 extends c.l_2 {
    public l_2(LauncherHolder holder) {
        super(holder);
    }
}
