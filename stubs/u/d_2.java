// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its R8 name.
package u;

public interface d_2 {
    /** spacing (dp) */
    float a();
}
