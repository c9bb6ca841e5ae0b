// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter / ColorFilter.tint (R8 name; ctor(blendMode, color)).
package m1;

public final class l_2 {
    /** BlendMode.SrcIn */
    public static final int SRC_IN = 5;

    public final int blendMode;
    public final long color;

    public l_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }

    /** The Android filter: the colour through SrcIn (the mode the code uses), else SrcOver */
    public android.graphics.ColorFilter toAndroid() {
        return new android.graphics.PorterDuffColorFilter(r.toArgb(color),
                blendMode == SRC_IN ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).blendMode == blendMode && ((l_2) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
