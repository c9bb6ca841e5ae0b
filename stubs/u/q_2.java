// Stand-in for androidx.compose.foundation.layout.ColumnScope / ColumnScopeInstance under its R8 name (a = the instance).
package u;

public interface q_2 {
    q_2 a = new Scopes.Column();
}
