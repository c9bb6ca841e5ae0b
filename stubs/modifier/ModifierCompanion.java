// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package modifier;

public final class ModifierCompanion extends f1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
