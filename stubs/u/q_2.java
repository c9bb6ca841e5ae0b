// Placeholder for group B's stand-in of androidx.compose.foundation.layout.ColumnScope (a = ColumnScopeInstance); B's file replaces it.
package u;

public interface q_2 {
    q_2 a = new q_2() {
    };
}
