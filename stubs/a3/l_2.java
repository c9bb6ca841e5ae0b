// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name; a = mask).
package a3;

public final class l_2 extends styling.Decoration {
    public final int a;

    public l_2(int mask) {
        super(mask);
        this.a = mask;
    }
}
