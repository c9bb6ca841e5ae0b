/*
 * Callback that calls ConstantTable.ClickableCard again with every argument captured at
 * construction, plus the composer it receives. The Integer second argument is only cast, and a
 * null there throws. The defaults value is passed through unchanged.
 */
package app.procurement;

public final class RecomposeWrapper implements x4.e_2 {
    public final Object key;
    public final int index;
    public final x4.a_2 requestContent;
    public final f1.r stateHolder;
    public final boolean modifiers;
    public final m1.r isFormEditable;
    public final b1.g_2 isEditing;
    public final int changed;
    public final int defaults;

    public RecomposeWrapper(Object key, int index, x4.a_2 requestContent, f1.r stateHolder, boolean z, m1.r shape, b1.g_2 content, int changed, int defaults) {
        this.key = key;
        this.index = index;
        this.requestContent = requestContent;
        this.stateHolder = stateHolder;
        this.modifiers = z;
        this.isFormEditable = shape;
        this.isEditing = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        t0.r $composer = (t0.r) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set in the changed value passed on; for example, changed 4 gives
        // t0.b_2.w(5).
        int w = t0.b_2.w(this.changed | 1);
        ConstantTable.ClickableCard(this.key, this.index, this.requestContent, this.stateHolder, this.modifiers, this.isFormEditable, this.isEditing, $composer, w, this.defaults);
        return j4.m_2.a;
    }
}
