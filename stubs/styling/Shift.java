// Stand-in for androidx.compose.ui.text.style.BaselineShift under an invented name (multiplier); a3.a_2 extends it.
package styling;

public class Shift {
    public final float multiplier;

    public Shift(float multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Shift && Float.compare(((Shift) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }
}
