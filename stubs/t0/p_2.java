// Stand-in for androidx.compose.runtime.ReusableRememberObserver under its R8 name (a marker: kept when its group is reused).
package t0;

public interface p_2 extends androidx.compose.runtime.RememberObserver {
}
