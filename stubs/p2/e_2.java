// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name; a = item, b = start, c = end).
package p2;

public final class e_2 extends text.SpanRange {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a = item;
        this.b = start;
        this.c = end;
    }
}
