// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name; a = annotated text, b = packed selection, c = composition or null).
package u2;

public final class w_2 {
    public final p2.g_2 a;
    public final long b;
    public final p2.m0_2 c;

    public w_2(p2.g_2 text, long selection, p2.m0_2 composition) {
        int length = text.e.length();
        this.a = text;
        // as Compose does, both ends are coerced into the text
        this.b = p2.e0_2.b(Math.max(0, Math.min(p2.m0_2.start(selection), length)),
                Math.max(0, Math.min(p2.m0_2.end(selection), length)));
        // Composition is stored unchanged, unlike Compose's TextFieldValue, which also coerces it
        // into the text.
        this.c = composition;
    }

    public w_2(String text, long selection) {
        this(new p2.g_2(text), selection, null);
    }

    public p2.g_2 getAnnotatedString() {
        return a;
    }

    public androidx.compose.ui.text.TextRange getSelection() {
        return new androidx.compose.ui.text.TextRange(p2.m0_2.start(b), p2.m0_2.end(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).b == b && ((w_2) other).a.equals(a)
                && java.util.Objects.equals(((w_2) other).c, c);
    }

    @Override
    public int hashCode() {
        return (a.hashCode() * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a.e + "', selection=" + new p2.m0_2(b) + ", composition=" + c + ")";
    }
}
