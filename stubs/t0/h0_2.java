// Stand-in for androidx.compose.runtime.DisposableEffectScope under its R8 name: the receiver every DisposableEffect block gets.
package t0;

public final class h0_2 {
    h0_2() {
    }
}
