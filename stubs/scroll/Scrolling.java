// Stand-in for androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under an invented name.
package scroll;

import androidx.compose.foundation.ScrollState;

public final class Scrolling {
    private Scrolling() {
    }

    public static ScrollState rememberScrollState(t0.r composer) {
        return composehost.Nodes.remember(composer, () -> new ScrollState(0));
    }

    /** modifier.verticalScroll(state, enabled) */
    public static ui.UiModifier verticalScroll(f1.r modifier, ScrollState state, boolean enabled) {
        return f1.CombinedModifier.of(modifier, new ScrollState.ScrollElement(state, true, enabled));
    }
}
