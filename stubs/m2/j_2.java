// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its R8 name (d = set(key, value)).
package m2;

public interface j_2 {
    void d(v_2 key, Object value);
}
