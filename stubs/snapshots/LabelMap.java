// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name (= d1.y_2, which does the work).
package snapshots;

public final class LabelMap extends d1.y_2 {
}
