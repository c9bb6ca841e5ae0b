// Stand-in for an R8 group of composable slots (kind, capture): 1 = a unit picker's button label (the item's unit). Kinds 2 (a list's query line) and 3 (the archived-contracts header) are not recovered and show nothing.
package c0;

public final class l2_2 implements x4.f_2 {
    public final int d;
    public final Object e;

    public l2_2(int kind, Object captured) {
        this.d = kind;
        this.e = captured;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        if (d == 1) {
            String unit = ((app.procurement.ItemDraft) e).unit;
            composehost.Nodes.emit(composer, "Text", node -> node.text = unit, null);
        }
        return j4.m_2.a;
    }
}
