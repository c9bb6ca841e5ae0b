/*
 * Supplies two nested content blocks from one class. Kind 0 draws a ProcurementStyles.ContentCard
 * whose body is a new instance of this class with kind 1, so both blocks share the same item,
 * expanded flag and context. The other branch builds a link with ConstantTable.buildProzorroUrl.
 * When g5.e_2.g0 returns false for that link, it shows a full-width q0.r.b control styled with
 * ConstantTable.QuietStyle, whose action opens the link.
 */
package app.procurement;

import android.content.Context;

import org.json.JSONObject;

// Two-in-one slot lambda: kind 0 is a lazy list item, any other kind is a Panel body.
public final class ItemOrPanelLambda implements x4.f_2 {
    public final int kind;
    public final JSONObject item;
    public final boolean expanded;
    public final Context context;

    public ItemOrPanelLambda(JSONObject item, boolean expanded, Context context, int kind) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
        this.context = context;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    w.c_2 content = (w.c_2) scope;
                    final t0.r composer = (t0.r) composerArg;
                    int invoke = (Integer) changedArg;
                    y4.j_2.e(content, "$this$item");
                    // When O returns false, R is called and nothing is emitted. The second
                    // argument is false only when bits 0 and 4 of the flags together equal exactly
                    // 16. For example, changed 16 gives false and changed 17 gives true.
                    if (composer.O(invoke & 1, (invoke & 0x11) != 16)) {
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-173893608, new ItemOrPanelLambda(this.item, this.expanded, this.context, 1), composer), composer, 48);
                    }
                    else {
                        composer.R();
                    }
                    return j4.m_2.a;
                }
            default:
                {
                    u.q_2 panelScope = (u.q_2) scope;
                    final t0.r composer2 = (t0.r) composerArg;
                    int invoke = (Integer) changedArg;
                    y4.j_2.e(panelScope, "$this$Panel");
                    if (composer2.O(invoke & 1, (invoke & 0x11) != 16)) {
                        final String proZorroUrl = ConstantTable.buildProzorroUrl(this.item, this.expanded);
                        // When g0 returns true for the link, no control is built. Only the X call
                        // with the other key runs.
                        if (!g5.e_2.g0(proZorroUrl)) {
                            composer2.X(391969966);
                            final Context context2 = this.context;
                            // The action is rebuilt only when h or f reports that the context or
                            // the link changed, or when L returns t0.n_2.a. Otherwise the object
                            // from L is reused.
                            final boolean modified = composer2.h(context2) | composer2.f(proZorroUrl);
                            Object value = composer2.L();
                            if (modified || value == t0.n_2.a) {
                                // Kind 2 gives the same openUrl call as every other kind of
                                // ContextActionLambda.
                                value = new ContextActionLambda(context2, proZorroUrl, 2);
                                composer2.h0(value);
                            }
                            q0.r.b((x4.a_2) value, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), false, null, null, null, null, null, ConstantTable.QuietStyle, composer2, 805306416, 508);
                        }
                        else {
                            composer2.X(-740915510);
                        }
                        // This runs after either X call, so each path makes exactly one X call
                        // followed by this p(false).
                        composer2.p(false);
                    }
                    else {
                        composer2.R();
                    }
                    return j4.m_2.a;
                }
        }
    }
}
