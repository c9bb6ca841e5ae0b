/*
 * Draws tender data from a JSONObject through three callbacks that kind selects. Kind 0 shows the
 * title, the cpv and amount fields, a plan-or-procurement label, and a button that acts on a
 * Prozorro page address. Kind 1 wraps a kind 2 instance in a ContentCard. Any other kind reports
 * how a plan links to a procurement and offers that link. The composer and the Integer flags are
 * cast before the switch, so every kind needs them.
 */
package app.procurement;

import android.content.Context;
import common.StringFormats;
import j4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

public final class TenderDetails implements x4.f_2 {
    public final int kind;
    public final JSONObject tender;
    public final Context context;

    public TenderDetails(int kind, Context context, JSONObject tender) {
        this.kind = kind;
        this.tender = tender;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        t0.r composer = (t0.r) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0: {
                u.q_2 Panel = (u.q_2) obj;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // When bit 4 is set and bit 0 is clear, as with 16, composer.R() runs in place of
                // the body.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    JSONObject tender = this.tender;
                    String title = TenderFormat.optStringOrEmpty(tender, "title");
                    Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                    q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                    // cpv and amount are joined with a middle dot, and amount goes through
                    // TenderFormat.formatAmount instead of being read raw.
                    q0.f5_2.b(TenderFormat.optStringOrEmpty(tender, "cpv") + " · " + TenderFormat.formatAmount(tender, "amount"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Only a category of exactly "plan" shows the annual-plan label; any other
                    // value shows the procurement label.
                    q0.f5_2.b(Intrinsics.areEqual(TenderFormat.optStringOrEmpty(tender, "category"), "plan") ? "Річний план" : "Закупівля", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The address is the Ukrainian Prozorro prefix, then plan/ or tender/ by the
                    // same category test, then the id field.
                    String url = StringFormats.concat("https://prozorro.gov.ua/uk/", StringFormats.concat(Intrinsics.areEqual(TenderFormat.optStringOrEmpty(tender, "category"), "plan") ? "plan/" : "tender/", TenderFormat.optStringOrEmpty(tender, "id")));
                    Context context = this.context;
                    // The non-short-circuit | runs both composer.h and composer.f on every call. A
                    // new ContextActionLambda is made only when either reports a change or the
                    // slot holds t0.n_2.a.
                    boolean changed = composer.h(context) | composer.f(url);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == t0.n_2.a) {
                        rememberedValue = new ContextActionLambda(context, url, 0);
                        composer.h0(rememberedValue);
                    }
                    q0.r.j((Function0) rememberedValue, null, false, null, null, null, ConstantTable.firstGroupCase29, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w.c_2 item = (w.c_2) obj;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    // The inner instance shares context and tender, and 490381783 is the key
                    // passed with it to b1.m_2.d.
                    ProcurementStyles.ContentCard(null, b1.m_2.d(490381783, new TenderDetails(2, this.context, this.tender), composer), composer, 48);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.q_2 Panel = (u.q_2) obj;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                } else {
                    q0.f5_2.b("Зв’язок із закупівлею", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 6, 0, 131070);
                    JSONObject tender = this.tender;
                    // A "cancelled" status takes precedence. The not-linked text needs both
                    // ids to be blank and transition to differ from "linked"; otherwise it
                    // reports a linked procurement.
                    q0.f5_2.b(Intrinsics.areEqual(TenderFormat.optStringOrEmpty(tender, "status"), "cancelled") ? "План скасовано" : StringFormats.isBlank(tender, "linkedTenderID", "text(...)") && StringFormats.isBlank(tender, "tenderInternalId", "text(...)") && !Intrinsics.areEqual(TenderFormat.optStringOrEmpty(tender, "transition"), "linked") ? "У наявних даних закупівлю ще не пов’язано" : "Є пов’язана закупівля", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The id line appears only for a non-blank linkedTenderID. Each branch calls
                    // composer.X with its own key, and composer.p(false) follows both.
                    if (!StringFormats.isBlank(tender, "linkedTenderID", "text(...)")) {
                        composer.X(-1189503721);
                        String linkedTenderId = TenderFormat.optStringOrEmpty(tender, "linkedTenderID");
                        Intrinsics.checkNotNullExpressionValue(linkedTenderId, "text(...)");
                        q0.f5_2.b(linkedTenderId, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.X(1774890251);
                    }
                    composer.p(false);
                    String str = TenderFormat.optStringOrEmpty(tender, "linkedTenderUrl");
                    // This throws if TenderFormat.optStringOrEmpty returns null for the field.
                    Intrinsics.checkNotNull(str);
                    // A value that fails TenderFormat.isHttpUrl is set to null, so the fallback
                    // below takes over.
                    if (!TenderFormat.isHttpUrl(str)) {
                        str = null;
                    }
                    // Falls back to a URL built from the linked tender ID
                    if (str == null) {
                        String tenderId = TenderFormat.optStringOrEmpty(tender, "linkedTenderID");
                        Pair[] pairs = new Pair[1];
                        pairs[0] = new Pair("id", tenderId);
                        str = ConstantTable.buildProzorroUrl(TenderFormat.jsonOf(pairs), false);
                    }
                    // The button is emitted only when g5.e_2.g0(str) is false. The else key
                    // 1774890251 is the same one used by the id branch above.
                    if (!g5.e_2.g0(str)) {
                        composer.X(-1189497246);
                        Context context = this.context;
                        boolean changed = composer.h(context) | composer.f(str);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == t0.n_2.a) {
                            // Same remember pattern as kind 0, with mode 1 and the link address.
                            rememberedValue = new ContextActionLambda(context, str, 1);
                            composer.h0(rememberedValue);
                        }
                        q0.r.h((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0f), false, null, null, null, null, ConstantTable.JumboStyle, composer, 805306416, 508);
                    } else {
                        composer.X(1774890251);
                    }
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
