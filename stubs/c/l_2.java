// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name (Q(input) = launch).
package c;

public class l_2 implements compose.DocumentTarget {
    private final compose.LauncherHolder holder;

    public l_2(compose.LauncherHolder holder) {
        this.holder = holder;
    }

    @Override
    public void Q(Object input) {
        holder.launch(input);
    }
}
