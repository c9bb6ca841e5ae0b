// Stand-in for ComposedModifierKt (composed, materializeModifier) and Modifier.then under an invented name; f1.a_2 does the work.
package app.task;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static ui.UiModifier materialize(f1.r modifier, t0.r composer) {
        return f1.a_2.c(modifier, composer);
    }

    public static ui.UiModifier composed(f1.r modifier, Object factory) {
        return f1.a_2.a(modifier, factory);
    }

    public static ui.UiModifier then(f1.r modifier, f1.r other) {
        return f1.CombinedModifier.of(modifier, other);
    }
}
