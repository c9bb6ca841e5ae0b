// Stand-in for a layout modifier element taking one int (consumeWindowInsets / offset) under an invented name: a plain chain link.
package layout;

public final class OffsetModifier extends f1.Element {
    public final int kind;

    public OffsetModifier(int kind) {
        this.kind = kind;
    }
}
