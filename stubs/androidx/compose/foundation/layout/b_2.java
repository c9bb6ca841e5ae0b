// Stand-in for androidx.compose.foundation.layout.PaddingKt under its R8 name (f padding(values), g padding(all), h padding(horizontal, vertical), i/j their $default forms).
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** padding(paddingValues), laid out left to right */
    public static ui.UiModifier f(f1.r modifier, u.h0_2 values) {
        return c_2.then(modifier, new PaddingElement(values.calculateLeftPadding(b3.m_2.Ltr), values.calculateTopPadding(), values.calculateRightPadding(b3.m_2.Ltr), values.calculateBottomPadding()));
    }

    /** padding(all) */
    public static ui.UiModifier g(f1.r modifier, float all) {
        return c_2.then(modifier, new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ui.UiModifier h(f1.r modifier, float horizontal, float vertical) {
        return c_2.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask): a masked value is 0. */
    public static ui.UiModifier i(f1.r modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, mask) (bottom 0): a masked value is 0. */
    public static ui.UiModifier j(f1.r modifier, float start, float top, float end, int mask) {
        return c_2.then(modifier, new PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f));
    }
}
