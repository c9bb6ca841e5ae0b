// Stand-in for androidx.compose.foundation.layout.WindowInsets under its R8 name.
package u;

public interface t0_2 {
}
