// Stand-in for the placeables list of a lazy item (measured sizes) under its R8 name (b = count, d(i) = packed size of the i-th).
package c2;

import java.util.ArrayList;
import java.util.List;

public final class l1_2 {
    public final List<z0_2> placeables = new ArrayList<>();

    public int b() {
        return placeables.size();
    }

    public long d(int index) {
        z0_2 placeable = placeables.get(index);
        return ((long) placeable.d << 32) | (placeable.e & 0xFFFFFFFFL);
    }
}
