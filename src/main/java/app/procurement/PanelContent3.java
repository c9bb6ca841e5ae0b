/*
 * Draws the body of one panel, with the content chosen by variant. Entry fields are read from the
 * JSONObject in subject through TenderFormat and shown as text lines via q0.f5_2.b. Click actions
 * are cached through composer.L and composer.h0 before being handed to buttons. Cases 0 to 2 gate
 * their work on composer.O with ($changed & 0x11) != 16 and call composer.R otherwise, while the
 * default case first folds scope into $changed. Optional parts call composer.X once on each path
 * before a shared composer.p(false).
 */
package app.procurement;

import android.content.Context;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONObject;

// Panel bodies: variant 0 renders a notification with a button while it is
// unread, 1 a code entry, 2 a contract, 3 a labelled content slot.
public final class PanelContent3 implements x4.f_2 {
    /**
     * What subject, target and extra hold depends on variant. 0 uses a OfferViewModel and a
     * ScreenState, 1 an f2.l1_2 handler and a t0.y0_2, 2 a JSONObject for mergeCurrency and a
     * Context, 3 a label Function2, a content Function3 and an action Function0.
     */
    public final int variant;
    public final Object subject;
    public final Object target;
    public final Object extra;

    /**
     * Parameters arrive as variant, target, extra, subject, with subject last, so call sites pass
     * the JSONObject after the two other values.
     */
    public PanelContent3(int variant, Object target, Object extra, JSONObject subject) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u.q_2 $this$Panel = (u.q_2) scope;
                    t0.r composer = (t0.r) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    OfferViewModel viewModel = (OfferViewModel) this.target;
                    JSONObject item = (JSONObject) this.subject;
                    // Throws if the panel scope is null, before anything is drawn.
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    // Example: $changed 16 gives (0, false) and falls through to composer.R;
                    // $changed 0 gives (0, true).
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        // A module of "tasks" is shown as a fixed label; any other value is shown
                        // as read.
                        String moduleName = Intrinsics.areEqual(TenderFormat.optStringOrEmpty(item, "module"), "tasks")
                                ? "\u0417\u0430\u0432\u0434\u0430\u043d\u043d\u044f" : TenderFormat.optStringOrEmpty(item, "module");
                        Intrinsics.checkNotNull(moduleName);
                        long primary = ((q0.r0_2) composer.j(q0.s0_2.a)).a;
                        t0.p2_2 typography = q0.n5_2.a;
                        // Four lines follow in order: module in the color held in primary, then
                        // title, then message, then actor and time. Their styles come from fields
                        // m, h and k of the value composer.j returns for q0.n5_2.a, and message
                        // passes null.
                        q0.f5_2.b(moduleName, null, primary, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typography)).m, composer, 0, 0,
                                131066);
                        String title = TenderFormat.optStringOrEmpty(item, "title");
                        Intrinsics.checkNotNullExpressionValue(title, "text(...)");
                        q0.f5_2.b(title, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typography)).h, composer, 0, 0,
                                131070);
                        String message = TenderFormat.optStringOrEmpty(item, "message");
                        Intrinsics.checkNotNullExpressionValue(message, "text(...)");
                        q0.f5_2.b(message, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String actorName = TenderFormat.optStringOrEmpty(item, "actorName");
                        String occurredAt = TenderFormat.optStringOrEmpty(item, "occurredAt");
                        Intrinsics.checkNotNullExpressionValue(occurredAt, "text(...)");
                        // Actor and formatted time are joined with a middle dot. occurredAt is
                        // checked for null before formatting; actorName is not.
                        q0.f5_2.b(actorName + " \u00b7 " + ConstantTable.formatKyivDateTime(occurredAt), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                                ((q0.m5_2) composer.j(typography)).k, composer, 0, 0, 131070);
                        // optBoolean gives false for a missing "read", so such entries count as
                        // unread and get the button.
                        if (!item.optBoolean("read")) {
                            composer.X(49117440);
                            boolean invalid = composer.h(viewModel) | composer.h(item);
                            Object action = composer.L();
                            if (invalid || action == t0.n_2.a) {
                                action = new DraftActionLambda(viewModel, item, 0);
                                composer.h0(action);
                            }
                            // The button is enabled only while the ScreenState in extra is not
                            // busy. Its click runs DraftActionLambda with viewModel and this
                            // entry, kept across calls unless invalid is true or the slot holds
                            // t0.n_2.a.
                            q0.r.j((Function0) action, null, !((ScreenState) extra).busy, null, null, null, ConstantTable.ActionsLambda, composer, 805306368, 506);
                        } else {
                            // The read case still opens a group with another constant, so both
                            // paths meet the single composer.p(false) below.
                            composer.X(1520592193);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.q_2 $this$Panel = (u.q_2) scope;
                    t0.r composer = (t0.r) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    t0.y0_2 state = (t0.y0_2) extra;
                    f2.l1_2 handler = (f2.l1_2) this.target;
                    JSONObject item = (JSONObject) this.subject;
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        String code = TenderFormat.optStringOrEmpty(item, "code");
                        Intrinsics.checkNotNullExpressionValue(code, "text(...)");
                        t0.p2_2 typography = q0.n5_2.a;
                        p2.n0_2 codeStyle = ((q0.m5_2) composer.j(typography)).g;
                        // The code line uses style g and t2.k_2.i with flag 1572864, while the
                        // description below uses style h.
                        q0.f5_2.b(code, null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
                        String description = TenderFormat.optStringOrEmpty(item, "description");
                        Intrinsics.checkNotNullExpressionValue(description, "text(...)");
                        q0.f5_2.b(description, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(typography)).h, composer, 0, 0,
                                131070);
                        // optInt gives 0 when "positions" is missing or not numeric, so a1.c_2.i
                        // then receives 0.
                        String positions = a1.c_2.i("\u041f\u043e\u0437\u0438\u0446\u0456\u0439 \u0443 \u0432\u0438\u0431\u0456\u0440\u0446\u0456: ",
                                item.optInt("positions"));
                        p2.n0_2 captionStyle = ((q0.m5_2) composer.j(typography)).k;
                        // The count line takes style k and the color in field s of the value
                        // composer.j returns for q0.s0_2.a.
                        q0.f5_2.b(positions, null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                                0, 131066);
                        // state is checked with composer.f, while handler and item use composer.h.
                        // Any true result, or t0.n_2.a in the slot, rebuilds CopyCodeAction kind 1
                        // with handler, state and item.
                        boolean invalid = composer.h(handler) | composer.h(item) | composer.f(state);
                        Object action = composer.L();
                        if (invalid || action == t0.n_2.a) {
                            action = new CopyCodeAction(1, handler, state, item);
                            composer.h0(action);
                        }
                        q0.r.h((Function0) action, null, false, null, null, null, null, ConstantTable.secondGroupCase20, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.q_2 $this$Panel = (u.q_2) scope;
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    Context context = (Context) extra;
                    JSONObject item = (JSONObject) this.subject;
                    Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                    if (composer.O($changed & 1, ($changed & 0x11) != 16)) {
                        String number = TenderFormat.optStringOrEmpty(item, "number");
                        // Prefixes the number sign; when g5.e_2.g0 accepts number, the entry's id
                        // is shown in its place.
                        q0.f5_2.b("\u2116 " + (g5.e_2.g0(number) ? TenderFormat.optStringOrEmpty(item, "id") : number), null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).h, composer, 0, 0, 131070);
                        String status = TenderFormat.optStringOrEmpty(item, "status");
                        Intrinsics.checkNotNullExpressionValue(status, "text(...)");
                        ProcurementStyles.StatusBadge(status, composer, 0);
                        // In this variant, target is the second JSONObject passed to
                        // mergeCurrency.
                        q0.f5_2.b(ConstantTable.mergeCurrency(item, (JSONObject) this.target), null, 0L, 0L, t2.k_2.i, 0L, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        // The dateSigned row appears only when a1.c_2.z returns false for
                        // "dateSigned"; its value goes through ConstantTable.formatKyivDateTime.
                        if (!a1.c_2.z(item, "dateSigned", "text(...)")) {
                            composer.X(-1053328112);
                            String dateSigned = TenderFormat.optStringOrEmpty(item, "dateSigned");
                            Intrinsics.checkNotNullExpressionValue(dateSigned, "text(...)");
                            ConstantTable.showLabeledValue("\u0414\u0430\u0442\u0430 \u043f\u0456\u0434\u043f\u0438\u0441\u0430\u043d\u043d\u044f",
                                    ConstantTable.formatKyivDateTime(dateSigned), composer, 6);
                        } else {
                            // The other path opens its own group too, so composer.p(false) closes
                            // one group either way.
                            composer.X(1699919568);
                        }
                        composer.p(false);
                        // The rows for "suppliers" sit inside their own group, which is closed
                        // after the loop even when the array yields no elements.
                        composer.X(-1053324384);
                        // One FieldSection row is added per element of "suppliers", in array
                        // order.
                        Iterator iterator = TenderFormat.itemObjects(item.optJSONArray("suppliers")).iterator();
                        while (iterator.hasNext()) {
                            ProcurementScreens.FieldSection(6, "\u041f\u043e\u0441\u0442\u0430\u0447\u0430\u043b\u044c\u043d\u0438\u043a",
                                    (JSONObject) iterator.next(), composer);
                        }
                        composer.p(false);
                        String url = TenderFormat.optStringOrEmpty(item, "url");
                        Intrinsics.checkNotNullExpressionValue(url, "text(...)");
                        // The open button appears only when TenderFormat.isHttpUrl accepts the url. On
                        // click, OpenUrlAction variant 1 reads the url from item again.
                        if (TenderFormat.isHttpUrl(url)) {
                            composer.X(-1053321478);
                            boolean invalid = composer.h(context) | composer.h(item);
                            Object action = composer.L();
                            if (invalid || action == t0.n_2.a) {
                                action = new OpenUrlAction(1, context, item);
                                composer.h0(action);
                            }
                            q0.r.h((Function0) action, androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F), false, null,
                                    null, null, null, ConstantTable.fourthGroupCase4, composer, 805306416, 508);
                        } else {
                            // Reuses the constant of the empty dateSigned path; this group is
                            // closed by the composer.p(false) below.
                            composer.X(1699919568);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p.c_2 contentScope = (p.c_2) scope;
                    t0.r composer = (t0.r) composerArg;
                    int $changed = ((Number) changedArg).intValue();
                    if (($changed & 6) == 0) {
                        // Bits 6 take 4 or 2 from composer.f for the scope, unless the caller set
                        // them already.
                        $changed |= composer.f(contentScope) ? 4 : 2;
                    }
                    // The mask widens to 0x13 because value 2 now carries scope data. $changed 18
                    // yields false and goes to composer.R, while $changed 4 yields true.
                    if (composer.O($changed & 1, ($changed & 0x13) != 18)) {
                        // The label is produced by invoking the Function2 in subject with composer
                        // and 0.
                        String label = (String) ((Function2) this.subject).invoke(composer, 0);
                        if (g5.e_2.g0(label)) {
                            // If t.a_2.c returns, drawing goes on with the same label.
                            t.a_2.c("Label must not be blank");
                        }
                        Function3 content = (Function3) this.target;
                        Function0 action = (Function0) extra;
                        // Shifting moves the scope bits up six places into 0x380: $changed 4
                        // becomes 0x100, and 2 becomes 0x80.
                        p.f_2.c(label, contentScope, f1.o_2.a, content, action, composer, $changed << 6 & 0x380);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 3 and stores label, content and action in subject, target and extra, as the
     * default case reads them. Any variant other than 0 to 2 also lands in that case.
     */
    public PanelContent3(Function2 label, Function3 content, Function0 action) {
        variant = 3;
        this.subject = label;
        this.target = content;
        extra = action;
    }
}
