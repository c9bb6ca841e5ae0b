// Stand-in for androidx.compose.ui.input.key.Key(nativeKeyCode) under its R8 bag name (a): the key code in the upper 32 bits.
package q;

public final class x1_2 {
    private x1_2() {
    }

    public static long a(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
