// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance under its R8 name (a = the instance; a(scope, modifier, weight) = weight).
package u;

public interface o0 {
    o0 a = new Scopes.Row();

    /** Modifier.weight(weight, fill = true) */
    static ui.UiModifier a(o0 scope, f1.r modifier, float weight) {
        if (!(weight > 0f)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        return f1.CombinedModifier.of(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), true));
    }
}
