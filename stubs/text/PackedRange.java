// Stand-in for androidx.compose.ui.text.TextRange boxed under an invented name (packed); is a p2.m0_2.
package text;

public final class PackedRange extends p2.m0_2 {
    public final long packed;

    public PackedRange(long packed) {
        super(packed);
        this.packed = packed;
    }
}
