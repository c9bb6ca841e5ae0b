package app.procurement;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import org.json.JSONObject;

public abstract class ConstantTable {
    public static final b1.g_2 HeaderContent;
    public static final b1.g_2 BodyContent;
    public static final b1.g_2 FooterContent;
    public static final b1.g_2 TitleContent;
    public static final b1.g_2 SubtitleContent;
    public static final b1.g_2 IconContent;
    public static final b1.g_2 ActionContent;
    public static final b1.g_2 EmptyContent;
    public static final b1.g_2 LoadingContent;
    public static final b1.g_2 DeleteDialogTitle;
    public static final b1.g_2 DeleteDialogText;
    public static final b1.g_2 DividerContent;
    public static final b1.g_2 SubmitButtonLabel;
    public static final b1.g_2 ApproveButtonLabel;
    public static final b1.g_2 RejectButtonLabel;
    public static final b1.g_2 ReportButtonLabel;
    public static final b1.g_2 DeleteButtonLabel;
    public static final b1.g_2 CancelLabel;
    public static final b1.g_2 ConfirmLabel;
    public static final b1.g_2 CloseLabel;
    public static final b1.g_2 RetryLabel;

    // Renders the detail screen for the selected item, choosing the layout by its kind.
    public static final void RenderDetail(OfferViewModel vm, t0.r composer, int i) {
        y4.j_2.e(vm, "vm");
        composer.Y(11879340);
        int dirty;
        // When bits 1 and 2 of i (mask 6) are clear, they are filled from a check on vm: 4 or 2 is
        // ORed in. For example, i = 0 gives dirty 4 or 2, while i = 6 is used as given. Only dirty
        // & 0xe is forwarded to the sub-screens.
        if ((i & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        t0.q1_2 scope;
        DetailRestartLambda restart;
        // Every path that does not return early jumps out of this block with a restart built from
        // i, vm and a distinct code. The code is 0 for market, 1 for the full body or the skipped
        // body, 2 for contract, 3 for record, 4 for no selection and 5 for counterparty. Keep
        // these codes distinct if a path is added.
        finish: {
            // When this check fails, nothing is drawn and the else branch at the end runs. The
            // restart with code 1 is still attached afterwards.
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                DetailState state = vm.getState();
                JSONObject selected = state.selected;
                JSONObject comparison = state.comparison;
                String tenant = state.tenant;
                JSONObject permissions = state.permissions;
                boolean busy = state.busy;
                boolean readOnly = state.readOnly;
                String kind = state.kind;
                // With no selected item nothing is drawn. A restart with code 4 is still
                // registered before returning.
                if (selected == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new DetailRestartLambda(i, 4, vm);
                        break finish;
                    }
                    return;
                }
                // Counterparty, "market-" kinds, contract and record each get their own screen and
                // return here. Only the remaining kinds ("request", "dk" and the rest) reach the
                // shared column layout below.
                if (y4.j_2.a(kind, "counterparty")) {
                    composer.X(1710206806);
                    ShowDocumentLink(vm, composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new DetailRestartLambda(i, 5, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                if (g5.l_2.W(kind, "market-", false)) {
                    composer.X(1710277052);
                    showMarketProfile(vm, composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new DetailRestartLambda(i, 0, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                if (y4.j_2.a(kind, "contract")) {
                    composer.X(1710331674);
                    showContractDetails(vm, composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new DetailRestartLambda(i, 2, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                if (y4.j_2.a(kind, "record")) {
                    composer.X(1710386885);
                    // The card is told whether the current section is "plans".
                    tenderDetailsCard(selected, y4.j_2.a(state.section, "plans"), tenant, composer, 0);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new DetailRestartLambda(i, 3, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                // Each slot below is created on first use only and then reused. The coroutine
                // scope, loading flag, dialog flag, review text, comment draft, upload and
                // download state therefore survive redraws.
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object scopeSlot = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                if (scopeSlot == empty) {
                    scopeSlot = t0.b_2.j(composer);
                    composer.h0(scopeSlot);
                }
                i5.s_2 coroutineScope = (i5.s_2) scopeSlot;
                boolean idChanged = composer.f(JsonFields.k(selected, "id"));
                Object messageSlot = composer.L();
                // statusMessage is rebuilt whenever the selected item's "id" changes, so a message
                // left by one item does not carry over to the next. The other slots below have no
                // key and keep their values across items.
                if (idChanged || messageSlot == empty) {
                    messageSlot = t0.b_2.q("");
                    composer.h0(messageSlot);
                }
                t0.y0_2 statusMessage = (t0.y0_2) messageSlot;
                Object loadingSlot = composer.L();
                if (loadingSlot == empty) {
                    loadingSlot = t0.b_2.q(Boolean.FALSE);
                    composer.h0(loadingSlot);
                }
                t0.y0_2 loading = (t0.y0_2) loadingSlot;
                Object deleteDialogSlot = composer.L();
                if (deleteDialogSlot == empty) {
                    deleteDialogSlot = t0.b_2.q(Boolean.FALSE);
                    composer.h0(deleteDialogSlot);
                }
                t0.y0_2 showDeleteDialog = (t0.y0_2) deleteDialogSlot;
                Object reviewActionSlot = composer.L();
                if (reviewActionSlot == empty) {
                    reviewActionSlot = t0.b_2.q("");
                    composer.h0(reviewActionSlot);
                }
                t0.y0_2 reviewAction = (t0.y0_2) reviewActionSlot;
                Object reviewCommentSlot = composer.L();
                if (reviewCommentSlot == empty) {
                    reviewCommentSlot = t0.b_2.q("");
                    composer.h0(reviewCommentSlot);
                }
                t0.y0_2 reviewComment = (t0.y0_2) reviewCommentSlot;
                Object commentDraftSlot = composer.L();
                if (commentDraftSlot == empty) {
                    commentDraftSlot = t0.b_2.q("");
                    composer.h0(commentDraftSlot);
                }
                t0.y0_2 commentDraft = (t0.y0_2) commentDraftSlot;
                Object pendingUploadSlot = composer.L();
                if (pendingUploadSlot == empty) {
                    pendingUploadSlot = t0.b_2.q("");
                    composer.h0(pendingUploadSlot);
                }
                t0.y0_2 pendingUpload = (t0.y0_2) pendingUploadSlot;
                Object pendingDownloadSlot = composer.L();
                if (pendingDownloadSlot == empty) {
                    pendingDownloadSlot = t0.b_2.q(null);
                    composer.h0(pendingDownloadSlot);
                }
                t0.y0_2 pendingDownload = (t0.y0_2) pendingDownloadSlot;
                f.a_2 createDocument = new f.a_2("application/octet-stream");
                // The save callback is rebuilt only when the coroutine scope, context or
                // statusMessage changes. Otherwise the stored one is reused.
                boolean saveKeysChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(statusMessage);
                Object saveCallback = composer.L();
                if (saveKeysChanged || saveCallback == empty) {
                    saveCallback = new SaveDocumentCallback(coroutineScope, pendingDownload, context, statusMessage, 0);
                    composer.h0(saveCallback);
                }
                // The report, contract and per-document buttons all share this save launcher,
                // together with pendingDownload, loading and statusMessage.
                c.l_2 saveLauncher = z5.d_2.H(createDocument, (x4.c_2) saveCallback, composer, 0);
                f.b_2 openDocument = new f.b_2(0);
                // The pick callback also depends on vm and selected, so picking a file always
                // targets the item currently shown.
                boolean pickKeysChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(vm) | composer.h(selected) | composer.f(statusMessage);
                Object pickCallback = composer.L();
                if (pickKeysChanged || pickCallback == empty) {
                    pickCallback = new PickDocumentCallback(coroutineScope, vm, selected, context, pendingUpload, statusMessage, 0);
                    composer.h0(pickCallback);
                }
                c.l_2 pickLauncher = z5.d_2.H(openDocument, (x4.c_2) pickCallback, composer, 0);
                // The delete confirmation is shown while showDeleteDialog is true. The Delete
                // button at the bottom sets it with code 19, and dismissing uses code 5.
                if ((Boolean) showDeleteDialog.getValue()) {
                    composer.X(-1468784833);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new common.SetStateAction(showDeleteDialog, 5);
                        composer.h0(dismiss);
                    }
                    q0.r.a((x4.a_2) dismiss, b1.m_2.d(1621940153, new common.ConfirmDeleteButton(vm, selected, showDeleteDialog, 1), composer), null,
                            b1.m_2.d(-509410569, new DialogContentLambda(showDeleteDialog, 0), composer), DeleteDialogTitle, DeleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 16276);
                    composer.p(false);
                } else {
                    composer.X(1687375926);
                    composer.p(false);
                }
                // reviewAction doubles as the open flag for the review dialog. The Approve and
                // Reject buttons store into it (codes 17 and 18), and the dialog stays up while
                // the g0 test on its value fails. Its dismiss action uses code 15.
                if (!g5.e_2.g0((String) reviewAction.getValue())) {
                    composer.X(-1468775103);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new common.SetStateAction(reviewAction, 15);
                        composer.h0(dismiss);
                    }
                    q0.r.a((x4.a_2) dismiss, b1.m_2.d(1093021114, new ReviewConfirmButton(vm, selected, reviewAction, reviewComment), composer), null,
                            b1.m_2.d(-1038329608, new DialogContentLambda(reviewAction, 4), composer), b1.m_2.d(1125286966, new DialogContentLambda(reviewAction, 5), composer),
                            b1.m_2.d(-2087872043, new DialogContentLambda(reviewComment, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                            16276);
                } else {
                    composer.X(1687375926);
                }
                composer.p(false);
                f1.r columnModifier = androidx.compose.foundation.layout.b_2.g(a5.a_2.K(androidx.compose.foundation.layout.c_2.c,
                        a5.a_2.I(composer), true), 16);
                u.p_2 columnPolicy = u.o_2.a(u.i_2.g(14), f1.c_2.p, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                t0.l1_2 locals = composer.l();
                f1.r materialized = f1.a_2.c(columnModifier, composer);
                e2.j_2.a.getClass();
                e2.c0_2 factory = e2.i_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                t0.b_2.u(columnPolicy, composer, e2.i_2.e);
                t0.b_2.u(locals, composer, e2.i_2.d);
                e2.h_2 setHash = e2.i_2.f;
                if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                    a1.c_2.r(hashCode, composer, hashCode, setHash);
                }
                t0.b_2.u(materialized, composer, e2.i_2.c);
                String title;
                // The title is "number" for requests. For "dk" it is "Клас ДК " followed by
                // "code", so code "03" gives "Клас ДК 03". For other kinds it is "number", falling
                // back to "id" when "number" fails the g0 test.
                if (y4.j_2.a(kind, "request")) {
                    title = JsonFields.k(selected, "number");
                } else if (y4.j_2.a(kind, "dk")) {
                    title = a1.c_2.k("Клас ДК ", JsonFields.k(selected, "code"));
                } else {
                    title = JsonFields.k(selected, "number");
                    if (g5.e_2.g0(title)) {
                        title = JsonFields.k(selected, "id");
                    }
                }
                y4.j_2.b(title);
                String subtitle;
                // The subtitle is "department" for requests. Otherwise it is "title", falling back
                // to "subject".
                if (y4.j_2.a(kind, "request")) {
                    subtitle = JsonFields.k(selected, "department");
                } else {
                    subtitle = JsonFields.k(selected, "title");
                    if (g5.e_2.g0(subtitle)) {
                        subtitle = JsonFields.k(selected, "subject");
                    }
                }
                y4.j_2.b(subtitle);
                DetailWidgets.HeaderCard(title, subtitle, y4.j_2.a(kind, "contract") ? g5.f_2.s() : w1.c_2.t(), 0L, composer, 0, 8);
                // The status line appears only once a callback has written a message into
                // statusMessage.
                if (!g5.e_2.g0((String) statusMessage.getValue())) {
                    composer.X(-207317037);
                    q0.f5_2.b((String) statusMessage.getValue(), null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 262138);
                    composer.p(false);
                } else {
                    composer.X(2137059968);
                    composer.p(false);
                }
                boolean isLoading = (Boolean) loading.getValue();
                f1.o_2 modifier = f1.o_2.a;
                // The progress bar runs while any document generation or download has set loading.
                if (isLoading) {
                    composer.X(-207314830);
                    q0.b4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.X(2137059968);
                }
                composer.p(false);
                if (y4.j_2.a(kind, "request")) {
                    composer.X(-2131582376);
                    String statusText = JsonFields.k(selected, "status");
                    y4.j_2.d(statusText, "text(...)");
                    DetailWidgets.StatusBadge(statusText, composer, 0);
                    DetailWidgets.SectionCard(null, b1.m_2.d(-1148960227, new JsonSectionContent(selected, 4), composer), composer, 48);
                    // Only users whose permissions carry "canManage" see the CPV class list.
                    if (permissions.optBoolean("canManage")) {
                        composer.X(-207302754);
                        showClassesForCpv(state.cpvClasses, selected, composer, 0);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    composer.X(-207299908);
                    // Items are rendered in list order, and each row gets its zero-based position.
                    Iterator iterator = JsonFields.f(selected.optJSONArray("items")).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w1.c_2.P();
                            throw null;
                        }
                        JSONObject item = (JSONObject) next;
                        DetailWidgets.SectionCard(null, b1.m_2.d(-144832467, new RequestItemRow(index, item, context, 1), composer), composer, 48);
                        index = nextIndex;
                    }
                    composer.p(false);
                    String note = JsonFields.k(selected, "note");
                    y4.j_2.d(note, "text(...)");
                    // The note and review-note cards appear only when those fields pass the g0
                    // test.
                    if (!g5.e_2.g0(note)) {
                        composer.X(-207283713);
                        DetailWidgets.SectionCard(null, b1.m_2.d(-496213649, new JsonSectionContent(selected, 5), composer), composer, 48);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    String reviewNote = JsonFields.k(selected, "reviewNote");
                    y4.j_2.d(reviewNote, "text(...)");
                    if (!g5.e_2.g0(reviewNote)) {
                        composer.X(-207279126);
                        DetailWidgets.SectionCard(null, b1.m_2.d(452276080, new JsonSectionContent(selected, 6), composer), composer, 48);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Editing requires the item's own "canEdit" flag and a screen that is not
                    // read-only. The button is disabled while busy.
                    if (selected.optBoolean("canEdit") && !readOnly) {
                        composer.X(-207274053);
                        boolean editKeysChanged = composer.h(vm) | composer.h(selected);
                        Object editAction = composer.L();
                        if (editKeysChanged || editAction == empty) {
                            editAction = new RequestAction(vm, selected, 1);
                            composer.h0(editAction);
                        }
                        q0.r.b((x4.a_2) editAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null, null,
                                null, null, b1.m_2.d(1292310969, new StateLabelContent(state, 6), composer), composer, 805306416, 504);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Submitting additionally requires the status to be "draft" or
                    // "changes_requested". A request in any other status shows no Submit button
                    // even when it is editable.
                    if (selected.optBoolean("canEdit") && !readOnly
                            && w1.c_2.F(new String[]{"draft", "changes_requested"}).contains(JsonFields.k(selected, "status"))) {
                        composer.X(-207265648);
                        boolean submitKeysChanged = composer.h(vm) | composer.h(selected);
                        Object submitAction = composer.L();
                        if (submitKeysChanged || submitAction == empty) {
                            submitAction = new RequestAction(vm, selected, 2);
                            composer.h0(submitAction);
                        }
                        q0.r.b((x4.a_2) submitAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null, null,
                                null, null, SubmitButtonLabel, composer, 805306416, 504);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Approve and Reject are offered only to managers, outside read-only mode, and
                    // only for status "submitted". They sit side by side in a row spaced by 8.
                    if (permissions.optBoolean("canManage") && !readOnly && y4.j_2.a(JsonFields.k(selected, "status"), "submitted")) {
                        composer.X(-207258085);
                        u.n0_2 rowPolicy = u.m0_2.a(u.i_2.g(8), f1.c_2.m, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        t0.l1_2 rowLocals = composer.l();
                        f1.r rowModifier = f1.a_2.c(modifier, composer);
                        e2.j_2.a.getClass();
                        e2.c0_2 rowFactory = e2.i_2.b;
                        composer.a0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.k0();
                        }
                        t0.b_2.u(rowPolicy, composer, e2.i_2.e);
                        t0.b_2.u(rowLocals, composer, e2.i_2.d);
                        e2.h_2 rowSetHash = e2.i_2.f;
                        if (composer.S || !y4.j_2.a(composer.L(), rowHash)) {
                            a1.c_2.r(rowHash, composer, rowHash, rowSetHash);
                        }
                        t0.b_2.u(rowModifier, composer, e2.i_2.c);
                        Object approveAction = composer.L();
                        if (approveAction == empty) {
                            approveAction = new common.SetStateAction(reviewAction, 17);
                            composer.h0(approveAction);
                        }
                        u.o0 rowScope = u.o0.a;
                        q0.r.h((x4.a_2) approveAction, u.o0.a(rowScope, modifier, 1.0F), !busy, null, null, null, null, ApproveButtonLabel, composer, 805306374, 504);
                        Object rejectAction = composer.L();
                        if (rejectAction == empty) {
                            rejectAction = new common.SetStateAction(reviewAction, 18);
                            composer.h0(rejectAction);
                        }
                        q0.r.h((x4.a_2) rejectAction, u.o0.a(rowScope, modifier, 1.0F), !busy, null, null, null, null, RejectButtonLabel, composer, 805306374, 504);
                        composer.p(true);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    reportButton: {
                        // The report button first needs JsonFields.c to pass for the tenant, the
                        // item, "report" and readOnly.
                        if (JsonFields.c(tenant, selected, "report", readOnly)) {
                            // Only managers and the author of the request may generate the report.
                            if (!permissions.optBoolean("canManage")) {
                                // The author check compares "createdBy" with the current user's
                                // id. With no current user the id is null.
                                String createdBy = JsonFields.k(selected, "createdBy");
                                CurrentUser user = state.currentUser;
                                if (!y4.j_2.a(createdBy, user != null ? user.id : null)) {
                                    composer.X(2137059968);
                                    break reportButton;
                                }
                            }
                            composer.X(-207245895);
                            // The report action is rebuilt when the scope, launcher,
                            // statusMessage, selected or vm changes. Code 0 selects the report,
                            // and code 1 below selects the contract.
                            boolean reportKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(selected) | composer.h(vm);
                            Object reportAction = composer.L();
                            if (reportKeysChanged || reportAction == empty) {
                                reportAction = new GenerateDocumentAction(selected, vm, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage, 0);
                                composer.h0(reportAction);
                            }
                            // The report button also stays disabled while state.uploading is set.
                            // The contract button below checks only loading and busy, so keep the
                            // two conditions apart when editing either.
                            boolean reportEnabled = !(Boolean) loading.getValue() && !busy && !state.uploading;
                            q0.r.h((x4.a_2) reportAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), reportEnabled, null, null, null, null,
                                    ReportButtonLabel, composer, 805306416, 504);
                        } else {
                            composer.X(2137059968);
                        }
                    }
                    composer.p(false);
                    // The contract button is gated by the same JsonFields.c check, with "contract"
                    // instead of "report".
                    if (JsonFields.c(tenant, selected, "contract", readOnly)) {
                        composer.X(-207237928);
                        boolean contractKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(selected) | composer.h(vm);
                        Object contractAction = composer.L();
                        if (contractKeysChanged || contractAction == empty) {
                            contractAction = new GenerateDocumentAction(selected, vm, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage, 1);
                            composer.h0(contractAction);
                        }
                        boolean contractEnabled = !(Boolean) loading.getValue() && !busy;
                        q0.r.c((x4.a_2) contractAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contractEnabled, null, null, null, null,
                                composer, 805306416);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Offers are listed only for approved requests. Managers outside read-only
                    // mode also get the upload card, which uses pickLauncher and pendingUpload.
                    if (y4.j_2.a(JsonFields.k(selected, "status"), "approved")) {
                        composer.X(-2129167259);
                        OffersSection(selected, composer, 0);
                        if (permissions.optBoolean("canManage") && !readOnly) {
                            composer.X(-207227061);
                            DetailWidgets.SectionCard(null, b1.m_2.d(-687008367, new ApprovedSectionContent((Object) pickLauncher, state, (Object) pendingUpload, 2), composer),
                                    composer, 48);
                            composer.p(false);
                        } else {
                            composer.X(2137059968);
                            composer.p(false);
                        }
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // The comparison table appears only when the state carries a comparison
                    // object.
                    if (comparison != null) {
                        composer.X(-207207328);
                        ComparisonTable(vm, selected, comparison, composer, dirty & 0xe);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // The comment card is always shown for requests and keeps its draft in
                    // commentDraft.
                    DetailWidgets.SectionCard(null, b1.m_2.d(1341749652, new CommentSectionContent(selected, state, vm, commentDraft, 3), composer), composer, 48);
                    // Deleting needs the item's "canDelete" flag and a screen that is not
                    // read-only. The button only opens the confirmation dialog.
                    if (selected.optBoolean("canDelete") && !readOnly) {
                        composer.X(-207184312);
                        Object deleteAction = composer.L();
                        if (deleteAction == empty) {
                            deleteAction = new common.SetStateAction(showDeleteDialog, 19);
                            composer.h0(deleteAction);
                        }
                        q0.r.h((x4.a_2) deleteAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null, null,
                                null, DeleteButtonLabel, composer, 805306422, 504);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (y4.j_2.a(kind, "dk")) {
                    composer.X(-2127550671);
                    q0.f5_2.b(resolveClassName(selected), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 0,
                            0, 131070);
                    DetailWidgets.SectionCard(null, b1.m_2.d(-1913004218, new ClassInfoContent(1, selected, state), composer), composer, 48);
                    for (JSONObject classItem : (List<JSONObject>) JsonFields.f(selected.optJSONArray("items"))) {
                        DetailWidgets.SectionCard(null, b1.m_2.d(-1043999652, new ClassItemContent(0, context, classItem), composer), composer, 48);
                    }
                    composer.p(false);
                } else {
                    composer.X(-2126579348);
                    String statusText = JsonFields.k(selected, "status");
                    y4.j_2.d(statusText, "text(...)");
                    DetailWidgets.StatusBadge(statusText, composer, 0);
                    DetailWidgets.SectionCard(null, b1.m_2.d(-377311642, new JsonSectionContent(selected, 0), composer), composer, 48);
                    List specification = JsonFields.f(selected.optJSONArray("specification"));
                    // The "Специфікація та залишки" heading and its rows appear only when
                    // "specification" has at least one row.
                    if (!specification.isEmpty()) {
                        composer.X(-2126265008);
                        q0.f5_2.b("Специфікація та залишки",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0,
                                131070);
                        for (JSONObject row : (List<JSONObject>) specification) {
                            DetailWidgets.SectionCard(null, b1.m_2.d(-1991571369, new JsonSectionContent(row, 1), composer), composer, 48);
                        }
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    for (JSONObject document : (List<JSONObject>) JsonFields.f(selected.optJSONArray("documents"))) {
                        // Each document's open action is rebuilt when that document or any shared
                        // key changes. Each document button is disabled while loading is set.
                        boolean documentKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(document) | composer.h(vm) | composer.h(selected);
                        Object openAction = composer.L();
                        if (documentKeysChanged || openAction == empty) {
                            openAction = new OpenDocumentAction(document, vm, selected, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage);
                            composer.h0(openAction);
                        }
                        q0.r.h((x4.a_2) openAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                !(Boolean) loading.getValue(), null, null, null, null,
                                b1.m_2.d(1726644594, new JsonSectionContent(document, 2), composer), composer, 805306416, 504);
                    }
                    composer.p(false);
                }
                // A fixed spacer of 24 ends the column.
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                composer.p(true);
            } else {
                composer.R();
            }
            // This path is reached after the full body or the skipped body, and it registers the
            // restart with code 1.
            scope = composer.r();
            if (scope == null) {
                return;
            }
            restart = new DetailRestartLambda(i, 1, vm);
        }
        scope.d = restart;
    }
}
