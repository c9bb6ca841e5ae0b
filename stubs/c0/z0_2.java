// Stand-in for androidx.compose.foundation.text.KeyMapping (R8 name), only handed along.
package c0;

public interface z0_2 {
}
