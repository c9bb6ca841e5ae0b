// Stand-in for androidx.compose.runtime.changelist.ChangeList under its R8 name (type only: swapped in and out of the writer).
package u0;

public final class a_2 {
}
