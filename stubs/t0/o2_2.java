// Stand-in for androidx.compose.runtime.State under its R8 name (the real interface underneath).
package t0;

public interface o2_2 extends androidx.compose.runtime.State<Object> {
}
