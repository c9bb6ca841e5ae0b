// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its R8 name (d StateDescription, e Heading; the keys the host reads by name).
package m2;

public final class s_2 {
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 Text = new v_2("Text");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 TestTag = new v_2("TestTag");
    public static final v_2 d = new v_2("StateDescription");
    public static final v_2 e = new v_2("Heading");

    private s_2() {
    }
}
