// Stand-in for RowScope / RowScopeInstance under an invented name (the u.o0 instance).
package layout;

public interface ButtonScope extends u.o0 {
    ButtonScope INSTANCE = (ButtonScope) u.o0.a;

    static ui.UiModifier weight(u.o0 scope, f1.r modifier, float weight) {
        return u.o0.a(scope, modifier, weight);
    }
}
