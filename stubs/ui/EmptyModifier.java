// Stand-in for androidx.compose.ui.Modifier.Companion under an invented name.
package ui;

public final class EmptyModifier extends f1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
