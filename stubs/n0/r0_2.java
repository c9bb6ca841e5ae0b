// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name; b = offset mapping, d = field state, j = text classification, m = editable, r = dragged handle, w = kept selection).
package n0;

public class r0_2 {
    public u2.p_2 b = u2.p_2.a;
    public c0.g1_2 d;
    public m_2 j;
    public final t0.y0_2 m = t0.b_2.q(Boolean.TRUE);
    public final t0.y0_2 r = t0.b_2.q(null);
    public p2.m0_2 w;
    public x4.c_2 valueChange = value -> j4.m_2.a;
    private f2.l1_2 clipboard;
    private androidx.compose.foundation.text.HandleState handle = androidx.compose.foundation.text.HandleState.None;
    private final t0.y0_2 value = t0.b_2.q(new u2.w_2("", 0L));
    private final t0.y0_2 dragPosition = t0.b_2.q(null);

    /** currentDragPosition, null while no handle is dragged */
    public l1.b_2 i() {
        return (l1.b_2) dragPosition.getValue();
    }

    /** the text as shown (after the visual transformation), null before the field is laid out */
    public p2.g_2 l() {
        return d != null && d.a != null ? d.a.a : null;
    }

    /** value */
    public u2.w_2 m() {
        return (u2.w_2) value.getValue();
    }

    public u2.w_2 getValue() {
        return m();
    }

    public void setValue(u2.w_2 newValue) {
        value.setValue(newValue);
    }

    public void onValueChange(Object newValue) {
        valueChange.g(newValue);
    }

    public f2.l1_2 getClipboard() {
        return clipboard;
    }

    public androidx.compose.foundation.text.HandleState getHandleState() {
        return handle;
    }

    public void setHandleState(androidx.compose.foundation.text.HandleState state) {
        handle = state;
    }

    /** hideSelectionToolbar / dispose: no handle is dragged and no toolbar stays. */
    public void n() {
        dragPosition.setValue(null);
        r.setValue(null);
        handle = androidx.compose.foundation.text.HandleState.None;
    }
}
