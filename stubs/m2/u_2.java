// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name (a = its delegated-property metadata, b = contentDescription, c = role setters).
package m2;

import java.util.Collections;

public final class u_2 {
    /** $$delegatedProperties: the code reads slot 2 and never uses it, so no metadata is kept */
    public static final e5.d_2[] a = new e5.d_2[3];

    private u_2() {
    }

    /** contentDescription = value */
    public static void b(j_2 receiver, String value) {
        receiver.d(s_2.ContentDescription, Collections.singletonList(value));
    }

    /** role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList) */
    public static void c(j_2 receiver, int role) {
        receiver.d(s_2.Role, role);
    }
}
