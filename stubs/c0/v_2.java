// Stand-in for an R8 lambda group of two-argument lambdas: 5 = a card's padded column, 6 = a top bar title, 7 = its close button (the app's icon content "Закрити PDF"), 18 = a grid item's span.
package c0;

public final class v_2 implements x4.e_2 {
    public final int d;
    public final Object e;

    public v_2(int kind, Object captured) {
        this.d = kind;
        this.e = captured;
    }

    @Override
    public Object e(Object first, Object second) {
        switch (d) {
            case 18:
                return ((kotlin.jvm.functions.Function1<Object, Object>) e).invoke(first);
            case 5:
                composehost.Nodes.emit(first, "Column", null, () -> composehost.Nodes.call(e, first, u.q_2.a));
                return j4.m_2.a;
            case 6:
                composehost.Nodes.emit(first, "Text", node -> node.text = String.valueOf(e), null);
                return j4.m_2.a;
            case 7:
                q0.r.e((x4.a_2) e, null, true, null, null, app.procurement.ConstantTable.IconContent, (t0.r) first, 0, 0);
                return j4.m_2.a;
            default:
                throw new UnsupportedOperationException("lambda kind " + d + " is not in the stand-in");
        }
    }
}
