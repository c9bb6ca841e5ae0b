// Stand-in for androidx.compose.foundation.layout.SizeKt under its real name (c_2 carries the R8 spellings).
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static ui.UiModifier size(f1.r modifier, float size) {
        return c_2.j(modifier, size);
    }
}
