// Stand-in for the WindowInsets padding modifier factories under an invented name (u.v0_2 does the work).
package layout;

public final class ModifierFactory extends u.v0_2 {
    public ModifierFactory(int kind) {
        super(kind);
    }
}
