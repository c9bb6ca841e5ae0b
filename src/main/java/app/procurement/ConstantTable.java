package app.procurement;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.RowsProvider;
import app.core.AddItemAction;
import app.core.ClickHandler;
import app.core.DispatchFunction;
import app.core.SuspendTask;
import app.productui.ProductFormContent;
import app.reference.ClosePreviewReference;
import app.state.StateLambda;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

public abstract class ConstantTable {
    public static final b1.g_2 headerContent;
    public static final b1.g_2 titleContent;
    public static final b1.g_2 iconContent;
    public static final b1.g_2 leaveDialogIcon;
    public static final b1.g_2 leaveDialogTitle;
    public static final b1.g_2 emptyStateContent;
    public static final b1.g_2 rowsDialogIcon;
    public static final b1.g_2 cardContent;
    public static final b1.g_2 chipContent;
    public static final b1.g_2 addItemButtonContent;
    public static final b1.g_2 footerContent;
    public static final b1.g_2 hintContent;
    public static final b1.g_2 actionsContent;
    public static final b1.g_2 labelContent;
    public static final b1.g_2 buttonContent;
    public static final b1.g_2 jumboContent;
    public static final b1.g_2 trailingContent;

    public static final void ProfileContent(RequestViewModel vm, t0.r $composer, int $changed) {
        try {
            $composer.Y(-1357838394);
            // Bit 4 marks vm as changed and bit 2 as unchanged; the body is skipped only when the
            // low two bits equal 2, meaning nothing changed.
            int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
            if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                ScreenState state = vm.getState();
                RequestDraft draftKey = state.editor;
                // With no open draft there is nothing to edit, so the restart block is registered
                // and the function returns before any UI is emitted.
                if (draftKey == null) {
                    t0.q1_2 endRestartGroup = $composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new PlanListLambda($changed, 10, vm);
                        return;
                    }
                    return;
                }
                List list = draftKey.items;
                String id = draftKey.id;
                boolean canManage = state.caps.optBoolean("canManage");
                boolean owner = y4.j_2.a(state.tenant, "02071168");
                boolean idChanged = $composer.f(id);
                Object rememberedStatus = $composer.L();
                t0.u0_2 empty = t0.n_2.a;
                // The status state is rebuilt when the draft id changes, so opening another draft
                // starts from that draft's own status rather than the previous one's edits.
                if (idChanged || rememberedStatus == empty) {
                    rememberedStatus = t0.b_2.q(draftKey.status);
                    $composer.h0(rememberedStatus);
                }
                t0.y0_2 status$delegate = (t0.y0_2) rememberedStatus;
                Object rememberedExpanded = $composer.L();
                // Remembered once per composition with no key, so the expanded flag survives
                // recompositions and draft switches.
                if (rememberedExpanded == empty) {
                    rememberedExpanded = t0.b_2.q(Boolean.FALSE);
                    $composer.h0(rememberedExpanded);
                }
                t0.y0_2 expanded$delegate = (t0.y0_2) rememberedExpanded;
                if (!state.dialogItems.isEmpty()) {
                    $composer.X(787376940);
                    boolean vmChanged = $composer.h(vm);
                    Object rememberedDismiss = $composer.L();
                    if (vmChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ActionHandler(vm, 4);
                        $composer.h0(rememberedDismiss);
                    }
                    x4.a_2 function0 = (x4.a_2) rememberedDismiss;
                    b1.g_2 composableLambda = b1.m_2.d(-805347623, new PlanListLambda(vm, 12), $composer);
                    b1.g_2 composableLambda2 = b1.m_2.d(2051884404, new FeedbackContentLambda(state, vm, 3), $composer);
                    q0.r.a(function0, composableLambda, null, null, rowsDialogIcon, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
                } else {
                    $composer.X(-1378068132);
                }
                $composer.p(false);
                List list2;
                // For every other tenant no asset is read and list2 is k4.s_2.d.
                if (owner) {
                    // The bundled list of heads is only loaded for this tenant.
                    $composer.X(787396787);
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    Object obj = $composer.L();
                    // The asset is parsed only when the slot is still empty, i.e. on first
                    // composition; later recompositions reuse the stored list instead of reading
                    // the file again.
                    if (obj == empty) {
                        InputStream stream = context.getAssets().open("khnadu-heads.json");
                        y4.j_2.d(stream, "open(...)");
                        Charset charset = g5.a_2.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(stream, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        List parsed;
                        try {
                            StringWriter stringWriter = new StringWriter();
                            char[] buffer = new char[8192];
                            // Copies the stream in chunks of up to 8192 characters until read
                            // returns -1.
                            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                stringWriter.write(buffer, 0, read);
                            }
                            String json = stringWriter.toString();
                            y4.j_2.d(json, "toString(...)");
                            // Only the "heads" array of the asset is used; the rest of the JSON is
                            // ignored.
                            parsed = TenderFormat.toList(new JSONObject(json).optJSONArray("heads"));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                q.w0_2.f(bufferedReader, th);
                            }
                        }
                        // The reader is closed here only on the success path; on failure it goes
                        // to q.w0_2.f together with the error.
                        bufferedReader.close();
                        $composer.h0(parsed);
                        obj = parsed;
                    }
                    list2 = (List) obj;
                    $composer.p(false);
                } else {
                    $composer.X(787397393);
                    $composer.p(false);
                    list2 = k4.s_2.d;
                }
                Iterable plist = state.rows;
                ArrayList dep = new ArrayList<>();
                // Keeps only the rows whose "department" matches the draft's department.
                for (Object element : plist) {
                    if (y4.j_2.a(TenderFormat.getString((JSONObject) element, "department"), draftKey.department)) {
                        dep.add(element);
                    }
                }
                // One name per matching row, in row order; duplicate names are kept.
                ArrayList nameOptions = new ArrayList<>(k4.m_2.Q(dep));
                int depSize = dep.size();
                int depIndex = 0;
                while (depIndex < depSize) {
                    Object row = dep.get(depIndex);
                    depIndex++;
                    nameOptions.add(TenderFormat.getString((JSONObject) row, "responsibleName"));
                }
                ArrayList nameOptions2 = new ArrayList<>();
                int nameCount = nameOptions.size();
                int nameIndex = 0;
                // Drops every name for which g5.e_2.g0 is true, so the options passed to the form
                // exclude those entries.
                while (nameIndex < nameCount) {
                    Object element = nameOptions.get(nameIndex);
                    nameIndex++;
                    String name = (String) element;
                    y4.j_2.b(name);
                    if (!g5.e_2.g0(name)) {
                        nameOptions2.add(element);
                    }
                }
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                u.d_2 arrangement = u.i_2.c;
                f1.h_2 alignment = f1.c_2.p;
                u.p_2 measurePolicy = u.o_2.a(arrangement, alignment, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                t0.l1_2 localMap = $composer.l();
                f1.r materialized = f1.a_2.c(fillMaxWidth, $composer);
                e2.c0_2 constructor = e2.i_2.b;
                $composer.a0();
                // When $composer.S is true, a new node is created with constructor; otherwise the
                // existing node is reused. The setters below then update it.
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                e2.h_2 setMeasurePolicy = e2.i_2.e;
                t0.b_2.u(measurePolicy, $composer, setMeasurePolicy);
                e2.h_2 setLocalMap = e2.i_2.d;
                t0.b_2.u(localMap, $composer, setLocalMap);
                e2.h_2 setKeyHash = e2.i_2.f;
                // The key hash is written only when a node is being created or the stored value
                // differs from the current one.
                if ($composer.S || !y4.j_2.a($composer.L(), keyHash)) {
                    a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
                }
                e2.h_2 setModifier = e2.i_2.c;
                t0.b_2.u(materialized, $composer, setModifier);
                // The weight is the constant 1.0F, so this check always passes.
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill gives this column the height left over after the add button
                // and the trailing sections, and it scrolls inside that space.
                f1.r scrollModifier = a5.a_2.K(new LayoutWeightElement(1.0F, true), a5.a_2.I($composer), true);
                float padding = 16;
                f1.r paddedModifier = androidx.compose.foundation.layout.b_2.g(scrollModifier, padding);
                u.p_2 measurePolicy2 = u.o_2.a(u.i_2.g(padding), alignment, $composer, 6);
                int keyHash2 = Long.hashCode($composer.T);
                t0.l1_2 localMap2 = $composer.l();
                f1.r materialized2 = f1.a_2.c(paddedModifier, $composer);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.k0();
                }
                t0.b_2.u(measurePolicy2, $composer, setMeasurePolicy);
                t0.b_2.u(localMap2, $composer, setLocalMap);
                if ($composer.S || !y4.j_2.a($composer.L(), keyHash2)) {
                    a1.c_2.r(keyHash2, $composer, keyHash2, setKeyHash);
                }
                t0.b_2.u(materialized2, $composer, setModifier);
                // The intro text appears only when g5.e_2.g0(id) is false. The same test on id
                // gates the status section further down.
                if (!g5.e_2.g0(id)) {
                    $composer.X(1244963348);
                    q0.f5_2.b("\u0420\u0435\u0434\u0430\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0442\u0430 \u0440\u0456\u0448\u0435\u043d\u043d\u044f \u0432 \u043e\u0434\u043d\u0456\u0439 \u0444\u043e\u0440\u043c\u0456. \u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0437\u0430\u0444\u0456\u043a\u0441\u0443\u0454 \u0437\u043c\u0456\u043d\u0438 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e.",
                            null, ((q0.r0_2) $composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262138);
                } else {
                    $composer.X(-78777296);
                }
                $composer.p(false);
                EmptyStateContent.show(null, b1.m_2.d(-231078054, new RequestScreenLambda(draftKey, vm, list2, nameOptions2), $composer), $composer, 48);
                $composer.X(1244986106);
                // Items are walked with a manual index because the index selects the row
                // background and is passed to each row's content.
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // A negative index can only come from int overflow after more than
                    // Integer.MAX_VALUE items.
                    if (index < 0) {
                        w1.c_2.P();
                        throw null;
                    }
                    ItemDraft head = (ItemDraft) next;
                    // Each row is keyed by head.id, so the remembered state of a row follows the
                    // item, not its position, when items are added or removed.
                    $composer.V(1835115642, head.id);
                    b0.d_2 rounded = b0.e_2.a(20);
                    long tab;
                    // Rows alternate backgrounds: indices 0, 2, 4 use colour p and indices 1, 3, 5
                    // use r_2.
                    if (index % 2 == 0) {
                        $composer.X(1835115890);
                        tab = ((q0.r0_2) $composer.j(q0.s0_2.a)).p;
                    } else {
                        $composer.X(1835117145);
                        tab = ((q0.r0_2) $composer.j(q0.s0_2.a)).r_2;
                    }
                    $composer.p(false);
                    q0.y4_2.a(null, rounded, tab, 0L, 0.0F, 0.0F,
                            b1.m_2.d(-1049176717, new ProductFormContent(head, vm, index, state, draftKey), $composer), $composer, 12582912, 121);
                    $composer.p(false);
                    index = nextIndex;
                }
                $composer.p(false);
                // The add action is rebuilt whenever vm or the draft changes, so it never captures
                // a stale draft.
                boolean addChanged = $composer.h(vm) | $composer.h(draftKey);
                Object rememberedAdd = $composer.L();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new AddItemAction(10, vm, draftKey);
                    $composer.h0(rememberedAdd);
                }
                x4.a_2 onAdd = (x4.a_2) rememberedAdd;
                f1.o_2 modifier = f1.o_2.a;
                f1.r buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        52, 0.0F, 2);
                boolean canAdd;
                // Adding is allowed only while the draft holds fewer than 100 items and no
                // operation is busy; at exactly 100 items the button is disabled.
                if (list.size() < 100 && !state.busy) {
                    canAdd = true;
                } else {
                    canAdd = false;
                }
                q0.r.b(onAdd, buttonModifier, canAdd, null, null, null, null, null, addItemButtonContent, $composer, 805306416, 504);
                EmptyStateContent.show(null, b1.m_2.d(-605108591, new DraftActionsLambda(3, draftKey, vm), $composer), $composer, 48);
                // The status section needs both the "canManage" capability and an id that passes
                // the same test as the intro text.
                if (canManage && !g5.e_2.g0(id)) {
                    $composer.X(1245086156);
                    EmptyStateContent.show(null, b1.m_2.d(-1360779476, new StatusSectionLambda(draftKey, vm, status$delegate, 1), $composer), $composer, 48);
                } else {
                    $composer.X(-78777296);
                }
                $composer.p(false);
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), $composer);
                $composer.p(true);
                q0.y4_2.a(null, null, 0L, 0L, 5, 3, b1.m_2.d(-914439337, new PasswordContentLambda(state, vm, canManage, draftKey, status$delegate), $composer),
                        $composer, 12804096, 79);
                $composer.p(true);
            } else {
                $composer.R();
            }
            // Registers how to re-run this screen with the same vm and $changed when it must
            // recompose on its own.
            t0.q1_2 endRestartGroup = $composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new PlanListLambda($changed, 11, vm);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Replaces only the item at index with block's result and keeps every other item as it is. An
     * index outside the list leaves the items unchanged but still sets a new form. With no open
     * draft nothing happens.
     */
    public static final void replaceHead(RequestViewModel vm, int index, x4.c_2 block) {
        RequestDraft draftKey = vm.getState().editor;
        if (draftKey == null) {
            return;
        }
        Iterable heads = draftKey.items;
        ArrayList items = new ArrayList<>(k4.m_2.Q(heads));
        int itemIndex = 0;
        for (Object item : heads) {
            int nextIndex = itemIndex + 1;
            if (itemIndex < 0) {
                w1.c_2.P();
                throw null;
            }
            ItemDraft filtered = (ItemDraft) item;
            if (itemIndex == index) {
                filtered = (ItemDraft) block.g(filtered);
            }
            items.add(filtered);
            itemIndex = nextIndex;
        }
        vm.setForm(RequestDraft.copy$default(draftKey, null, null, null, null, null, items, 767));
    }

    public static final void ScreenWithTitle(RequestViewModel vm, c1.c_2 additionalContent, Map languageMap, t0.r $composer, int $changed) {
        $composer.Y(985685260);
        // Each parameter has its own bit pair: vm 4/2, additionalContent 32/16, languageMap
        // 256/128.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.h(additionalContent) ? 32 : 16) | ($composer.h(languageMap) ? 256 : 128);
        // 146 = 2 | 16 | 128, the value when all three parameters are unchanged; only then, and
        // with bit 1 clear, is the body skipped.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            String activeTitle = vm.getState().activeTab;
            // Shifting by 3 moves additionalContent's bits, 16/32/64, into 128/256/512 under the
            // 0x380 mask; for example 32 << 3 = 256.
            additionalContent.b(activeTitle, b1.m_2.d(-1483360595, new DispatchFunction(activeTitle, vm, languageMap, 3), $composer), $composer, $dirty << 3 & 0x380 | 0x30);
        } else {
            $composer.R();
        }
        t0.q1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchFunction(vm, additionalContent, languageMap, $changed, 4);
        }
    }

    public static final void MainScreen(RequestViewModel vm, t0.r $composer, int $changed) {
        $composer.Y(374153167);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            boolean wide;
            // Layouts count as wide from a screen width of 840 dp upward.
            if (((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840) {
                wide = true;
            } else {
                wide = false;
            }
            c1.e_2 sectionRegistry = c1.k_2.f($composer);
            Object rememberedMap = $composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // The visibility map is created once and keeps insertion order; later recompositions
            // share the same mutable instance.
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                $composer.h0(rememberedMap);
            }
            Map sectionVisibility = (Map) rememberedMap;
            Object rememberedExpanded = $composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = t0.b_2.q(Boolean.FALSE);
                $composer.h0(rememberedExpanded);
            }
            t0.y0_2 expanded$delegate = (t0.y0_2) rememberedExpanded;
            Set set = SectionCatalog.sectionKeys;
            String activeTitle = state.activeTab;
            RequestDraft draft = state.editor;
            WorkspaceData workspace = state.workspace;
            boolean catalogTab = set.contains(activeTitle);
            // terminalBack is true in every state where navigateOnBack either opens the leave
            // dialog or changes the view.
            boolean terminalBack = draft != null || workspace.technical != null || state.detail != null || state.settings || catalogTab;
            // onBack is rebuilt when state, vm or catalogTab changes, so a back press always acts
            // on the current screen state.
            boolean backChanged = $composer.h(state) | $composer.h(vm) | $composer.g(catalogTab);
            Object rememberedBack = $composer.L();
            if (backChanged || rememberedBack == empty) {
                ErrorTextAction onBack = new ErrorTextAction(state, vm, catalogTab, expanded$delegate, 0);
                $composer.h0(onBack);
                rememberedBack = onBack;
            }
            g5.f_2.a(terminalBack, (x4.a_2) rememberedBack, $composer, 0, 0);
            // The leave-confirmation dialog is shown only while the expanded flag set by
            // navigateOnBack is true.
            if ((Boolean) expanded$delegate.getValue()) {
                $composer.X(-1216037172);
                Object rememberedDismiss = $composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ClickHandler(expanded$delegate, 10);
                    $composer.h0(rememberedDismiss);
                }
                q0.r.a((x4.a_2) rememberedDismiss, b1.m_2.d(-1258160606, new DispatchFunction(state, vm, expanded$delegate, 2), $composer), null,
                        b1.m_2.d(-1590803744, new SearchLambda(expanded$delegate, 1), $composer), leaveDialogIcon, leaveDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
                $composer.p(false);
            } else {
                $composer.X(950930835);
                $composer.p(false);
            }
            if (state.previewOpen) {
                $composer.X(-1216026664);
                NativeDocument doc = state.document;
                boolean docLoading = state.documentLoading;
                String docError = state.documentError;
                boolean vmChanged = $composer.h(vm);
                Object rememberedClose = $composer.L();
                // The close-preview reference is recreated only when vm changes.
                if (vmChanged || rememberedClose == empty) {
                    ClosePreviewReference closePreview = new ClosePreviewReference(0, vm, RequestViewModel.class, "closePreview", "closePreview()V", 0, 0, 9);
                    $composer.h0(closePreview);
                    rememberedClose = closePreview;
                }
                ContractPreviewScreen(doc, docLoading, docError, (x4.a_2) rememberedClose, $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(950930835);
                $composer.p(false);
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new StateLambda(12);
                $composer.h0(rememberedInit);
            }
            t0.y0_2 pendingExportText$delegate = (t0.y0_2) c1.k_2.e(inputs, (x4.a_2) rememberedInit, $composer, 48);
            // Exported documents are created with the standard .docx MIME type.
            f.a_2 contract = new f.a_2("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            boolean launcherChanged = $composer.h(vm) | $composer.f(pendingExportText$delegate) | $composer.h(context);
            Object rememberedResult = $composer.L();
            // The result handler is rebuilt if vm, the pending-export state or the Context
            // changes, so the document result is handled with the current ones.
            if (launcherChanged || rememberedResult == empty) {
                rememberedResult = new RowsProvider(vm, context, pendingExportText$delegate, 7);
                $composer.h0(rememberedResult);
            }
            c.l_2 createDocLauncher = z5.d_2.H(contract, (x4.c_2) rememberedResult, $composer, 0);
            ExportRequest export = workspace.export;
            // keyPending is null when there is no export request; the effect below is keyed on
            // this name, so it runs again whenever the pending export name changes.
            String keyPending = export != null ? export.name : null;
            boolean effectChanged = $composer.h(vm) | $composer.f(pendingExportText$delegate) | $composer.h(createDocLauncher);
            Object rememberedEffect = $composer.L();
            if (effectChanged || rememberedEffect == empty) {
                SuspendTask task = new SuspendTask(vm, createDocLauncher, pendingExportText$delegate, null, 2);
                $composer.h0(task);
                rememberedEffect = task;
            }
            t0.b_2.f(keyPending, $composer, (x4.e_2) rememberedEffect);
            boolean editing;
            // The screen counts as editing when either a draft or a technical view is open.
            if (draft == null && workspace.technical == null) {
                editing = false;
            } else {
                editing = true;
            }
            q0.n4_2.a(null, b1.m_2.d(308930963, new ToolbarLambda(editing, state, catalogTab, vm, expanded$delegate), $composer),
                    b1.m_2.d(1439717588, new BottomBarLambda(wide, editing, state, vm), $composer), null, null, 0, 0L, 0L, null,
                    b1.m_2.d(681092638, new OfferContentLayout(wide, editing, state, vm, sectionRegistry, sectionVisibility), $composer), $composer, 805306800, 505);
        } else {
            $composer.R();
        }
        t0.q1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PlanListLambda($changed, 6, vm);
        }
    }

    /**
     * The order of the checks sets precedence. While busy, back does nothing. An open draft or
     * technical view asks for confirmation. Settings first return to the "profile" pane and then
     * close it. An open detail is reset. A catalog tab goes to "more". Otherwise nothing happens.
     */
    public static final void navigateOnBack(ScreenState state, RequestViewModel vm, boolean catalogTab, t0.y0_2 expanded$delegate) {
        if (!state.busy) {
            if (state.editor == null) {
                WorkspaceData workspace = state.workspace;
                if (workspace.technical == null) {
                    if (state.settings) {
                        if (!y4.j_2.a(workspace.accountPane, "profile")) {
                            vm.selectSection("profile");
                            return;
                        }
                        vm.showProfile(false);
                        return;
                    }
                    if (state.detail != null) {
                        vm.resetDetail();
                        return;
                    }
                    if (catalogTab) {
                        vm.selectTab("more");
                    }
                    return;
                }
            }
            // Leaving an open draft or technical view asks for confirmation first.
            expanded$delegate.setValue(Boolean.TRUE);
            return;
        }
    }
}
