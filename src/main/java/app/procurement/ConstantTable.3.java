package app.procurement;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.io.File;
import java.io.IOException;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public abstract class ConstantTable {
    public static final b1.g_2 titleStyle;
    public static final b1.g_2 ActionsLambda;
    public static final b1.g_2 AcceptLambda;
    public static final b1.g_2 ErrorStyle;
    public static final b1.g_2 JumboStyle;
    public static final b1.g_2 extraContent;
    public static final b1.g_2 StatusLambda;
    public static final b1.g_2 secondaryContent;
    public static final b1.g_2 HeaderStyle;
    public static final b1.g_2 noDocumentsContent;
    public static final b1.g_2 specificationLoadingContent;
    public static final b1.g_2 emptySpecificationContent;
    public static final b1.g_2 auxiliaryContent;
    public static final b1.g_2 trailingContent;

    /**
     * Builds a ProcurementRequest from one JSON object. Each item and the request itself also keep
     * their source JSON object, so fields not read here stay reachable.
     */
    public static ProcurementRequest parseProcurementRequest(JSONObject json) {
        String id = JsonUtils.text(json, "id");
        String updatedAt = JsonUtils.text(json, "updatedAt");
        String department = JsonUtils.text(json, "department");
        String requesterName = JsonUtils.text(json, "requesterName");
        String responsibleName = JsonUtils.text(json, "responsibleName");
        String note = JsonUtils.text(json, "note");
        String status = JsonUtils.text(json, "status");
        String reviewNote = JsonUtils.text(json, "reviewNote");
        Iterable itemsJson = JsonUtils.objects(json.optJSONArray("items"));
        int capacity = k4.m_2.Q(itemsJson);
        ArrayList<ItemDraft> items = new ArrayList<>(capacity);
        for (JSONObject itemJson : (Iterable<JSONObject>) itemsJson) {
            String itemId = JsonUtils.text(itemJson, "id");
            String name = JsonUtils.text(itemJson, "name");
            String quantity = JsonUtils.text(itemJson, "quantity");
            String estimatedUnitPrice = JsonUtils.text(itemJson, "estimatedUnitPrice");
            String unit = JsonUtils.text(itemJson, "unit");
            String cpv = JsonUtils.text(itemJson, "cpv");
            String cpvName = JsonUtils.text(itemJson, "cpvName");
            // optBoolean returns false when the key is absent or is not a boolean, so an item
            // without the flag counts as unconfirmed.
            boolean cpvConfirmed = itemJson.optBoolean("cpvConfirmed");
            String productUrl = JsonUtils.text(itemJson, "productUrl");
            items.add(new ItemDraft(itemId, name, quantity, estimatedUnitPrice, unit, cpv, cpvName, cpvConfirmed,
                    productUrl, itemJson));
        }
        return new ProcurementRequest(id, updatedAt, department, requesterName, responsibleName, note, status,
                reviewNote, items, json);
    }

    /**
     * Calendar list for the month in calendar.month, showing only the entries that match
     * selectedDay.
     */
    public static final void CalendarTab(ProcurementViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-1140442808);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProcurementUiState state = viewModel.state();
            CalendarState calendar = state.calendar;
            // YearMonth.parse needs ISO year-month text and throws DateTimeParseException
            // otherwise. A malformed month fails the whole composition.
            YearMonth month = YearMonth.parse(calendar.month);
            // Monday-based offset of the month's first day
            int firstDayOffset = month.atDay(1).getDayOfWeek().getValue() - 1;
            String selectedDay = calendar.selectedDay;
            ArrayList<Object> entries = new ArrayList<>();
            // An entry is kept only when its "day" text equals selectedDay. The exception is when
            // g0 holds for selectedDay; then every entry passes.
            for (Object entry : state.calendarEntries) {
                JSONObject entryJson = (JSONObject) entry;
                if (!g5.e_2.g0(selectedDay) && !y4.j_2.a(JsonUtils.text(entryJson, "day"), selectedDay)) {
                    continue;
                }
                entries.add(entry);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            boolean invalid = composer.h(viewModel) | composer.h(month) | composer.d(firstDayOffset)
                    | composer.h(state) | composer.f(selectedDay) | composer.h(entries) | composer.h(calendar);
            Object content = composer.L();
            // The list content is rebuilt only when an input changed or the slot still holds the
            // empty marker. Any new value the lambda reads must be added to invalid, or a stale
            // closure keeps being used.
            if (invalid || content == t0.n_2.a) {
                content = new CalendarListContent(state, entries, calendar, firstDayOffset, month, viewModel,
                        selectedDay);
                composer.h0(content);
            }
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, spacing, contentPadding, null,
                    (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 21, viewModel);
        }
    }

    /**
     * Maps a file to a content Uri under the authority "<package>.contract-preview". Throws
     * IllegalArgumentException if the canonical path cannot be resolved or no configured root
     * accepts it.
     */
    public static final Uri contractPreviewUri(Context context, File file) {
        i3.a_2 strategy = i3.b_2.c(context, context.getPackageName() + ".contract-preview");
        String canonicalPath;
        try {
            // The canonical form resolves "." and ".." segments and symbolic links, so the prefix
            // comparison below sees the real location.
            canonicalPath = file.getCanonicalPath();
        } catch (IOException ex) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        // When several roots pass the check, the one with the longest path wins. For a file under
        // /data/files/docs, a root /data/files/docs beats a root /data/files.
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            if (i3.a_2.a(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException(a1.c_2.k("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // Strips the root plus its separator. With root "/data/files" and file
        // "/data/files/a/b.pdf" this gives "a/b.pdf". A root ending in "/" already includes the
        // separator, so only its own length is cut.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root name is fully encoded. The relative path keeps "/" unencoded, so subfolders
        // stay as path segments.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        return new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
    }

    /**
     * Free-text input tab. Its text value is tied to the current selection and revision.
     */
    public static final void TextInputTab(ProcurementViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-2126235889);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProcurementUiState state = viewModel.state();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f2.l1_2 platformHandler = (f2.l1_2) composer.j(f2.p1_2.e);
            String selectionKey = state.selectionKey;
            String revisionKey = state.revisionKey;
            boolean keysChanged = composer.f(selectionKey) | composer.f(revisionKey);
            Object remembered = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // The text value is rebuilt from an empty string whenever selectionKey or revisionKey
            // changes, and reused otherwise. Switching selection or revision therefore drops what
            // was typed.
            if (keysChanged || remembered == empty) {
                remembered = t0.b_2.q("");
                composer.h0(remembered);
            }
            t0.y0_2 text = (t0.y0_2) remembered;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            boolean invalid = composer.h(state) | composer.h(viewModel) | composer.f(text)
                    | composer.h(platformHandler) | composer.h(context);
            Object content = composer.L();
            if (invalid || content == empty) {
                c.b_2 listContent = new c.b_2(state, viewModel, text, platformHandler, context);
                composer.h0(listContent);
                content = listContent;
            }
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, spacing, contentPadding, null,
                    (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenRestarter(changed, 14, viewModel);
        }
    }

    /**
     * Pixel size for rendering a PDF page while keeping its aspect ratio. Throws for a zero or
     * negative width or height.
     */
    public static j4.g_2 pdfRenderSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("\u041d\u0435\u043a\u043e\u0440\u0435\u043a\u0442\u043d\u0438\u0439 \u0440\u043e\u0437\u043c\u0456\u0440 \u0441\u0442\u043e\u0440\u0456\u043d\u043a\u0438 PDF");
        }
        double w = width;
        double h = height;
        // Fit within 1600x2400 and at most two million pixels
        double scale = Math.min(1600.0 / w, Math.min(2400.0 / h, Math.sqrt(2E06 / (w * h))));
        // Scale can exceed 1, so small pages are enlarged. A 1000x1000 page gives min(1.6, 2.4,
        // 1.414) and becomes 1414x1414. Flooring keeps the result inside the limits. The max with
        // 1 keeps a very thin page from collapsing to 0.
        Integer scaledWidth = Math.max(1, (int) Math.floor(w * scale));
        Integer scaledHeight = Math.max(1, (int) Math.floor(h * scale));
        return new j4.g_2(scaledWidth, scaledHeight);
    }

    /**
     * Contract screen with the contract card, summary, documents split into scans and others, and
     * the specification list.
     */
    public static final void ContractDetails(ProcurementViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-1470936533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ProcurementUiState state = viewModel.state();
            JSONObject contract = state.contract;
            boolean loading = state.loading;
            // Without a contract nothing is drawn. Only the restart callback is registered, so the
            // screen recomposes once state changes.
            if (contract == null) {
                t0.q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new TabRestarter(changed, 7, viewModel);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // These holders are created once per composition slot and are not keyed. The pending
            // document, upload flag and error text survive recomposition and contract changes.
            if (rememberedScope == empty) {
                rememberedScope = t0.b_2.j(composer);
                composer.h0(rememberedScope);
            }
            i5.s_2 coroutineScope = (i5.s_2) rememberedScope;
            // The saved expansion flag is keyed only by the contract id, so opening another
            // contract starts from the initializer's value.
            Object[] saveKeys = {JsonUtils.text(contract, "id")};
            Object initializer = composer.L();
            if (initializer == empty) {
                initializer = new a4.a_2(13);
                composer.h0(initializer);
            }
            t0.y0_2 otherDocumentsExpanded = (t0.y0_2) c1.k_2.e(saveKeys, (x4.a_2) initializer, composer, 48);
            Object rememberedPending = composer.L();
            if (rememberedPending == empty) {
                rememberedPending = t0.b_2.q(null);
                composer.h0(rememberedPending);
            }
            t0.y0_2 pendingDocument = (t0.y0_2) rememberedPending;
            Object rememberedUploading = composer.L();
            if (rememberedUploading == empty) {
                rememberedUploading = t0.b_2.q(Boolean.FALSE);
                composer.h0(rememberedUploading);
            }
            t0.y0_2 uploading = (t0.y0_2) rememberedUploading;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = t0.b_2.q("");
                composer.h0(rememberedError);
            }
            t0.y0_2 errorMessage = (t0.y0_2) rememberedError;
            // The picker accepts any file type, because the MIME filter is
            // "application/octet-stream".
            f.a_2 contract1 = new f.a_2("application/octet-stream");
            boolean handlerInvalid = composer.h(coroutineScope) | composer.h(context);
            Object resultHandler = composer.L();
            // The result handler closes over coroutineScope and context, so it is rebuilt when
            // either changes.
            if (handlerInvalid || resultHandler == empty) {
                resultHandler = new PickedFileHandler(coroutineScope, pendingDocument, context, errorMessage, 1);
                composer.h0(resultHandler);
            }
            c.l_2 launcher = z5.d_2.H(contract1, (x4.c_2) resultHandler, composer, 0);
            f1.r scrollable = a5.a_2.K(androidx.compose.foundation.layout.c_2.c, a5.a_2.I(composer), true);
            float padding = 16;
            f1.r padded = androidx.compose.foundation.layout.b_2.g(scrollable, padding);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(14), f1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            t0.l1_2 localMap = composer.l();
            f1.r modifier = f1.a_2.c(padded, composer);
            e2.c0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, e2.i_2.e);
            t0.b_2.u(localMap, composer, e2.i_2.d);
            e2.h_2 setHashCode = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, setHashCode);
            }
            t0.b_2.u(modifier, composer, e2.i_2.c);
            String contractId = JsonUtils.text(contract, "id");
            KeyedItem(contractId, 0, false, b1.m_2.d(-787327796, new JsonCardContent(contract, 2), composer), composer,
                    3072, 6);
            f1.o_2 baseModifier = f1.o_2.a;
            // Every branch opens exactly one group with X and the following p(false) closes it.
            // Adding a branch without its own X, or an extra p, leaves the groups unbalanced.
            if (loading) {
                composer.X(989235665);
                q0.b4_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(599434977);
            }
            composer.p(false);
            if (!g5.e_2.g0((String) errorMessage.getValue())) {
                composer.X(989238194);
                q0.f5_2.b((String) errorMessage.getValue(), null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            } else {
                composer.X(599434977);
            }
            composer.p(false);
            Cards.Card(null, b1.m_2.d(-422069303, new JsonSummaryContent(contract, 7), composer), composer, 48);
            List documents = JsonUtils.objects(contract.optJSONArray("documents"));
            ArrayList<Object> scans = new ArrayList<>();
            // Two passes over the same list keep the source order in both lists. Each document
            // lands in exactly one of them.
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
                Object document = iterator.next();
                if (isContractScan((JSONObject) document)) {
                    scans.add(document);
                }
            }
            ArrayList<Object> otherDocuments = new ArrayList<>();
            Iterator otherIterator = documents.iterator();
            while (otherIterator.hasNext()) {
                Object document = otherIterator.next();
                if (!isContractScan((JSONObject) document)) {
                    otherDocuments.add(document);
                }
            }
            t0.p2_2 localTypography = q0.n5_2.a;
            q0.f5_2.b("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(localTypography)).g, composer, 6,
                    0, 131070);
            // The "no documents" card is held back while loading, so an empty list is not reported
            // before data arrives.
            if (!loading && documents.isEmpty()) {
                composer.X(989266662);
                Cards.Card(null, noDocumentsContent, composer, 48);
            } else {
                composer.X(599434977);
            }
            composer.p(false);
            // The hint about a missing scan appears only after loading, when documents exist but
            // none passes isContractScan.
            if (!loading && !documents.isEmpty() && scans.isEmpty()) {
                composer.X(602605812);
                p2.n0_2 bodyStyle = ((q0.m5_2) composer.j(localTypography)).k;
                q0.f5_2.b("\u0421\u043a\u0430\u043d \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443 \u043d\u0435 \u043f\u043e\u0437\u043d\u0430\u0447\u0435\u043d\u0438\u0439 \u0443 \u0434\u0436\u0435\u0440\u0435\u043b\u0456. \u041f\u0435\u0440\u0435\u0432\u0456\u0440\u0442\u0435 \u043d\u0430\u0437\u0432\u0438 \u0432 \u0456\u043d\u0448\u0438\u0445 \u0434\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0430\u0445.",
                        null, ((q0.r0_2) composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.X(599434977);
                composer.p(false);
            }
            composer.X(989302843);
            int scanCount = scans.size();
            for (int index = 0; index < scanCount; index++) {
                JSONObject document = (JSONObject) scans.get(index);
                // Scan rows pass true as the flag, and rows for other documents pass false. It is
                // the only difference between the two row kinds.
                Cards.Card(null,
                        b1.m_2.d(837896821, new DocumentRowContent(document, viewModel, contract, state,
                                coroutineScope, launcher, true, uploading, pendingDocument, errorMessage), composer),
                        composer, 48);
            }
            composer.p(false);
            if (!otherDocuments.isEmpty()) {
                composer.X(603685511);
                boolean toggleInvalid = composer.f(otherDocumentsExpanded);
                Object toggle = composer.L();
                if (toggleInvalid || toggle == empty) {
                    toggle = new c0.c0_2(otherDocumentsExpanded, 20);
                    composer.h0(toggle);
                }
                q0.r.h((x4.a_2) toggle, androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F), false, null,
                        null, null, null,
                        b1.m_2.d(1626634600, new SectionContent(5, otherDocuments, otherDocumentsExpanded), composer),
                        composer, 805306416, 508);
                // Other documents are drawn only while the section is expanded. The toggle above
                // is shown whenever that list is non-empty.
                if ((Boolean) otherDocumentsExpanded.getValue()) {
                    composer.X(604012902);
                    int otherCount = otherDocuments.size();
                    for (int index = 0; index < otherCount; index++) {
                        JSONObject document = (JSONObject) otherDocuments.get(index);
                        Cards.Card(null,
                                b1.m_2.d(837896821, new DocumentRowContent(document, viewModel, contract, state,
                                        coroutineScope, launcher, false, uploading, pendingDocument, errorMessage),
                                        composer),
                                composer, 48);
                    }
                    composer.p(false);
                } else {
                    composer.X(599434977);
                    composer.p(false);
                }
            } else {
                composer.X(599434977);
            }
            composer.p(false);
            q0.f5_2.b("\u0421\u043f\u0435\u0446\u0438\u0444\u0456\u043a\u0430\u0446\u0456\u044f", null, 0L, 0L, null,
                    0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0, 131070);
            List specification = JsonUtils.objects(contract.optJSONArray("specification"));
            // Branch order matters. Loading wins over an error, and the error card appears only
            // when no specification rows exist. The empty card appears only when neither applies.
            if (loading && specification.isEmpty()) {
                composer.X(989323185);
                Cards.Card(null, specificationLoadingContent, composer, 48);
                composer.p(false);
            } else if (!g5.e_2.g0(state.specificationError) && specification.isEmpty()) {
                composer.X(989326824);
                Cards.Card(null, b1.m_2.d(-1633825848, new SectionContent(4, viewModel, contract), composer), composer,
                        48);
                composer.p(false);
            } else {
                if (specification.isEmpty()) {
                    composer.X(989332580);
                    Cards.Card(null, emptySpecificationContent, composer, 48);
                } else {
                    composer.X(599434977);
                }
                composer.p(false);
            }
            composer.X(989342470);
            Iterator specIterator = specification.iterator();
            int index = 0;
            while (specIterator.hasNext()) {
                Object next = specIterator.next();
                int nextIndex = index + 1;
                // index becomes negative only after int overflow, and that case ends in an
                // exception instead of a wrong key.
                if (index < 0) {
                    w1.c_2.P();
                    throw null;
                }
                JSONObject specItem = (JSONObject) next;
                // The row key joins the contract id and the item id, so rows from different
                // contracts get different keys.
                KeyedItem(JsonUtils.text(contract, "id") + JsonUtils.text(specItem, "id"), index, false,
                        b1.m_2.d(1833293724, new c0.q_2(index, specItem, contract), composer), composer, 3072, 4);
                index = nextIndex;
            }
            composer.p(false);
            u.c_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, padding), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TabRestarter(changed, 6, viewModel);
        }
    }
}
