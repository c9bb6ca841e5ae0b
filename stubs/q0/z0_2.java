// Stand-in for a material3 class (R8 name) whose composable member a(value, composer, changed) a restart lambda of the app's lambda group calls.
package q0;

public interface z0_2 {
    void a(Object value, t0.r composer, int changed);
}
