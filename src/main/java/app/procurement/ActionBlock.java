/*
 * Packs the arguments of one of two calls into one object. Its e method takes a composer and a
 * changed value, casts the stored fields back by kind, and forwards them with enabled. Kind 0 goes
 * to ConstantTable.ContractPreviewDialog and every other kind goes to q0.w1_2.a; both return
 * j4.m_2.a.
 */
package app.procurement;

public final class ActionBlock implements x4.e_2
{
    // Selects which composable body this lambda renders.
    public final int kind;
    public final boolean enabled;
    /**
     * target, label and action hold the NativeDocument, String and x4.a_2 for kind 0, or the
     * x4.c_2, f1.r and b1.g_2 for kind 1, and e casts them back by kind.
     */
    public final Object target;
    public final Object label;
    public final j4.c_2 action;

    /**
     * Builds the kind 1 variant; the trailing int is not stored.
     */
    public ActionBlock(boolean enabled, x4.c_2 held, f1.r color, b1.g_2 toolbar, int unused) {
        this.kind = 1;
        this.enabled = enabled;
        this.target = held;
        this.label = color;
        this.action = toolbar;
    }


    /**
     * Builds the kind 0 variant; the trailing int is not stored.
     */
    public ActionBlock(NativeDocument target, boolean enabled, String label, x4.a_2 onClick, int unused)
    {
        this.kind = 0;
        this.target = target;
        this.enabled = enabled;
        this.label = label;
        this.action = onClick;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg)
    {
        Object result;
        t0.r composer;
        int changed;
        switch (this.kind) {
            case 0:
                NativeDocument target = (NativeDocument)this.target;
                String label = (String)this.label;
                x4.a_2 onClick = (x4.a_2)this.action;

                composer = (t0.r)composerArg;
                ((Integer)changedArg).intValue();
                // The changed argument is only unboxed, so a non-Integer throws ClassCastException
                // and null throws NullPointerException; the value passed on is the fixed
                // t0.b_2.w(1), not the caller's.
                changed = t0.b_2.w(1);
                ConstantTable.ContractPreviewDialog(target, this.enabled, label, onClick, composer, changed);
                result = j4.m_2.a;

                return result;

            default:
                x4.c_2 held = (x4.c_2) this.target;
                f1.r color = (f1.r) this.label;
                b1.g_2 toolbar = (b1.g_2) this.action;
                composer = (t0.r) composerArg;
                ((Integer)changedArg).intValue();
                changed = t0.b_2.w(3121);
                q0.w1_2.a(this.enabled, held, color, toolbar, composer, changed);
                result = j4.m_2.a;

                return result;
        }

    }
}
