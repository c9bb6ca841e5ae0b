/*
 * Draws one row of a lazily built list: the entry at index is taken from items and wrapped either
 * in a plain content card (kind 0) or in a keyed winner card (any other kind). arg and extra mean
 * a view model and screen state for kind 0, and a tender id and tender JSON object otherwise.
 */
package app.procurement;

import app.ui.procurement.ProcurementLambda;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

public final class TenderListItem implements x4.g_2 {
    public final int kind;
    /**
     * Stored as Object and cast to List on use; entries that are not JSONObjects make the row cast
     * fail.
     */
    public final Object items;
    public final Object arg;
    public final Object extra;

    public TenderListItem(List list, Object arg, Object extra, int kind) {
        this.kind = kind;
        this.items = list;
        this.arg = arg;
        this.extra = extra;
    }

    /**
     * Builds dirty from changed: when neither bit of 6 is set it adds 4 or 2 from
     * composer.f(scope), and when neither bit of 48 is set it adds 32 or 16 from
     * composer.d(index); changed 0 with both true gives dirty 36.
     */
    @Override
    public Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 scope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128, and 146 is 2+16+128; so dirty 18 gives 18 &
                // 147 = 18 and a true second argument, while 146 gives false.
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    // List.get throws IndexOutOfBoundsException for an index outside the list, so
                    // index has to lie within items.
                    final JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.X(-686183891);
                    // The card content is a PanelContent3 of kind 0 given the view model, the
                    // screen state and this row's item.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1085981215, new PanelContent3(0, (OfferViewModel) this.arg, (ScreenState) this.extra, item), composer), composer, 48);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                w.c_2 scope = (w.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                t0.r composer = (t0.r) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (!composer.O(dirty & 1, (dirty & 147) != 146)) {
                    composer.R();
                } else {
                    final JSONObject item = (JSONObject) ((List) this.items).get(index);
                    composer.X(594023223);
                    // Key example: arg "T1" with index 2 gives "winner:T1:2". The mask dirty & 112
                    // passes on only the index bits. The card holds the winner panel (the renderer's
                    // kind 4), with extra as the tender whose currency the amount takes.
                    ConstantTable.KeyedContainer("winner:" + (String) this.arg + ":" + index, index, false, b1.m_2.d(-2139868286, new ProcurementLambda(5, null, b1.m_2.d(-1352735420, new app.core.TenderDetailRenderer(4, item, (JSONObject) this.extra), composer)), composer), composer, dirty & 112 | 3072, 4);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
