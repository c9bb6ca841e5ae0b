// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its R8 name; a = the instance.
package f1;

import java.util.function.Consumer;

public class o_2 implements ui.UiModifier {
    public static final o_2 a = new o_2();

    protected o_2() {
    }

    @Override
    public r e(r other) {
        return other;
    }

    @Override
    public void each(Consumer<r> action) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
