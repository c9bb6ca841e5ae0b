// Stand-in for androidx.activity.OnBackPressedCallback under the name of a moved file's package; one class with b.x_2.
package app.backnav;

public abstract class x_2 extends b.x_2 {
    public x_2(boolean enabled) {
        super(enabled);
    }
}
