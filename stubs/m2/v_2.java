// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name (a = setValue(receiver, property, value) without the property).
package m2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
