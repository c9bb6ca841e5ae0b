// Stand-in for androidx.compose.ui.ComposedModifier: a modifier made by a composable factory when the chain is materialized.
package f1;

public final class ComposedModifier extends Element {
    /** factory(modifier, composer, changed) -> modifier (a kotlin Function3). */
    public final Object factory;

    public ComposedModifier(Object factory) {
        this.factory = factory;
    }
}
