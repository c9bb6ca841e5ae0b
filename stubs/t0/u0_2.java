// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under its R8 name (the "nothing remembered yet" marker); i = structuralEqualityPolicy.
package t0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class u0_2 implements runtime.EmptyMarker {
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();

    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
