// Stand-in for kotlin.collections.MapsKt under its R8 name (K = mapCapacity, M = mapOf(pairs)).
package k4;

import java.util.Map;

public final class v_2 {
    public static int K(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map M(j4.g_2... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].d, pairs[index].e);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
