// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's observer lists (R8 name; c = the lock, h = apply observers, i = global write observers).
package d1;

import java.util.Collections;
import java.util.List;

public final class p_2 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();
    public static List i = Collections.emptyList();

    private p_2() {
    }
}
