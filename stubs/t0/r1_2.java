// Stand-in for androidx.compose.runtime.Recomposer.State under its R8 name (ordered as the real enum).
package t0;

public enum r1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
