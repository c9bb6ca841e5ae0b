// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package f1;

import java.util.function.Consumer;

/**
 * Unlike Compose's CombinedModifier, this stub has no value equals and prints without the
 * surrounding brackets.
 */
public final class CombinedModifier implements ui.UiModifier {
    public final r outer;
    public final r inner;

    private CombinedModifier(r outer, r inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer.then(inner); the empty modifier (Modifier companion) drops out. */
    public static ui.UiModifier of(r outer, r inner) {
        if (outer instanceof o_2 || outer == null) {
            return inner instanceof ui.UiModifier ? (ui.UiModifier) inner : new CombinedModifier(inner, o_2.a);
        }
        if (inner instanceof o_2 || inner == null) {
            return outer instanceof ui.UiModifier ? (ui.UiModifier) outer : new CombinedModifier(outer, o_2.a);
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public void each(Consumer<r> action) {
        outer.each(action);
        inner.each(action);
    }

    @Override
    public String toString() {
        return outer + ", " + inner;
    }
}
