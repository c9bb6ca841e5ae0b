/*
 * Two-argument content callback whose kind selects what it emits. Kind 0 treats target as a
 * JSONObject and argument as a String message, then calls ProcurementScreens.procurementDetails
 * with the flag. Any other kind treats target as q0.r1_2 and argument as f1.r, then calls that
 * target's a method with the flag.
 */
package app.procurement;

import org.json.JSONObject;

public final class ContentSlot implements x4.e_2 {
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object argument;

    public ContentSlot(Object target, boolean flag, Object argument, int mode, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        int $dirty;
        switch (this.kind) {
            case 0:
                JSONObject json = (JSONObject) this.target;
                String message = (String) this.argument;
                t0.r $composer = (t0.r) obj;
                ((Integer) obj2).getClass();
                $dirty = t0.b_2.w(1);
                ProcurementScreens.procurementDetails(json, this.flag, message, $composer, $dirty);
                return j4.m_2.a;
            default:
                q0.r1_2 content = (q0.r1_2) this.target;
                f1.r previewRef = (f1.r) this.argument;
                t0.r $composer2 = (t0.r) obj;
                ((Integer) obj2).getClass();
                $dirty = t0.b_2.w(1);
                content.a(this.flag, previewRef, $composer2, $dirty);
                return j4.m_2.a;
        }
    }
}
