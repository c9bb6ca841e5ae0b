// Stand-in for an R8 lambda group of composable lambdas: 9 = a document panel (title and text); 5 and other restart kinds re-run their caller, which the host does from the root.
package h0;

public final class m_2 implements x4.e_2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final int g;

    public m_2(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public m_2(int changed, int kind, Object first, Object second) {
        this.g = changed;
        this.d = kind;
        this.e = first;
        this.f = second;
    }

    @Override
    public Object e(Object composer, Object changed) {
        if (d != 9) {
            throw new UnsupportedOperationException("restart lambda kind " + d + ": the host recomposes from the root");
        }
        String title = (String) e;
        String text = (String) ((t0.o2_2) f).getValue();
        composehost.Nodes.emit(composer, "Column", null, () -> {
            if (!kotlin.text.StringsKt.isBlank(title)) {
                composehost.Nodes.emit(composer, "Text", node -> node.text = title, null);
            }
            if (text != null && !kotlin.text.StringsKt.isBlank(text)) {
                composehost.Nodes.emit(composer, "Text", node -> node.text = text, null);
            }
        });
        return j4.m_2.a;
    }
}
