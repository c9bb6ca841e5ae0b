// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name; e = text, f = span style ranges or null).
package p2;

import java.util.ArrayList;

public final class g_2 implements CharSequence {
    public final String e;
    public final ArrayList f;

    public g_2(String text) {
        this(text, null);
    }

    public g_2(String text, ArrayList spanStyles) {
        this.e = text;
        this.f = spanStyles == null || spanStyles.isEmpty() ? null : spanStyles;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Returns a plain String with no spans, unlike Compose's AnnotatedString, which keeps the
        // ranges.
        return e.substring(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e) && java.util.Objects.equals(((g_2) other).f, f);
    }

    @Override
    public int hashCode() {
        return e.hashCode() * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return e;
    }
}
