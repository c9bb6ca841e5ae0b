// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its R8 name (h = findRootCoordinates).
package c2;

public final class j1_2 {
    private j1_2() {
    }

    /** The outermost coordinates: the host keeps no coordinate tree, so a node is its own root. */
    public static w_2 h(w_2 coordinates) {
        return coordinates;
    }
}
