// Stand-in for androidx.compose.ui.text.style.BaselineShift (R8 name; a = multiplier).
package a3;

public final class a_2 extends styling.Shift {
    public final float a;

    public a_2(float multiplier) {
        super(multiplier);
        this.a = multiplier;
    }
}
