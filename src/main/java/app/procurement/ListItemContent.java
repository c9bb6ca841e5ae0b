/*
 * Draws one row of a list of JSONObject entries chosen by index. Both branches of j build the same
 * $dirty mask from scope and index, and they call composer.R when composer.O declines. Otherwise
 * variant 0 wraps a TenderDetailRenderer card in ConstantTable.KeyedContainer, and any other
 * variant passes an OpenUrlAction for the entry to ConstantTable.ClickableCard.
 */
package app.procurement;

import android.content.Context;

import app.ui.procurement.ProcurementLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import org.json.JSONObject;

// Item content for lists of raw JSON entries: variant 0 shows a keyed card,
// any other variant a clickable news card that opens the entry's url.
public final class ListItemContent implements x4.g_2 {
    public final int variant;
    public final List items;
    public final ScreenState state;
    public final Context context;

    /**
     * Parameters arrive as items, state, context, variant, which differs from the field order, so
     * call sites pass the variant last.
     */
    public ListItemContent(List items, ScreenState state, Context context, int variant) {
        this.variant = variant;
        this.items = items;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    w.c_2 $this$items = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composer.d(index) ? 32 : 16;
                    }
                    // With $changed 0 and both checks true, $dirty is 36, and 36 & 0x93 is 0,
                    // which differs from 146, so the row is drawn.
                    if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) items.get(index);
                        composer.X(1839901368);
                        ScreenState state = this.state;
                        // The key joins tenant, codeQuery and id, so the same id under another
                        // tenant or query gets a different key. For example, tenant "t1", query
                        // "45" and id "7" give "example:t1:45:7".
                        // The card holds the example's title, id and Prozorro link (TenderDetailRenderer kind 2).
                        b1.g_2 exampleCard = b1.m_2.d(1420514178, new app.core.TenderDetailRenderer(2, item, this.context), composer);
                        // Only the index bits of $dirty (0x70) are passed on, with 0xc00. The
                        // content passed is ProcurementLambda kind 5 wrapping exampleCard, not
                        // exampleCard itself.
                        ConstantTable.KeyedContainer("example:" + state.tenant + ":" + state.codeQuery + ":" + TenderFormat.optStringOrEmpty(item, "id"), index, false,
                                b1.m_2.d(1420514177, new ProcurementLambda(5, null, exampleCard), composer), composer, $dirty & 0x70 | 0xc00, 4);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.c_2 $this$items = (w.c_2) scope;
                    int index = ((Number) indexArg).intValue();
                    t0.r composer = (t0.r) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    int $dirty;
                    if (($changed & 6) == 0) {
                        $dirty = (composer.f($this$items) ? 4 : 2) | $changed;
                    } else {
                        $dirty = $changed;
                    }
                    if (($changed & 0x30) == 0) {
                        $dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                        JSONObject item = (JSONObject) items.get(index);
                        composer.X(-295497234);
                        // Unlike the example key, this one has no codeQuery part, so tenant "t1"
                        // and id "9" give "news:t1:9" whatever the query.
                        String key = "news:" + this.state.tenant + ":" + TenderFormat.optStringOrEmpty(item, "id");
                        Context context = this.context;
                        // The cached action is rebuilt when either composer.h check is true or
                        // composer.L holds t0.n_2.a; otherwise the action already held by
                        // composer.L is reused.
                        boolean invalid = composer.h(context) | composer.h(item);
                        Object action = composer.L();
                        if (invalid || action == t0.n_2.a) {
                            action = new OpenUrlAction(0, context, item);
                            composer.h0(action);
                        }
                        // The card gets false and a null color where HubListItem passes its new-id
                        // flag and hub color. Its content is ItemPanelContent kind 0 for the
                        // entry, and the last argument is 56 rather than HubListItem's 8.
                        ConstantTable.ClickableCard(key, index, (x4.a_2) action, null, false, null,
                                b1.m_2.d(777276618, new ItemPanelContent(item, 0), composer), composer, $dirty & 0x70 | 0x180000, 56);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
