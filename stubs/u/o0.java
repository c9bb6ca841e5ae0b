// Placeholder for group B's stand-in of androidx.compose.foundation.layout.RowScope (a = RowScopeInstance); B's file replaces it.
package u;

public interface o0 {
    o0 a = new o0() {
    };
}
