// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (b FillWholeMaxHeight, c FillWholeMaxSize; c fillMaxWidth, d width, n height, j size, e/f heightIn, o widthIn).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement b = new FillElement(FillElement.HEIGHT, 1f);
    public static final FillElement c = new FillElement(FillElement.BOTH, 1f);

    private c_2() {
    }

    private static final float NONE = Float.NaN;

    /** fillMaxWidth(fraction) */
    public static ui.UiModifier c(f1.r modifier, float fraction) {
        return then(modifier, new FillElement(FillElement.WIDTH, fraction));
    }

    /** width(width) */
    public static ui.UiModifier d(f1.r modifier, float width) {
        return then(modifier, new SizeElement(width, NONE, width, NONE));
    }

    /** height(height) */
    public static ui.UiModifier n(f1.r modifier, float height) {
        return then(modifier, new SizeElement(NONE, height, NONE, height));
    }

    /** size(size) */
    public static ui.UiModifier j(f1.r modifier, float size) {
        return then(modifier, new SizeElement(size, size, size, size));
    }

    /** heightIn(min, max) */
    public static ui.UiModifier e(f1.r modifier, float min, float max) {
        return then(modifier, new SizeElement(NONE, min, NONE, max));
    }

    /** heightIn$default(min, max, mask): bit 0 = min unspecified, bit 1 = max unspecified. */
    public static ui.UiModifier f(f1.r modifier, float min, float max, int mask) {
        return e(modifier, (mask & 1) != 0 ? NONE : min, (mask & 2) != 0 ? NONE : max);
    }

    /** widthIn$default(min, max, mask) */
    public static ui.UiModifier o(f1.r modifier, float min, float max, int mask) {
        return then(modifier, new SizeElement((mask & 1) != 0 ? NONE : min, NONE, (mask & 2) != 0 ? NONE : max, NONE));
    }

    static ui.UiModifier then(f1.r modifier, f1.r element) {
        return f1.CombinedModifier.of(modifier, element);
    }
}
