// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (launcher = the registry's launcher while registered).
package compose;

public final class LauncherHolder {
    public e.d_2 launcher;

    public void launch(Object input) {
        registered().launch(input);
    }

    public void unregister() {
        registered().unregister();
    }

    private e.d_2 registered() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        return launcher;
    }
}
