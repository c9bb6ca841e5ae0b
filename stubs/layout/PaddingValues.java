// Stand-in for androidx.compose.foundation.layout.PaddingValues (the 4-value PaddingValuesImpl) under an invented name; u.i0_2 extends it, so either cast works.
package layout;

public class PaddingValues implements u.h0_2 {
    public final float start, top, end, bottom;

    /**
     * No check here that the paddings are non-negative, unlike Compose's PaddingValues, which
     * throws on a negative value.
     */
    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateLeftPadding(b3.m_2 layoutDirection) {
        return layoutDirection == b3.m_2.Rtl ? end : start;
    }

    @Override
    public float calculateTopPadding() {
        return top;
    }

    @Override
    public float calculateRightPadding(b3.m_2 layoutDirection) {
        return layoutDirection == b3.m_2.Rtl ? start : end;
    }

    @Override
    public float calculateBottomPadding() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaddingValues && ((PaddingValues) other).start == start && ((PaddingValues) other).top == top
                && ((PaddingValues) other).end == end && ((PaddingValues) other).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
