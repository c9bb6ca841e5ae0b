// Stand-in for androidx.compose.foundation.layout.Arrangement under a third invented name (u.i_2 carries the values).
package app.layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static layout.ArrangementSpacing spacedBy(float space) {
        return u.i_2.g(space);
    }
}
