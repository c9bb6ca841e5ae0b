/*
 * Keeps every argument of one ConstantTable.KeyedContainer call, so that e can repeat that call
 * later with the same values and whatever composer it is given.
 */
package app.procurement;

// Recomposition callback that calls ConstantTable.KeyedContainer again with the captured arguments.
public final class ContentLambda implements x4.e_2 {
    public final Object content;
    public final int flags;
    public final boolean enabled;
    public final b1.g_2 modifier;
    public final int changed;
    public final int count;

    public ContentLambda(Object content, int flags, boolean enabled, b1.g_2 modifier, int changed, int count) {
        this.content = content;
        this.flags = flags;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.count = count;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        final t0.r composer = (t0.r) composerArg;
        ((Integer) changedArg).getClass();
        // Sets bit 0 of the changed flags before re-invoking.
        int updated = t0.b_2.w(this.changed | 1);
        ConstantTable.KeyedContainer(this.content, this.flags, this.enabled, this.modifier, composer, updated, this.count);
        return j4.m_2.a;
    }
}
