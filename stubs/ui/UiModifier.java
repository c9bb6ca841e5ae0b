// Stand-in for androidx.compose.ui.Modifier under an invented name; every modifier value carries it (see f1.r for the chain).
package ui;

public interface UiModifier extends app.task.Modifier2 {
    default UiModifier then(UiModifier other) {
        return f1.CombinedModifier.of(this, other);
    }

    @Override
    default f1.r e(f1.r other) {
        return f1.CombinedModifier.of(this, other);
    }
}
