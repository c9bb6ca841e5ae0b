// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under an invented name (u.l_2 does the work).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u.BoxMeasurePolicy measurePolicy(f1.c_2 alignment, boolean propagateMinConstraints) {
        return u.l_2.d(alignment, propagateMinConstraints);
    }
}
