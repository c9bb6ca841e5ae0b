// Stand-in for androidx.compose.foundation.layout.Arrangement under a second invented name (u.i_2 carries the values).
package layout;

public final class Arrangements {
    public static final HorizontalArrangement ROW_ARRANGEMENT = u.i_2.a;

    private Arrangements() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return u.i_2.g(space);
    }
}
