// Stand-in for androidx.compose.ui.text.style.TextDecoration under an invented name (mask: 1 underline, 2 line-through); a3.l_2 extends it.
package styling;

public class Decoration {
    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Decoration && ((Decoration) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
