// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name (u.i_2 carries the values).
package layout;

public final class Arrangement {
    public static final HorizontalArrangement Start = u.i_2.a;
    public static final VerticalArrangement Top = u.i_2.c;

    private Arrangement() {
    }

    public static ArrangementSpacing spacedBy(float space) {
        return u.i_2.g(space);
    }
}
