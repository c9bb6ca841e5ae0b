// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its R8 name (a = the instance, b = Modifier.matchParentSize()).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** matchParentSize() on the empty modifier */
    public ui.UiModifier b() {
        return new FillElement(FillElement.BOTH, 1f);
    }
}
