// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (a = composed, c = materializeModifier).
package f1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.composed(factory): the factory runs when the chain is materialized. */
    public static ui.UiModifier a(r modifier, Object factory) {
        return CombinedModifier.of(modifier, new ComposedModifier(factory));
    }

    /** materializeModifier(composer, modifier): every composed element replaced by what its factory makes. */
    public static ui.UiModifier c(r modifier, t0.r composer) {
        boolean[] composed = {false};
        modifier.each(element -> composed[0] |= element instanceof ComposedModifier);
        if (!composed[0]) {
            return CombinedModifier.of(modifier, o_2.a);
        }
        r[] result = {o_2.a};
        composer.X(0x48ae8da7);
        modifier.each(element -> {
            r made = element;
            if (element instanceof ComposedModifier) {
                Object factory = ((ComposedModifier) element).factory;
                made = c((r) ((Function3<Object, Object, Object, Object>) factory).invoke(o_2.a, composer, 0), composer);
            }
            result[0] = result[0].e(made);
        });
        composer.p(false);
        return CombinedModifier.of(result[0], o_2.a);
    }
}
