/*
 * Renders the app's procurement screens from the ScreenState returned by
 * OfferViewModel.getState(): the request editor, detail views, contract documents, offers, login,
 * settings and a PDF preview dialog. It also supplies the JSON, date, URL, currency and PDF
 * helpers those screens call. MainScreen lays out the top level, RenderDetail picks a detail view
 * by detailKind, and ContentForTab picks a tab body. The screen methods share one shape: a restart
 * group, bit flags recording which arguments changed, cached values that are reused unless their
 * inputs change, and a restart lambda stored at the end. Preview PDFs sit in the contract-previews
 * cache folder, which ContractPreviewDialog uses and clearContractPreviews clears.
 */
package app.procurement;

import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.provider.Settings;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.backnav.FunctionReference;
import app.core.MultiActionTask;
import c0.u_2;
import compose.RowsProvider;
import app.core.StateSetterLambda;
import app.core.SuspendTask;
import app.corner.RoundedCorners;
import app.functions.ActionRunner;
import app.functions.SwitchFunction;
import app.productui.ComposableLambdas;
import app.productui.Constant;
import app.productui.PlanListLambda;
import app.task.AlignmentKeys;
import app.task.Modifier;
import app.task.Modifier2;
import app.task.ModifierBuilder;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import graphics.Colors2;
import graphics.Luminance;
import grid.AdaptiveCells;
import grid.GridState;
import grid.GridStates;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import layout.ModifierFactory;
import layout.PaddingValues;
import lazy.LazyGrid;
import lazy.LazyList;
import lists.RememberedKey;
import material.AppColors;
import material.AppTheme;
import material.MaterialTheme;
import material.Surface;
import material.Text;
import material.TextColorTokens;
import material.TextColors;
import measure.MeasurePolicy;
import node.ConstructorFn;
import node.NodeKeys;
import node.NodeSetter;
import org.json.JSONException;
import org.json.JSONObject;
import restart.StringPairRestart;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionLocals;
import runtime.EmptyMarker;
import runtime.LocalCompositionKey;
import runtime.MutableState;
import runtime.RecomposeScope;
import saveable.RememberCache;
import scroll.Scrolling;
import state.InitialState;
import tasks.LaunchBlock;
import text.TextStyle;
import updates.StringFormats;

/**
 * Abstract and made only of static members, so callers use it only through those members. The
 * public b1.g_2 and Constant fields point at values inherited from DateRanges, and the methods are
 * the screens and helpers.
 */
public abstract class ConstantTable extends DateRanges {

    /**
     * The fields down to createPlanButtonContent give new names to values inherited from
     * DateRanges. One inherited value often appears under several names: iconContent, IconLambda,
     * IconContent and lambdaK all hold screenContentCase26, so changing one of those inherited
     * values changes every alias.
     */
    public static final b1.g_2 headerContent = thirdGroupCase7;
    public static final b1.g_2 titleContent = thirdGroupCase8;
    public static final b1.g_2 iconContent = screenContentCase26;
    public static final b1.g_2 leaveDialogIcon = iconStyle;
    public static final b1.g_2 leaveDialogTitle = screenContentCase10;
    public static final b1.g_2 emptyStateContent = secondGroupCase29;
    public static final b1.g_2 rowsDialogIcon = screenContentCase7;
    public static final b1.g_2 cardContent = secondGroupCase16;
    public static final b1.g_2 chipContent = screenContentCase22;
    public static final b1.g_2 addItemButtonContent = emptyStateStyle;
    public static final b1.g_2 footerContent = secondGroupCase9;
    public static final b1.g_2 hintContent = thirdGroupCase19;
    public static final b1.g_2 actionsContent = firstGroupCase25;
    public static final b1.g_2 labelContent = thirdGroupCase14;
    public static final b1.g_2 buttonContent = secondGroupCase14;
    public static final b1.g_2 jumboContent = thirdGroupCase18;
    public static final b1.g_2 trailingContent = thirdGroupCase12;
    /**
     * Unlike its neighbours, this field is built here: a new b1.g_2 wrapping an OpenContractLabel,
     * with false and a fixed int key.
     */
    public static final b1.g_2 createPlanButtonContent = new b1.g_2(new OpenContractLabel(), false, 1375230750);

    /**
     * Renders the editor for state.editor. It shows an optional block for state.cpvChoices, an
     * intro line, the request card, one card per item in alternating colours, an add button, a
     * section card, a status card for managers and a final block after the scrolling column. With
     * no editor it stores a restart lambda and returns without drawing anything. Only one tenant
     * also loads a list of heads from the bundled asset khnadu-heads.json.
     */
    public static final void RequestEditor(OfferViewModel vm, t0.r $composer, int $changed) {
        try {
            $composer.Y(-1357838394);
            // vm contributes 4 or 2, and $changed is ORed in. With $changed 0 and h(vm) false,
            // $dirty is 2, so ($dirty & 3) != 2 is false on the next line. With h(vm) true it is
            // 4, and the test is true.
            int $dirty = ($composer.h(vm) ? 4 : 2) | $changed;
            if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
                ScreenState state = vm.getState();
                RequestDraft draftKey = state.editor;
                // With no draft, the restart lambda (SectionLambdas code 10) is still stored
                // before returning, so the restart scope is never left without a block.
                if (draftKey == null) {
                    t0.q1_2 endRestartGroup = $composer.r();
                    if (endRestartGroup != null) {
                        endRestartGroup.d = new SectionLambdas($changed, 10, vm);
                        return;
                    }
                    return;
                }
                List list = draftKey.items;
                String id = draftKey.draftId;
                boolean canManage = state.caps.optBoolean("canManage");
                // owner compares state.tenant with the fixed code 02071168. Only that tenant reads
                // the bundled head list below; every other tenant gets k4.s_2.d instead.
                boolean owner = y4.j_2.a(state.tenant, "02071168");
                boolean idChanged = $composer.f(id);
                Object rememberedStatus = $composer.L();
                t0.u0_2 empty = t0.n_2.a;
                // The status holder is rebuilt from draftKey.status when idChanged is true or
                // nothing is held yet. Opening another draft therefore starts from that draft's
                // status instead of one picked for the previous draft. The expanded holder below
                // has no such key and is built only when its slot is empty.
                if (idChanged || rememberedStatus == empty) {
                    rememberedStatus = t0.b_2.q(draftKey.status);
                    $composer.h0(rememberedStatus);
                }
                t0.y0_2 status$delegate = (t0.y0_2) rememberedStatus;
                Object rememberedExpanded = $composer.L();
                if (rememberedExpanded == empty) {
                    rememberedExpanded = t0.b_2.q(Boolean.FALSE);
                    $composer.h0(rememberedExpanded);
                }
                t0.y0_2 expanded$delegate = (t0.y0_2) rememberedExpanded;
                // The CPV block is drawn only while state.cpvChoices has entries. Its dismiss
                // action, ActionHandler(vm, 4), is rebuilt when vmChanged is true. Its content
                // comes from SectionLambdas code 12 and FeedbackContentLambda code 3, and its icon
                // slot uses the rowsDialogIcon field.
                if (!state.cpvChoices.isEmpty()) {
                    $composer.X(787376940);
                    boolean vmChanged = $composer.h(vm);
                    Object rememberedDismiss = $composer.L();
                    if (vmChanged || rememberedDismiss == empty) {
                        rememberedDismiss = new ActionHandler(vm, 4);
                        $composer.h0(rememberedDismiss);
                    }
                    x4.a_2 function0 = (x4.a_2) rememberedDismiss;
                    b1.g_2 composableLambda = b1.m_2.d(-805347623, new SectionLambdas(vm, 12), $composer);
                    b1.g_2 composableLambda2 = b1.m_2.d(2051884404, new FeedbackContentLambda(state, vm, 3), $composer);
                    q0.r.a(function0, composableLambda, null, null, rowsDialogIcon, composableLambda2, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 16284);
                } else {
                    $composer.X(-1378068132);
                }
                $composer.p(false);
                List list2;
                if (owner) {
                    // The bundled list of heads is only loaded for this tenant.
                    $composer.X(787396787);
                    Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
                    Object obj = $composer.L();
                    // The asset is opened only when obj is the empty marker. Otherwise obj is cast
                    // and used as the head list as it is, so the file is not read again on later
                    // runs that find a value in the slot.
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
                            // Copies the whole stream into stringWriter in chunks of 8192 chars
                            // until read returns -1. For example, a 20,000-char file takes reads
                            // of 8192, 8192 and 3616 before the -1 ends the loop.
                            for (int read = bufferedReader.read(buffer); read >= 0; read = bufferedReader.read(buffer)) {
                                stringWriter.write(buffer, 0, read);
                            }
                            String json = stringWriter.toString();
                            y4.j_2.d(json, "toString(...)");
                            // Only the heads array is kept, turned into JSON objects by
                            // TenderFormat.itemObjects. Malformed text makes new JSONObject throw
                            // JSONException, which goes through the catch below and then the outer
                            // catch to sneakyThrow.
                            parsed = TenderFormat.itemObjects(new JSONObject(json).optJSONArray("heads"));
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                q.w0_2.f(bufferedReader, th);
                            }
                        }
                        bufferedReader.close();
                        $composer.h0(parsed);
                        obj = parsed;
                    }
                    list2 = (List) obj;
                    $composer.p(false);
                } else {
                    $composer.X(787397393);
                    $composer.p(false);
                    // Tenants other than the fixed code get k4.s_2.d as list2, and
                    // RequestScreenLambda receives that value in place of the asset data.
                    list2 = k4.s_2.d;
                }
                // Builds the responsible-name options in three passes: rows whose department
                // equals the draft's department, then their responsibleName values, then only the
                // names g5.e_2.g0 does not accept. Duplicates are not removed, so two rows naming
                // the same person give two identical options.
                Iterable plist = state.rows;
                ArrayList dep = new ArrayList<>();
                for (Object element : plist) {
                    if (y4.j_2.a(TenderFormat.optStringOrEmpty((JSONObject) element, "department"), draftKey.department)) {
                        dep.add(element);
                    }
                }
                ArrayList nameOptions = new ArrayList<>(k4.m_2.Q(dep));
                int depSize = dep.size();
                int depIndex = 0;
                while (depIndex < depSize) {
                    Object row = dep.get(depIndex);
                    depIndex++;
                    nameOptions.add(TenderFormat.optStringOrEmpty((JSONObject) row, "responsibleName"));
                }
                ArrayList nameOptions2 = new ArrayList<>();
                int nameCount = nameOptions.size();
                int nameIndex = 0;
                while (nameIndex < nameCount) {
                    Object element = nameOptions.get(nameIndex);
                    nameIndex++;
                    String name = (String) element;
                    y4.j_2.b(name);
                    if (!g5.e_2.g0(name)) {
                        nameOptions2.add(element);
                    }
                }
                // Each layout node in this class is set up in the same sequence. It runs a0, then
                // k(constructor) when S is true or k0 otherwise. Next come the measure policy and
                // the locals map, then the key hash (only when S is true or the cached value
                // differs), and the modifier last. Keep that order when adding nodes.
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.c;
                u.d_2 arrangement = u.i_2.c;
                f1.h_2 alignment = f1.c_2.p;
                u.p_2 measurePolicy = u.o_2.a(arrangement, alignment, $composer, 0);
                int keyHash = Long.hashCode($composer.T);
                t0.l1_2 localMap = $composer.l();
                f1.r materialized = f1.a_2.c(fillMaxWidth, $composer);
                e2.c0_2 constructor = e2.i_2.b;
                $composer.a0();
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
                if ($composer.S || !y4.j_2.a($composer.L(), keyHash)) {
                    a1.c_2.r(keyHash, $composer, keyHash, setKeyHash);
                }
                e2.h_2 setModifier = e2.i_2.c;
                t0.b_2.u(materialized, $composer, setModifier);
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner column takes the 1.0 weight share of the outer column and is padded by
                // 16, with 16 between children. The final block added after the inner column
                // closes therefore stays outside it, at the bottom of the outer column.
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
                // The intro line is drawn only for a draft whose id g5.e_2.g0 does not accept. The
                // same id test gates the status card further down.
                if (!g5.e_2.g0(id)) {
                    $composer.X(1244963348);
                    q0.f5_2.b("\u0420\u0435\u0434\u0430\u0433\u0443\u0432\u0430\u043d\u043d\u044f \u0442\u0430 \u0440\u0456\u0448\u0435\u043d\u043d\u044f \u0432 \u043e\u0434\u043d\u0456\u0439 \u0444\u043e\u0440\u043c\u0456. \u0421\u0438\u0441\u0442\u0435\u043c\u0430 \u0437\u0430\u0444\u0456\u043a\u0441\u0443\u0454 \u0437\u043c\u0456\u043d\u0438 \u0430\u0432\u0442\u043e\u043c\u0430\u0442\u0438\u0447\u043d\u043e.",
                            null, ((q0.r0_2) $composer.j(q0.s0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                            262138);
                } else {
                    $composer.X(-78777296);
                }
                $composer.p(false);
                // The request card gets the draft, the view model, the head list (k4.s_2.d for
                // other tenants) and the filtered responsible names.
                ProcurementStyles.ContentCard(null, b1.m_2.d(-231078054, new RequestScreenLambda(draftKey, vm, list2, nameOptions2), $composer), $composer, 48);
                $composer.X(1244986106);
                // Items are drawn in list order, each wrapped between V(…, head.id) and p(false),
                // with corner radius 20. Colour alternates by position: indexes 0, 2, 4 use the
                // theme's p colour and 1, 3, 5 its r_2 colour. The item's content gets head, vm,
                // its index, state and the draft.
                Iterator iterator = list.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        w1.c_2.P();
                        throw null;
                    }
                    ItemDraft head = (ItemDraft) next;
                    $composer.V(1835115642, head.id);
                    b0.d_2 rounded = b0.e_2.a(20);
                    long tab;
                    if (index % 2 == 0) {
                        $composer.X(1835115890);
                        tab = ((q0.r0_2) $composer.j(q0.s0_2.a)).p;
                    } else {
                        $composer.X(1835117145);
                        tab = ((q0.r0_2) $composer.j(q0.s0_2.a)).r_2;
                    }
                    $composer.p(false);
                    q0.y4_2.a(null, rounded, tab, 0L, 0.0F, 0.0F,
                            b1.m_2.d(-1049176717, new b1.c_2(head, vm, index, state, draftKey), $composer), $composer, 12582912, 121);
                    $composer.p(false);
                    index = nextIndex;
                }
                $composer.p(false);
                // addChanged ORs the checks on vm and draftKey. When it is true, a new
                // MultiActionTask(10, vm, draftKey) replaces the cached add action, so the action
                // holds the draft of this run.
                boolean addChanged = $composer.h(vm) | $composer.h(draftKey);
                Object rememberedAdd = $composer.L();
                if (addChanged || rememberedAdd == empty) {
                    rememberedAdd = new MultiActionTask(10, vm, draftKey);
                    $composer.h0(rememberedAdd);
                }
                x4.a_2 onAdd = (x4.a_2) rememberedAdd;
                f1.o_2 modifier = f1.o_2.a;
                f1.r buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                        52, 0.0F, 2);
                boolean canAdd;
                // The add button is disabled from 100 items on and while busy. With 99 items and
                // busy false it is enabled; a 100th item disables it.
                if (list.size() < 100 && !state.busy) {
                    canAdd = true;
                } else {
                    canAdd = false;
                }
                q0.r.b(onAdd, buttonModifier, canAdd, null, null, null, null, null, addItemButtonContent, $composer, 805306416, 504);
                ProcurementStyles.ContentCard(null, b1.m_2.d(-605108591, new SectionContent(3, draftKey, vm), $composer), $composer, 48);
                // The status card needs canManage from state.caps and an id that g5.e_2.g0 does
                // not accept. It gets status$delegate, the holder rebuilt when the draft id
                // changes.
                if (canManage && !g5.e_2.g0(id)) {
                    $composer.X(1245086156);
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1360779476, new FormSectionLambda(draftKey, vm, status$delegate, 1), $composer), $composer, 48);
                } else {
                    $composer.X(-78777296);
                }
                $composer.p(false);
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 10), $composer);
                $composer.p(true);
                // After p(true) closes the inner column, the final block gets state, vm,
                // canManage, the draft and status$delegate through PageHeaderContent. The second
                // p(true) then closes the outer column.
                q0.y4_2.a(null, null, 0L, 0L, 5, 3, b1.m_2.d(-914439337, new PageHeaderContent(state, vm, canManage, draftKey, status$delegate), $composer),
                        $composer, 12804096, 79);
                $composer.p(true);
            } else {
                $composer.R();
            }
            // The normal path stores SectionLambdas code 11, while the early return for a missing
            // draft uses code 10.
            t0.q1_2 endRestartGroup = $composer.r();
            if (endRestartGroup != null) {
                endRestartGroup.d = new SectionLambdas($changed, 11, vm);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes a new draft through vm.setForm in which only the item at index is replaced by block's
     * result, with the other items kept in order. With no editor nothing happens. An index outside
     * 0..size-1 matches no item, and setForm still runs with an unchanged copy of the list. For
     * example, items a, b, c and index 1 give a, block(b), c.
     */
    public static final void replaceHead(OfferViewModel vm, int index, x4.c_2 block) {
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
        vm.setForm(RequestDraft.copy(draftKey, null, null, null, null, null, items, 767));
    }

    /**
     * Passes the active tab id, vm.getState().tab, to tabHost.b together with content built by u_2
     * code 3 from that tab, vm and tabStates.
     */
    public static final void ScreenWithTitle(OfferViewModel vm, c1.c_2 tabHost, Map tabStates, t0.r $composer, int $changed) {
        $composer.Y(985685260);
        // Each parameter has its own bit pair: vm 4/2, tabHost 32/16, tabStates
        // 256/128.
        int $dirty = ($composer.h(vm) ? 4 : 2) | $changed | ($composer.h(tabHost) ? 32 : 16) | ($composer.h(tabStates) ? 256 : 128);
        // 0x93 keeps bit 1 and the low bit of each of the three pairs. The result equals 146 (2 +
        // 16 + 128) only when all three arguments reported 2, 16 and 128.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            String activeTab = vm.getState().tab;
            // Shifting by 3 moves tabHost's bits, 16/32/64, into 128/256/512 under the
            // 0x380 mask; for example 32 << 3 = 256.
            tabHost.b(activeTab, b1.m_2.d(-1483360595, new u_2(activeTab, vm, tabStates, 3), $composer), $composer, $dirty << 3 & 0x380 | 0x30);
        } else {
            $composer.R();
        }
        t0.q1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new u_2(vm, tabHost, tabStates, $changed, 4);
        }
    }

    /**
     * Top-level screen. It decides the wide layout, keeps the tab state map and wires back
     * handling with a leave dialog. It also shows the contract preview dialog and sets up a .docx
     * export launcher with its effect. Finally it passes three content blocks to q0.n4_2.a:
     * SectionContent, ToolbarLambda and OfferContentLayout.
     */
    public static final void MainScreen(OfferViewModel vm, t0.r $composer, int $changed) {
        $composer.Y(374153167);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            boolean wide;
            // 840 dp is the threshold width, so 839 gives false and 840 gives true. The flag goes
            // to ToolbarLambda and OfferContentLayout.
            if (((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).screenWidthDp >= 840) {
                wide = true;
            } else {
                wide = false;
            }
            c1.e_2 tabHost = c1.k_2.f($composer);
            Object rememberedMap = $composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // The tab state map is created once and keeps insertion order; later recompositions
            // share the same mutable instance.
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                $composer.h0(rememberedMap);
            }
            Map tabStates = (Map) rememberedMap;
            Object rememberedExpanded = $composer.L();
            if (rememberedExpanded == empty) {
                rememberedExpanded = t0.b_2.q(Boolean.FALSE);
                $composer.h0(rememberedExpanded);
            }
            t0.y0_2 leaveDialog$delegate = (t0.y0_2) rememberedExpanded;
            Set set = SectionCatalog.sectionKeys;
            String activeTab = state.tab;
            RequestDraft draft = state.editor;
            WorkspaceData workspace = state.workspace;
            // catalogTab is true when the active tab is one of SectionCatalog.sectionKeys.
            // terminalBack, passed first to g5.f_2.a with the back action, is false only on a
            // plain tab with no draft, technical filter, detail or settings open.
            boolean catalogTab = set.contains(activeTab);
            boolean terminalBack = draft != null || workspace.detailFilter != null || state.detail != null || state.settings || catalogTab;
            // The back action ErrorTextAction code 0 is rebuilt when the checks on state, vm or
            // catalogTab flag a change, so it holds this run's state and tab flag together with
            // leaveDialog$delegate.
            boolean backChanged = $composer.h(state) | $composer.h(vm) | $composer.g(catalogTab);
            Object rememberedBack = $composer.L();
            if (backChanged || rememberedBack == empty) {
                ErrorTextAction onBack = new ErrorTextAction(state, vm, catalogTab, leaveDialog$delegate, 0);
                $composer.h0(onBack);
                rememberedBack = onBack;
            }
            g5.f_2.a(terminalBack, (x4.a_2) rememberedBack, $composer, 0, 0);
            // The leave-confirmation dialog is shown only while the flag set by
            // navigateOnBack is true.
            if ((Boolean) leaveDialog$delegate.getValue()) {
                $composer.X(-1216037172);
                Object rememberedDismiss = $composer.L();
                if (rememberedDismiss == empty) {
                    // The dismiss action is c0.c0_2 code 10 on leaveDialog$delegate, built once.
                    // The confirm content is u_2 code 2 with state, vm and the same flag, and the
                    // icon and title slots use the leaveDialogIcon and leaveDialogTitle fields.
                    rememberedDismiss = new c0.c0_2(leaveDialog$delegate, 10);
                    $composer.h0(rememberedDismiss);
                }
                q0.r.a((x4.a_2) rememberedDismiss, b1.m_2.d(-1258160606, new u_2(state, vm, leaveDialog$delegate, 2), $composer), null,
                        b1.m_2.d(-1590803744, new PasswordContentLambda(leaveDialog$delegate, 1), $composer), leaveDialogIcon, leaveDialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer,
                        1772598, 16276);
                $composer.p(false);
            } else {
                $composer.X(950930835);
                $composer.p(false);
            }
            // The preview dialog is drawn while state.previewOpen is true. Its close action is a
            // b.e0_2 built from vm and the method name clearMessage, rebuilt when vmChanged is
            // true.
            if (state.previewOpen) {
                $composer.X(-1216026664);
                NativeDocument doc = state.document;
                boolean docLoading = state.documentLoading;
                String docError = state.documentError;
                boolean vmChanged = $composer.h(vm);
                Object rememberedClose = $composer.L();
                if (vmChanged || rememberedClose == empty) {
                    b.e0_2 closePreview = new b.e0_2(0, vm, OfferViewModel.class, "clearMessage", "clearMessage()V", 0, 0, 9);
                    $composer.h0(closePreview);
                    rememberedClose = closePreview;
                }
                ContractPreviewDialog(doc, docLoading, docError, (x4.a_2) rememberedClose, $composer, 0);
                $composer.p(false);
            } else {
                $composer.X(950930835);
                $composer.p(false);
            }
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            // pendingExportText comes from c1.k_2.e with no inputs and InitialState(12) as
            // initializer. Both the launcher callback and the export effect below share it.
            Object[] inputs = new Object[0];
            Object rememberedInit = $composer.L();
            if (rememberedInit == empty) {
                rememberedInit = new InitialState(12);
                $composer.h0(rememberedInit);
            }
            t0.y0_2 pendingExportText$delegate = (t0.y0_2) c1.k_2.e(inputs, (x4.a_2) rememberedInit, $composer, 48);
            // The launcher's contract carries the .docx MIME type. Its result callback,
            // RowsProvider code 7, gets vm, context and pendingExportText, and it is rebuilt when
            // any of the three checks flags a change.
            f.a_2 contract = new f.a_2("application/vnd.openxmlformats-officedocument.wordprocessingml.document");
            boolean launcherChanged = $composer.h(vm) | $composer.f(pendingExportText$delegate) | $composer.h(context);
            Object rememberedResult = $composer.L();
            if (launcherChanged || rememberedResult == empty) {
                rememberedResult = new RowsProvider(vm, context, pendingExportText$delegate, 7);
                $composer.h0(rememberedResult);
            }
            c.l_2 createDocLauncher = z5.d_2.H(contract, (x4.c_2) rememberedResult, $composer, 0);
            NativeExport export = workspace.export;
            // keyPending is null when there is no export request; the effect below is keyed on
            // this key, so it runs again whenever another export is pending.
            String keyPending = export != null ? export.key : null;
            boolean effectChanged = $composer.h(vm) | $composer.f(pendingExportText$delegate) | $composer.h(createDocLauncher);
            Object rememberedEffect = $composer.L();
            if (effectChanged || rememberedEffect == empty) {
                // The effect task gets vm, the launcher and pendingExportText. It is handed to
                // t0.b_2.f together with keyPending, which is the export key or null.
                SuspendTask task = new SuspendTask(vm, createDocLauncher, pendingExportText$delegate, null, 2);
                $composer.h0(task);
                rememberedEffect = task;
            }
            t0.b_2.f(keyPending, $composer, (x4.e_2) rememberedEffect);
            boolean editing;
            // editing is true while a draft or a technical filter is open. An open detail or
            // settings alone leaves it false, unlike terminalBack above.
            if (draft == null && workspace.detailFilter == null) {
                editing = false;
            } else {
                editing = true;
            }
            q0.n4_2.a(null, b1.m_2.d(308930963, new SectionContent(editing, state, catalogTab, vm, leaveDialog$delegate), $composer),
                    b1.m_2.d(1439717588, new ToolbarLambda(wide, editing, state, vm), $composer), null, null, 0, 0L, 0L, null,
                    b1.m_2.d(681092638, new OfferContentLayout(wide, editing, state, vm, tabHost, tabStates), $composer), $composer, 805306800, 505);
        } else {
            $composer.R();
        }
        t0.q1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambdas($changed, 6, vm);
        }
    }

    /**
     * Handles back in priority order. Nothing happens while busy. An open editor or technical
     * filter raises the leave dialog. In settings, any section other than profile selects profile,
     * and profile itself calls showProfile(false). An open detail is reset, and a catalog tab
     * returns to the tab more. Otherwise nothing happens. For example, with settings open on
     * another section, a first back selects profile and a second calls showProfile(false).
     */
    public static final void navigateOnBack(ScreenState state, OfferViewModel vm, boolean catalogTab, t0.y0_2 leaveDialog$delegate) {
        if (!state.busy) {
            if (state.editor == null) {
                WorkspaceData workspace = state.workspace;
                if (workspace.detailFilter == null) {
                    if (state.settings) {
                        if (!y4.j_2.a(workspace.section, "profile")) {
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
            leaveDialog$delegate.setValue(Boolean.TRUE);
            return;
        }
    }


    // Composable lambda singletons.
    public static final b1.g_2 sectionContent = thirdGroupCase6;
    public static final b1.g_2 dividerContent = secondGroupCase27;
    public static final b1.g_2 contentStyle = thirdGroupCase17;
    public static final b1.g_2 leadingContent = screenContentCase13;
    public static final b1.g_2 emptyContent = thirdGroupCase12;
    public static final b1.g_2 ErrorStyle = secondGroupCase28;
    public static final b1.g_2 loadingContent = thirdGroupCase10;
    public static final b1.g_2 HintTextStyle = secondGroupCase18;
    public static final b1.g_2 ItalicStyle = secondGroupCase9;
    public static final b1.g_2 footerStyle = secondGroupCase12;

    /**
     * Renders the technical draft view. When workspace.detailFilter is null it only stores restart
     * code 15 and returns. Otherwise it builds a full-width column whose q.f0_2.a block takes the
     * 1.0 weight, padding 16 all round, spacing 12 and FeedbackFormCallback content, followed by a
     * block from FeedbackContentLambda.
     */
    public static final void ContentSection(final OfferViewModel vm, t0.r composer, int $changed) {
        composer.Y(-2007021316);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            TechnicalDraft technicalDraft = state.workspace.detailFilter;
            if (technicalDraft == null) {
                t0.q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new SectionLambdas($changed, 15, vm);
                    return;
                }
                return;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u.p_2 colMeasurePolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(fillElement, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(colMeasurePolicy, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            boolean y = composer.S;
            if (y || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
            u.i0_2 paddingValues = new u.i0_2(16f, 16f, 16f, 16f);
            u.g_2 arrangement = u.i_2.g(12);
            // The FeedbackFormCallback content is rebuilt when the checks on technicalDraft or vm
            // flag a change, so the list always reads the current filter.
            boolean changed = composer.h(technicalDraft) | composer.h(vm);
            Object obj = composer.L();
            if (changed || obj == t0.n_2.a) {
                FeedbackFormCallback feedbackFormCallback = new FeedbackFormCallback(technicalDraft, vm);
                composer.h0(feedbackFormCallback);
                obj = feedbackFormCallback;
            }
            q.f0_2.a(24960, 490, null, layoutWeightElement, null, null, composer, arrangement, paddingValues, null, (x4.c_2) obj, false);
            q0.y4_2.a(null, null, 0L, 0L, 0.0f, 5, b1.m_2.d(-1947143475, new FeedbackContentLambda(vm, state), composer), composer, 12779520, 95);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope2 = composer.r();
        if (scope2 == null) {
            return;
        }
        // The normal path uses code 16 and the early return code 15. Both blocks get $changed and
        // vm.
        SectionLambdas restartLambda = new SectionLambdas($changed, 16, vm);
        scope2.d = restartLambda;
    }

    /**
     * Wraps MainScreen between V, given a value built by C from userId and the tenant, and
     * p(false). userId is null when there is no session. Only vm's bits pass on: $dirty & 0xe
     * keeps bits 1 to 3, so $dirty 7 becomes 6.
     */
    public static final void MainScreenForTenant(final OfferViewModel vm, t0.r composer, int $changed) {
        composer.Y(-2127632385);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            UserSession userSession = vm.getState().session;
            String userId = userSession != null ? userSession.id : null;
            String currentTenantId = vm.getState().tenant;
            composer.V(-250287683, composer.C(userId, currentTenantId));
            MainScreen(vm, composer, $dirty & 0xe);
            composer.p(false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            SectionLambdas tenantHeaderLambda = new SectionLambdas($changed, 3, vm);
            scope.d = tenantHeaderLambda;
        }
    }

    /**
     * Shows a button whose content is MarketButtonsLambda code 6, inside a box, and next to it
     * q0.m_2.a driven by menuExpanded with content from YearMenuContent code 1. The open and close
     * actions are c0.c0_2 codes 21 and 22 on menuExpanded, each built only when its slot is empty.
     */
    public static final void YearMenu(final OfferViewModel vm, t0.r composer, int $changed) {
        composer.Y(106276110);
        int $dirty = $changed | (composer.h(vm) ? 4 : 2);
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            Object stateCached = composer.L();
            t0.u0_2 emptyMarker = t0.n_2.a;
            if (stateCached == emptyMarker) {
                // The menu's open flag starts false and is created once, so it survives
                // recomposition.
                stateCached = t0.b_2.q(Boolean.FALSE);
                composer.h0(stateCached);
            }
            t0.y0_2 menuExpanded = (t0.y0_2) stateCached;
            c2.p0_2 materialOf = u.l_2.d(f1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(f1.o_2.a, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(materialOf, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            boolean y = composer.S;
            if (y || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            Object openCached = composer.L();
            if (openCached == emptyMarker) {
                openCached = new c0.c0_2(menuExpanded, 21);
                composer.h0(openCached);
            }
            x4.a_2 openMenu = (x4.a_2) openCached;
            q0.r.h(openMenu, null, false, null, null, null, null, b1.m_2.d(353288470, new MarketButtonsLambda(vm, 6), composer), composer, 805306374, 510);
            boolean booleanValue = ((Boolean) menuExpanded.getValue()).booleanValue();
            Object dismissCached = composer.L();
            if (dismissCached == emptyMarker) {
                dismissCached = new c0.c0_2(menuExpanded, 22);
                composer.h0(dismissCached);
            }
            x4.a_2 closeMenu = (x4.a_2) dismissCached;
            q0.m_2.a(booleanValue, closeMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, b1.m_2.d(-2036305085, new YearMenuContent(1, vm, menuExpanded), composer), composer, 48);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            SectionLambdas restart = new SectionLambdas($changed, 18, vm);
            scope.d = restart;
        }
    }

    /**
     * Clears preview PDFs from contract-previews under the canonical cache directory, revoking the
     * read grant on each file's content URI before deleting it. A missing folder means there is
     * nothing to do. Candidates must match the name pattern, sit directly in the directory by
     * canonical parent and be regular files. The list then goes through k4.l_2.g0 with 32 before
     * the loop.
     */
    public static final void clearContractPreviews(Application context) {
        try {
            y4.j_2.e(context, "context");
            File previewsRoot;
            // The root is built from the canonical cache directory, and each candidate's canonical
            // parent is compared with the directory returned by ensureDirectory.
            PdfCacheCleaner pdfCacheCleaner = new PdfCacheCleaner(previewsRoot = new File(context.getCacheDir().getCanonicalFile(), "contract-previews"));
            Iterable previews;
            if (!previewsRoot.exists()) {
                previews = k4.s_2.d;
            } else {
                File previewsDirectory = pdfCacheCleaner.ensureDirectory();
                File[] files = previewsDirectory.listFiles();
                // listFiles returns null when the path is not a directory or an I/O error occurs.
                // An empty array then makes the loop run zero times.
                if (files == null) {
                    files = new File[0];
                }
                ArrayList pdfFiles = new ArrayList();
                for (File file : files) {
                    String name = file.getName();
                    y4.j_2.d(name, "getName(...)");
                    // The pattern is compiled for each file and must match the whole name: exactly
                    // 36 characters from a-f, digits and '-', then .pdf. A name with upper-case
                    // hex or any prefix is left in place.
                    Pattern patternCompile = Pattern.compile("[a-f0-9-]{36}\\.pdf");
                    y4.j_2.d(patternCompile, "compile(...)");
                    // Only UUID-named PDFs directly inside the previews directory are removed.
                    if (patternCompile.matcher(name).matches() && y4.j_2.a(file.getCanonicalFile().getParentFile(), previewsDirectory) && file.isFile()) {
                        pdfFiles.add(file);
                    }
                }
                previews = k4.l_2.g0(32, pdfFiles);
            }
            for (File preview : (Iterable<File>) previews) {
                // A failure to revoke one grant is caught so that the file still reaches
                // deleteIfPdf. Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, the read grant.
                try {
                    context.revokeUriPermission(contractPreviewUri(context, preview), 1);
                } catch (Throwable th) {
                    a.a_2.s(th);
                }
                pdfCacheCleaner.deleteIfPdf(preview);
            }
        } catch (Throwable th2) {
            // Any failure from canonicalizing paths or deleting files leaves this method through
            // sneakyThrow.
            throw sneakyThrow(th2);
        }
    }

    /**
     * Picks a display name for a class entry. It uses className when g5.e_2.g0 does not accept it,
     * else the description unless g5.l_2.W matches it with "Клас ДК", and else a fixed fallback
     * text. A description rejected that way becomes "", so the fallback is used.
     */
    public static final String resolveClassName(JSONObject code) {
        String className = TenderFormat.optStringOrEmpty(code, "className");
        if (g5.e_2.g0(className)) {
            String description = TenderFormat.optStringOrEmpty(code, "description");
            y4.j_2.b(description);
            if (g5.l_2.W(description, "Клас ДК", false)) {
                description = null;
            }
            className = description == null ? "" : description;
        }
        return g5.e_2.g0(className) ? "Назву класу ДК не визначено" : className;
    }

    /**
     * Returns the data array as JSON objects only when meta's tenantId and recipientId equal the
     * arguments. Otherwise it throws IllegalStateException, so documents answered for another
     * tenant or recipient are never returned. A missing meta object makes getJSONObject throw
     * JSONException.
     */
    public static final List<JSONObject> parseDocuments(JSONObject response, String recipientId, String tenant) throws JSONException {
        y4.j_2.e(response, "response");
        y4.j_2.e(tenant, "tenant");
        JSONObject meta = response.getJSONObject("meta");
        y4.j_2.b(meta);
        if (!y4.j_2.a(TenderFormat.optStringOrEmpty(meta, "tenantId"), tenant) || !y4.j_2.a(TenderFormat.optStringOrEmpty(meta, "recipientId"), recipientId)) {
            throw new IllegalStateException("Контекст скриньки змінився");
        }
        return TenderFormat.itemObjects(response.optJSONArray("data"));
    }

    /**
     * A document counts as a contract only if it is a PDF by isPdf and its lowercased title avoids
     * the exclusion stems. It must then either have documentType contractSigned or contain one of
     * the contract stems.
     */
    public static final boolean isContractDocument(JSONObject document) {
        y4.j_2.e(document, "document");
        String title = TenderFormat.optStringOrEmpty(document, "title");
        y4.j_2.d(title, "text(...)");
        String format = TenderFormat.optStringOrEmpty(document, "format");
        y4.j_2.d(format, "text(...)");
        if (!isPdf(title, format)) {
            return false;
        }
        String titleAgain = TenderFormat.optStringOrEmpty(document, "title");
        y4.j_2.d(titleAgain, "text(...)");
        // Lower-casing uses the uk-UA locale, so patterns written in lower case match titles typed
        // in any case.
        Locale LOCALE_UK = Locale.forLanguageTag("uk-UA");
        y4.j_2.d(LOCALE_UK, "forLanguageTag(...)");
        String lowerCase = titleAgain.toLowerCase(LOCALE_UK);
        y4.j_2.d(lowerCase, "toLowerCase(...)");
        // Exclusion runs before the documentType check, so even a contractSigned document is
        // rejected when its title contains a stem such as draft, amend, annex or appendix. A title
        // with "додат" is rejected the same way.
        Pattern patternCompile = Pattern.compile("додат|дополн|специф|про[єе]кт|draft|amend|annex|appendix|угода|соглашен");
        y4.j_2.d(patternCompile, "compile(...)");
        if (patternCompile.matcher(lowerCase).find()) {
            return false;
        }
        if (y4.j_2.a(TenderFormat.optStringOrEmpty(document, "documentType"), "contractSigned")) {
            return true;
        }
        // Without the contractSigned marker, the title must contain a stem such as "договір",
        // "договор" or "contract". "signed agreement" needs that exact phrase with a single space.
        Pattern patternCompile2 = Pattern.compile("догов[іо]р|договор|contract|signed agreement");
        y4.j_2.d(patternCompile2, "compile(...)");
        return patternCompile2.matcher(lowerCase).find();
    }

    /**
     * True only for a non-owner employee of tenant 02071168 whose session fullName, or failing
     * that whose membership department, passes g5.l_2.W with "Кафедра " and true. A null session,
     * no membership for the tenant, another role or another tenant gives false. Only the first
     * membership whose id equals tenant is looked at.
     */
    public static final boolean isEmployeeInDepartment(UserSession session, String tenant) {
        y4.j_2.e(tenant, "tenant");
        if (session != null) {
            ArrayList tenants = session.tenants;
            int size = tenants.size();
            int i = 0;
            Object obj;
            while (true) {
                if (i >= size) {
                    obj = null;
                    break;
                }
                obj = tenants.get(i);
                i++;
                if (((Tenant) obj).id.equals(tenant)) {
                    break;
                }
            }
            Tenant membership = (Tenant) obj;
            if (membership != null && !session.isOwner && tenant.equals("02071168") && membership.role.equals("employee")) {
                if (g5.l_2.W(session.fullName, "Кафедра ", true)) {
                    return true;
                }
                if (g5.l_2.W(membership.department, "Кафедра ", true)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A document is a PDF when its title passes the g5.l_2.P test with ".pdf", or when its format,
     * cut before any ';', equals application/pdf ignoring case. For example, "Application/PDF;
     * charset=binary" is cut to "Application/PDF" and accepted.
     */
    public static final boolean isPdf(String title, String format) {
        if (g5.l_2.P(g5.e_2.n0(title).toString(), ".pdf", true)) {
            return true;
        }
        // Drop media type parameters such as "; charset=...".
        int separator = g5.e_2.e0(format, ';', 0, 6);
        if (separator != -1) {
            String mediaType = format.substring(0, separator);
            y4.j_2.d(mediaType, "substring(...)");
            format = mediaType;
        }
        return format.equalsIgnoreCase("application/pdf");
    }

    /**
     * Starts a VIEW intent only for URLs that TenderFormat.isHttpUrl accepts; any other value does
     * nothing. 268435456 is 0x10000000, Intent.FLAG_ACTIVITY_NEW_TASK, which Android requires when
     * context is not an Activity. startActivity throws ActivityNotFoundException when no app can
     * open the URL, and this method does not catch it.
     */
    public static final void openUrl(Context context, String url) {
        y4.j_2.e(context, "context");
        y4.j_2.e(url, "url");
        if (TenderFormat.isHttpUrl(url)) {
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(268435456));
        }
    }

    /**
     * Turns a yyyy-MM value into ISO text for the first and last day of that month, first then
     * last. atEndOfMonth follows the month length, so February ends on the 28th or, in a leap
     * year, the 29th. Any other format makes YearMonth.parse throw DateTimeParseException.
     */
    public static final j4.g_2 toMonthRange(String value) {
        y4.j_2.e(value, "value");
        YearMonth yearMonth = YearMonth.parse(value);
        String string = yearMonth.atDay(1).toString();
        y4.j_2.d(string, "toString(...)");
        String string2 = yearMonth.atEndOfMonth().toString();
        return new j4.g_2(string, string2);
    }

    /**
     * Animations count as enabled only while the lifecycle state is at least RESUMED and the
     * global animator_duration_scale setting is above 0. A scale of 0, which the system uses when
     * animations are switched off, gives false, and a missing setting reads as 1.0. The state
     * value starts from the flow's current value and is then fed by the producer built below.
     */
    public static final boolean isAnimationEnabled(t0.r composer) {
        l5.d0_2 lifecycleStateFlow = ((androidx.lifecycle.u_2) composer.j(x3.a_2.a_3)).g().i;
        l5.p_2 readonlyStateFlow = new l5.p_2(lifecycleStateFlow);
        Object initialValue = lifecycleStateFlow.getValue();
        n4.i_2 coroutineContext = n4.i_2.d;
        boolean changed = composer.h(coroutineContext) | composer.h(readonlyStateFlow);
        Object effectCached = composer.L();
        t0.u0_2 emptyMarker = t0.n_2.a;
        if (changed || effectCached == emptyMarker) {
            effectCached = new f2.x1_2(coroutineContext, readonlyStateFlow, null, 16);
            composer.h0(effectCached);
        }
        x4.e_2 effect = (x4.e_2) effectCached;
        Object stateCached = composer.L();
        if (stateCached == emptyMarker) {
            stateCached = t0.b_2.q(initialValue);
            composer.h0(stateCached);
        }
        t0.y0_2 lifecycleState = (t0.y0_2) stateCached;
        boolean effectChanged = composer.h(effect);
        Object producerCached = composer.L();
        if (effectChanged || producerCached == emptyMarker) {
            producerCached = new t0.l2_2(effect, lifecycleState, null, 1);
            composer.h0(producerCached);
        }
        t0.b_2.e(readonlyStateFlow, coroutineContext, (x4.e_2) producerCached, composer);
        androidx.lifecycle.p_2 currentState = (androidx.lifecycle.p_2) lifecycleState.getValue();
        boolean resumed = currentState.compareTo(androidx.lifecycle.p_2.RESUMED) >= 0;
        ContentResolver contentResolver = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getContentResolver();
        float animDurationScale = Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0f);
        return resumed && animDurationScale > 0.0f;
    }

    /**
     * Lists the account pane for workspace.section in a full-size q.f0_2.a block with padding 16
     * and spacing 14. Its content, c0.t_2 code 1, is rebuilt when the checks on the section,
     * state, workspace or vm flag a change.
     */
    public static final void SettingsScreen(final OfferViewModel vm, t0.r composer, int $changed) {
        composer.Y(731974935);
        int $dirty = (composer.h(vm) ? 4 : 2) | $changed;
        if (composer.O($dirty & 1, ($dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            WorkspaceData workspaceData = state.workspace;
            String accountPane = workspaceData.section;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            u.i0_2 paddingValues = new u.i0_2(16f, 16f, 16f, 16f);
            u.g_2 arrangement = u.i_2.g(14);
            boolean changed = composer.f(accountPane) | composer.h(state) | composer.h(workspaceData) | composer.h(vm);
            Object obj = composer.L();
            if (changed || obj == t0.n_2.a) {
                c0.t_2 documentPreviewLambda = new c0.t_2(workspaceData, accountPane, state, vm, 1);
                composer.h0(documentPreviewLambda);
                obj = documentPreviewLambda;
            }
            q.f0_2.a(24966, 490, null, fillElement, null, null, composer, arrangement, paddingValues, null, (x4.c_2) obj, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            SectionLambdas restartLambda = new SectionLambdas($changed, 0, vm);
            scope.d = restartLambda;
        }
    }

    /**
     * Reads the identifier either as an object holding id or as a plain string.
     * {"identifier":{"id":"X"}} gives X. {"identifier":"Y"} has no object, so optJSONObject
     * returns null and the string Y is used. The string path is also taken when the id lookup
     * gives null.
     */
    public static final String getIdentifier(JSONObject row) {
        String id;
        y4.j_2.e(row, "row");
        JSONObject identifierObject = row.optJSONObject("identifier");
        return (identifierObject == null || (id = TenderFormat.optStringOrEmpty(identifierObject, "id")) == null) ? TenderFormat.optStringOrEmpty(row, "identifier") : id;
    }

    /**
     * Wraps content in a box whose graphics-layer alpha starts at 0 when animations are enabled
     * and animate is true, and at 1 otherwise; FlashAnimationJob drives it from there. Bits are
     * key 4/2, index 32/16, animate 256/128 and content 2048/1024. $default bit 2 forces index to
     * 0 and bit 4 forces animate to true, whatever value was passed.
     */
    public static final void KeyedContainer(Object key, int index, boolean animate, b1.g_2 content, t0.r composer, int $changed, int $default) {
        y4.j_2.e(key, "key");
        composer.Y(1944563356);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.h(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int indexDefault = $default & 2;
        if (indexDefault != 0) {
            // A defaulted index sets both of its bits (0x30), so composer.d is not consulted for
            // it. The animate default below works the same way with 0x180.
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(index) ? 32 : 16;
        }
        int animateDefault = $default & 4;
        if (animateDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(animate) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.h(content) ? 2048 : 1024;
        }
        // 0x493 is bit 1 plus the low bit of each of the four pairs, and 1170 is 2 + 16 + 128 +
        // 1024, the value when all four arguments reported unchanged.
        if (composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (indexDefault != 0) {
                index = 0;
            }
            if (animateDefault != 0) {
                animate = true;
            }
            boolean animationsEnabled = isAnimationEnabled(composer);
            boolean keyChanged = composer.f(key);
            Object alphaCached = composer.L();
            t0.u0_2 emptyMarker = t0.n_2.a;
            if (keyChanged || alphaCached == emptyMarker) {
                // Start transparent only when the entrance animation will run.
                alphaCached = m.d_2.a(animationsEnabled && animate ? 0.0F : 1.0F);
                composer.h0(alphaCached);
            }
            m.c_2 alpha = (m.c_2) alphaCached;
            Boolean effectKey = animationsEnabled;
            // The fade task is rebuilt when index's bits read 32 under 0x70, when animate's read
            // 256 under 0x380, or when animationsEnabled or alpha changed. It then receives the
            // current index and flags.
            boolean effectChanged = ($dirty & 0x70) == 32 | (($dirty & 0x380) == 256 | composer.g(animationsEnabled) | composer.h(alpha));
            Object effectCached = composer.L();
            if (effectChanged || effectCached == emptyMarker) {
                FlashAnimationJob fadeIn = new FlashAnimationJob(animationsEnabled, animate, alpha, index);
                x4.e_2 fadeInEffect = (scope, continuation) -> fadeIn.invoke((kotlin.coroutines.Continuation) continuation);
                composer.h0(fadeInEffect);
                effectCached = fadeInEffect;
            }
            // t0.b_2.e gets key and the animationsEnabled flag as its two keys together with the
            // cached task.
            t0.b_2.e(key, effectKey, (x4.e_2) effectCached, composer);
            f1.r fillModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            boolean alphaChanged = composer.h(alpha);
            Object layerCached = composer.L();
            if (alphaChanged || layerCached == emptyMarker) {
                layerCached = new ProgressLayerBlock(alpha, 1);
                composer.h0(layerCached);
            }
            f1.r layerModifier = androidx.compose.ui.graphics.a_2.a(fillModifier, (x4.c_2) layerCached);
            c2.p0_2 measurePolicy = u.l_2.d(f1.c_2.d, false);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            t0.l1_2 currentLocals = composer.l();
            f1.r thisElement = f1.a_2.c(layerModifier, composer);
            e2.j_2.a.getClass();
            e2.c0_2 factory = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            t0.b_2.u(measurePolicy, composer, e2.i_2.e);
            t0.b_2.u(currentLocals, composer, e2.i_2.d);
            e2.h_2 setCompositeKeyHash = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), currentCompositeKeyHash)) {
                a1.c_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.u(thisElement, composer, e2.i_2.c);
            // content gets its own two bits: ($dirty >> 9) & 0xe moves 2048 or 1024 down to 4 or
            // 2.
            content.e(composer, $dirty >> 9 & 0xe);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the original $changed and $default rather than $dirty, so
            // the defaults are applied again on the next run.
            scope.d = new ContentLambda(key, index, animate, content, $changed, $default);
        }
    }


    /**
     * More aliases of inherited values. HeaderStyle and sectionContent both hold thirdGroupCase6,
     * and extraContent and BadgeLambda both hold thirdGroupCase14.
     */
    public static final b1.g_2 JumboStyle = thirdGroupCase28;
    public static final b1.g_2 extraContent = thirdGroupCase14;
    public static final b1.g_2 secondaryContent = thirdGroupCase19;
    public static final b1.g_2 HeaderStyle = thirdGroupCase6;
    public static final b1.g_2 noDocumentsContent = secondGroupCase11;
    public static final b1.g_2 specificationLoadingContent = secondGroupCase13;
    public static final b1.g_2 emptySpecificationContent = secondGroupCase15;
    public static final b1.g_2 auxiliaryContent = secondGroupCase16;

    /**
     * Builds a RequestDraft from one JSON object. Each item and the request itself also keep
     * their source JSON object, so fields not read here stay reachable.
     */
    public static RequestDraft parseProcurementRequest(JSONObject json) {
        String id = TenderFormat.optStringOrEmpty(json, "id");
        String updatedAt = TenderFormat.optStringOrEmpty(json, "updatedAt");
        String department = TenderFormat.optStringOrEmpty(json, "department");
        String requesterName = TenderFormat.optStringOrEmpty(json, "requesterName");
        String responsibleName = TenderFormat.optStringOrEmpty(json, "responsibleName");
        String note = TenderFormat.optStringOrEmpty(json, "note");
        String status = TenderFormat.optStringOrEmpty(json, "status");
        String reviewNote = TenderFormat.optStringOrEmpty(json, "reviewNote");
        Iterable itemsJson = TenderFormat.itemObjects(json.optJSONArray("items"));
        int capacity = k4.m_2.Q(itemsJson);
        ArrayList<ItemDraft> items = new ArrayList<>(capacity);
        for (JSONObject itemJson : (Iterable<JSONObject>) itemsJson) {
            String itemId = TenderFormat.optStringOrEmpty(itemJson, "id");
            String name = TenderFormat.optStringOrEmpty(itemJson, "name");
            String quantity = TenderFormat.optStringOrEmpty(itemJson, "quantity");
            String estimatedUnitPrice = TenderFormat.optStringOrEmpty(itemJson, "estimatedUnitPrice");
            String unit = TenderFormat.optStringOrEmpty(itemJson, "unit");
            String cpv = TenderFormat.optStringOrEmpty(itemJson, "cpv");
            String cpvName = TenderFormat.optStringOrEmpty(itemJson, "cpvName");
            // optBoolean gives false when cpvConfirmed is missing or cannot be read as a boolean.
            boolean cpvConfirmed = itemJson.optBoolean("cpvConfirmed");
            String productUrl = TenderFormat.optStringOrEmpty(itemJson, "productUrl");
            items.add(new ItemDraft(itemId, name, quantity, estimatedUnitPrice, unit, cpv, cpvName, cpvConfirmed,
                    productUrl, itemJson));
        }
        return new RequestDraft(id, updatedAt, department, requesterName, responsibleName, note, status,
                reviewNote, items, json);
    }

    /**
     * Shows the month from workspace.calendarMonth and its entries. When g5.e_2.g0 accepts
     * selectedDay all rows are kept; otherwise only rows whose "day" equals it. The list content
     * is InvoiceItemsContent with padding 16 and spacing 12.
     */
    public static final void CalendarTab(OfferViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-1140442808);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.state();
            WorkspaceData calendar = state.workspace;
            // YearMonth.parse throws DateTimeParseException unless calendarMonth has the yyyy-MM
            // form. The offset below counts leading cells: a month whose first day is a Wednesday
            // gives 3 - 1 = 2, a Monday gives 0 and a Sunday gives 6.
            YearMonth month = YearMonth.parse(calendar.calendarMonth);
            // Monday-based offset of the month's first day
            int firstDayOffset = month.atDay(1).getDayOfWeek().getValue() - 1;
            String selectedDay = calendar.selectedDay;
            ArrayList<Object> entries = new ArrayList<>();
            for (Object entry : state.rows) {
                JSONObject entryJson = (JSONObject) entry;
                if (!g5.e_2.g0(selectedDay) && !y4.j_2.a(TenderFormat.optStringOrEmpty(entryJson, "day"), selectedDay)) {
                    continue;
                }
                entries.add(entry);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            u.i0_2 contentPadding = new u.i0_2(padding, padding, padding, padding);
            u.g_2 spacing = u.i_2.g(12);
            // The content is rebuilt when any of the seven checks flags a change. entries is a new
            // ArrayList on every run, so its instance always differs from the last one.
            boolean invalid = composer.h(viewModel) | composer.h(month) | composer.d(firstDayOffset)
                    | composer.h(state) | composer.f(selectedDay) | composer.h(entries) | composer.h(calendar);
            Object content = composer.L();
            if (invalid || content == t0.n_2.a) {
                content = new InvoiceItemsContent(state, entries, calendar, firstDayOffset, month, viewModel,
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
            scope.d = new SectionLambdas(changed, 21, viewModel);
        }
    }

    /**
     * Builds a content URI for file under the authority packageName + ".contract-preview". The URI
     * is made from the root entry of strategy.b that i3.a_2.a accepts for the canonical path, with
     * the longest root path winning. The path part is the root key followed by the file's path
     * relative to that root. A file under no root throws IllegalArgumentException.
     */
    public static final Uri contractPreviewUri(Context context, File file) {
        i3.a_2 strategy = i3.b_2.c(context, context.getPackageName() + ".contract-preview");
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
        } catch (IOException ex) {
            // An IOException from canonicalizing becomes an IllegalArgumentException that names
            // the file.
            throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
        }
        Map.Entry bestRoot = null;
        for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
            String rootPath = ((File) root.getValue()).getPath();
            // The longest root wins. With roots /a and /a/previews both accepted for
            // /a/previews/x.pdf, /a/previews is chosen because its path is longer. Ties keep the
            // first entry met, since the comparison is strict.
            if (i3.a_2.a(canonicalPath, rootPath)
                    && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
                bestRoot = root;
            }
        }
        if (bestRoot == null) {
            throw new IllegalArgumentException(a1.c_2.k("Failed to find configured root that contains ", canonicalPath));
        }
        String rootPath = ((File) bestRoot.getValue()).getPath();
        // A root ending in / is cut by its length alone; any other root also drops the separator.
        // Root /a/previews with path /a/previews/x.pdf gives x.pdf.
        String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                : canonicalPath.substring(rootPath.length() + 1);
        // The root key is fully encoded, while the relative part keeps its slashes unencoded so
        // that subfolders stay separate segments.
        String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
        return new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
    }

    /**
     * Keeps a text holder that is rebuilt as empty when the checks on the tenant or the code query
     * flag a change. It passes that holder with state, vm, the f2.p1_2.e local and context to
     * DispatchingLambda as the list content.
     */
    public static final void TextInputTab(OfferViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-2126235889);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.state();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            f2.l1_2 platformHandler = (f2.l1_2) composer.j(f2.p1_2.e);
            String selectionKey = state.tenant;
            String revisionKey = state.codeQuery;
            boolean keysChanged = composer.f(selectionKey) | composer.f(revisionKey);
            Object remembered = composer.L();
            t0.u0_2 empty = t0.n_2.a;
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
                compose.DispatchingLambda listContent = new compose.DispatchingLambda(state, viewModel, text, platformHandler, context);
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
            scope.d = new SectionLambdas(changed, 14, viewModel);
        }
    }

    /**
     * Scales a page to fit within 1600 by 2400 and at most two million pixels, keeping the aspect
     * ratio; small pages may be enlarged. A width or height of 0 or less throws
     * IllegalArgumentException. Returns width then height.
     */
    public static j4.g_2 pdfRenderSize(int width, int height) {
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("\u041d\u0435\u043a\u043e\u0440\u0435\u043a\u0442\u043d\u0438\u0439 \u0440\u043e\u0437\u043c\u0456\u0440 \u0441\u0442\u043e\u0440\u0456\u043d\u043a\u0438 PDF");
        }
        double w = width;
        double h = height;
        // Fit within 1600x2400 and at most two million pixels
        double scale = Math.min(1600.0 / w, Math.min(2400.0 / h, Math.sqrt(2E06 / (w * h))));
        // For 612 x 792, the ratios are 2.614, 3.030 and sqrt(2e6 / 484,704) = 2.031, so the scale
        // is 2.031 and the result 1243 x 1608, just under two million pixels. Flooring keeps the
        // product under the cap. max(1, …) covers thin pages: 1 x 10000 scales by 0.24, its width
        // floors to 0 and is raised to 1.
        Integer scaledWidth = Math.max(1, (int) Math.floor(w * scale));
        Integer scaledHeight = Math.max(1, (int) Math.floor(h * scale));
        return new j4.g_2(scaledWidth, scaledHeight);
    }

    /**
     * Shows a contract: a header card, a progress bar while loading, an error line, the details
     * panel, the documents split into scans and the rest, and the specification rows. With no
     * detail it stores PanelAction code 7 and returns. Uploads and downloads share
     * pendingDocument, uploading and errorMessage among the launcher callback and every
     * ItemFormContent.
     */
    public static final void ContractDetails(OfferViewModel viewModel, t0.r composer, int changed) {
        composer.Y(-1470936533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.state();
            JSONObject contract = state.detail;
            boolean loading = state.loading;
            if (contract == null) {
                t0.q1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new PanelAction(changed, 7, viewModel);
                    return;
                }
                return;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (rememberedScope == empty) {
                rememberedScope = t0.b_2.j(composer);
                composer.h0(rememberedScope);
            }
            i5.s_2 coroutineScope = (i5.s_2) rememberedScope;
            // The expanded flag for other documents comes from c1.k_2.e with the contract id as
            // its only input and a4.a_2 code 13 as initializer.
            Object[] saveKeys = {TenderFormat.optStringOrEmpty(contract, "id")};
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
            f.a_2 contract1 = new f.a_2("application/octet-stream");
            boolean handlerInvalid = composer.h(coroutineScope) | composer.h(context);
            Object resultHandler = composer.L();
            if (handlerInvalid || resultHandler == empty) {
                // UriAttachmentHandler code 1 is the callback given to z5.d_2.H with the
                // octet-stream contract. It receives the scope, pendingDocument, context and
                // errorMessage, and is rebuilt when the checks on the scope or context flag a
                // change.
                resultHandler = new UriAttachmentHandler(coroutineScope, pendingDocument, context, errorMessage, 1);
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
            String contractId = TenderFormat.optStringOrEmpty(contract, "id");
            // The header is keyed by contract id. $default 6 sets both default bits, so
            // KeyedContainer uses index 0 and animate true whatever is passed, and 3072 sets both
            // of content's bits.
            KeyedContainer(contractId, 0, false, b1.m_2.d(-787327796, new DialogLambda(contract, 2), composer), composer,
                    3072, 6);
            f1.o_2 baseModifier = f1.o_2.a;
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
            ProcurementStyles.ContentCard(null, b1.m_2.d(-422069303, new ProcurementPanels(contract, 7), composer), composer, 48);
            // Documents are split in two passes with isContractDocument, so each lands in exactly
            // one list. Scans are drawn first with true in ItemFormContent; the rest come with
            // false, behind a toggle.
            List documents = TenderFormat.itemObjects(contract.optJSONArray("documents"));
            ArrayList<Object> scans = new ArrayList<>();
            Iterator iterator = documents.iterator();
            while (iterator.hasNext()) {
                Object document = iterator.next();
                if (isContractDocument((JSONObject) document)) {
                    scans.add(document);
                }
            }
            ArrayList<Object> otherDocuments = new ArrayList<>();
            Iterator otherIterator = documents.iterator();
            while (otherIterator.hasNext()) {
                Object document = otherIterator.next();
                if (!isContractDocument((JSONObject) document)) {
                    otherDocuments.add(document);
                }
            }
            t0.p2_2 localTypography = q0.n5_2.a;
            q0.f5_2.b("\u0414\u043e\u043a\u0443\u043c\u0435\u043d\u0442\u0438 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u0443",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(localTypography)).g, composer, 6,
                    0, 131070);
            // The no-documents card is shown only once loading is false and the documents array is
            // empty.
            if (!loading && documents.isEmpty()) {
                composer.X(989266662);
                ProcurementStyles.ContentCard(null, noDocumentsContent, composer, 48);
            } else {
                composer.X(599434977);
            }
            composer.p(false);
            // The hint about a missing scan appears only after loading, when documents exist but
            // none passes isContractDocument.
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
                ProcurementStyles.ContentCard(null,
                        b1.m_2.d(837896821, new ItemFormContent(document, viewModel, contract, state,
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
                if ((Boolean) otherDocumentsExpanded.getValue()) {
                    composer.X(604012902);
                    int otherCount = otherDocuments.size();
                    for (int index = 0; index < otherCount; index++) {
                        JSONObject document = (JSONObject) otherDocuments.get(index);
                        ProcurementStyles.ContentCard(null,
                                b1.m_2.d(837896821, new ItemFormContent(document, viewModel, contract, state,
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
            List specification = TenderFormat.itemObjects(contract.optJSONArray("specification"));
            // The specification states are checked in order. Loading with an empty list shows the
            // loading card even if state.error is set. Otherwise an error g5.e_2.g0 does not
            // accept, with an empty list, shows SectionContent code 4. Otherwise an empty list
            // alone shows the empty card.
            if (loading && specification.isEmpty()) {
                composer.X(989323185);
                ProcurementStyles.ContentCard(null, specificationLoadingContent, composer, 48);
                composer.p(false);
            } else if (!g5.e_2.g0(state.error) && specification.isEmpty()) {
                composer.X(989326824);
                ProcurementStyles.ContentCard(null, b1.m_2.d(-1633825848, new SectionContent(4, viewModel, contract), composer), composer,
                        48);
                composer.p(false);
            } else {
                if (specification.isEmpty()) {
                    composer.X(989332580);
                    ProcurementStyles.ContentCard(null, emptySpecificationContent, composer, 48);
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
                if (index < 0) {
                    w1.c_2.P();
                    throw null;
                }
                // $default 4 in the call below makes KeyedContainer replace the false animate
                // argument with true, while index stays each row's position.
                JSONObject specItem = (JSONObject) next;
                // The row key joins the contract id and the item id, so rows from different
                // contracts get different keys. Each row is a card (ProcurementLambda 5) around the item panel.
                KeyedContainer(TenderFormat.optStringOrEmpty(contract, "id") + TenderFormat.optStringOrEmpty(specItem, "id"), index, false,
                        b1.m_2.d(1833293723, new app.ui.procurement.ProcurementLambda(5, null, b1.m_2.d(1833293724, new OrderItemContent(index, specItem, contract, 2), composer)), composer), composer, 3072, 4);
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
            scope.d = new PanelAction(changed, 6, viewModel);
        }
    }


    /**
     * Further aliases: EmptyLambda, emptyContent and trailingContent all hold thirdGroupCase12,
     * and CardLambda, cardContent and auxiliaryContent hold secondGroupCase16.
     */
    public static final b1.g_2 IconLambda = screenContentCase26;

    public static final b1.g_2 EmptyLambda = thirdGroupCase12;

    public static final b1.g_2 BadgeLambda = thirdGroupCase14;

    public static final b1.g_2 ListLambda = thirdGroupCase15;

    public static final b1.g_2 CardLambda = secondGroupCase16;

    public static final b1.g_2 GroupStyle = screenContentCase28;

    public static final b1.g_2 FilterLambda = thirdGroupCase1;

    public static final b1.g_2 FooterStyle = secondGroupCase26;

    public static final b1.g_2 DividerLambda = secondGroupCase27;

    public static final b1.g_2 ActionLambda = firstGroupCase25;

    /**
     * Shows state.detail through MultiLambda code 2 in a full-size list with padding 16 and
     * spacing 12. With no detail it only stores a restart lambda. Both restart lambdas call this
     * method again with i | 1 and the same view model.
     */
    public static final void CounterpartyDetails(final OfferViewModel viewModel, t0.r composer, final int i) {
        composer.Y(-1116064778);
        int dirty = (i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            final JSONObject detail = viewModel.getState().detail;
            if (detail == null) {
                t0.q1_2 emptyScope = composer.r();
                if (emptyScope != null) {
                    // Restarts this composable when it is recomposed.
                    emptyScope.d = (restartComposer, flags) -> {
                        CounterpartyDetails(viewModel, (t0.r) restartComposer, i | 1);
                        return null;
                    };
                    return;
                }
                return;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            float spacing = 12;
            u.i0_2 paddingValues = new u.i0_2(padding, padding, padding, padding);
            u.g_2 arrangementSpacing = u.i_2.g(spacing);
            boolean changed = composer.h(detail) | composer.h(viewModel);
            Object content = composer.L();
            if (changed || content == t0.n_2.a) {
                content = new app.core.MultiLambda(2, detail, viewModel);
                composer.h0(content);
            }
            q.f0_2.a(24966, 490, null, fillMaxSize, null, null, composer, arrangementSpacing, paddingValues, null, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            CounterpartyDetails(viewModel, (t0.r) restartComposer, i | 1);
            return null;
        };
    }

    /**
     * Lists the rows that match state.query. The list state comes from rememberQueryListState with
     * the query, an empty status and the year, so each query and year pair gets its own key.
     */
    public static final void ShowItemsList(final OfferViewModel viewModel, t0.r composer, final int i) {
        composer.Y(-1843152066);
        int dirty = (composer.h(viewModel) ? 4 : 2) | i;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = viewModel.getState();
            Iterable rows = state.rows;
            String query = state.query;
            ArrayList matches = new ArrayList<>();
            // Keeps the rows whose JSON text contains the query, ignoring case.
            for (Object row : rows) {
                // The match runs on the serialized JSON, so keys and punctuation count too. A
                // query equal to a key name such as id matches every row that has that key.
                String rowText = ((JSONObject) row).toString();
                if (g5.e_2.Y(rowText, query, true)) {
                    matches.add(row);
                }
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w.t_2 listState = rememberQueryListState(query, "", state.year, composer);
            float padding = 16;
            float spacing = 12;
            u.i0_2 paddingValues = new u.i0_2(padding, padding, padding, padding);
            u.g_2 arrangementSpacing = u.i_2.g(spacing);
            boolean changed = composer.h(state) | composer.h(viewModel) | composer.h(matches);
            Object content = composer.L();
            if (changed || content == t0.n_2.a) {
                content = new c.f_2(state, matches, viewModel, 9);
                composer.h0(content);
            }
            q.f0_2.a(24966, 488, null, fillMaxSize, null, null, composer, arrangementSpacing, paddingValues, listState, (x4.c_2) content, false);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            ShowItemsList(viewModel, (t0.r) restartComposer, i | 1);
            return null;
        };
    }

    /**
     * Formats the row's amount field with a currency. It uses the row's own currency or, when
     * g5.e_2.g0 accepts that, the source's, which may itself be empty. The row is copied through
     * its JSON text first, so the caller's object is left unchanged.
     */
    public static final String mergeCurrency(JSONObject row, JSONObject source) {
        try {
            JSONObject copy = new JSONObject(row.toString());
            String currency = TenderFormat.optStringOrEmpty(row, "currency");
            // Takes the currency from the source object when the row has none.
            JSONObject merged = copy.put("currency", g5.e_2.g0(currency) ? TenderFormat.optStringOrEmpty(source, "currency") : currency);
            return TenderFormat.formatAmount(merged, "amount");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shows a plan summary. A full-width row holds a weighted column with the code label in weight
     * t2.k_2.i and a hint, followed by q0.d2_2.b. Below the row come the class name from
     * resolveClassName, q0.r.d, the planned-year line, the plan amount and the counts. Bits are
     * plan 4/2 and year 32/16; mask 19 is 16 + 2 + 1, and 18 means both arguments reported
     * unchanged.
     */
    public static final void showPlanSummary(final int i, final String year, final JSONObject plan, t0.r composer) {
        composer.Y(1154716507);
        int dirty = i | (composer.h(plan) ? 4 : 2) | (composer.f(year) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            f1.r rowModifier = androidx.compose.foundation.layout.c_2.c(f1.o_2.a, 1.0F);
            f1.i_2 verticalAlignment = f1.c_2.n;
            u.n0_2 rowPolicy = u.m0_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            t0.l1_2 rowLocals = composer.l();
            f1.r rowMaterialized = f1.a_2.c(rowModifier, composer);
            e2.c0_2 nodeConstructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            e2.h_2 setMeasurePolicy = e2.i_2.e;
            t0.b_2.u(rowPolicy, composer, setMeasurePolicy);
            e2.h_2 setLocals = e2.i_2.d;
            t0.b_2.u(rowLocals, composer, setLocals);
            e2.h_2 setKeyHash = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), rowKeyHash)) {
                a1.c_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            e2.h_2 setModifier = e2.i_2.c;
            t0.b_2.u(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.c, f1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t0.l1_2 columnLocals = composer.l();
            f1.r columnMaterialized = f1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, setMeasurePolicy);
            t0.b_2.u(columnLocals, composer, setLocals);
            if (composer.S || !y4.j_2.a(composer.L(), columnKeyHash)) {
                a1.c_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            t0.b_2.u(columnMaterialized, composer, setModifier);
            String codeLabel = a1.c_2.k("ДК ", TenderFormat.optStringOrEmpty(plan, "code"));
            p2.n0_2 codeStyle = q0.r.m(composer).g;
            t2.k_2 fontWeight = t2.k_2.i;
            q0.f5_2.b(codeLabel, null, 0L, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, codeStyle, composer, 1572864, 0, 131006);
            p2.n0_2 hintStyle = q0.r.m(composer).k;
            q0.f5_2.b("Клас · перші 4 цифри", null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            composer.p(true);
            q0.d2_2.b(z5.d_2.z(), null, null, q0.r.l(composer).a, composer, 48, 4);
            composer.p(true);
            q0.f5_2.b(resolveClassName(plan), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).h, composer, 0, 0, 131070);
            q0.r.d(null, 0.0F, 0L, composer, 0);
            String plannedLabel = "Заплановано на ".concat(year);
            p2.n0_2 plannedStyle = q0.r.m(composer).k;
            q0.f5_2.b(plannedLabel, null, q0.r.l(composer).s, 0L, null, 0L, 0L, 0, false, 0, 0, plannedStyle, composer, 0, 0, 131066);
            String planAmount = TenderFormat.formatPlans(plan, "planAmount");
            p2.n0_2 amountStyle = q0.r.m(composer).f;
            q0.f5_2.b(planAmount, null, q0.r.l(composer).a, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, amountStyle, composer, 1572864, 0, 131002);
            // optInt gives 0 when planCount or tenderCount is missing, so such a plan shows zeros
            // rather than failing.
            q0.f5_2.b(plan.optInt("planCount") + " планів · " + plan.optInt("tenderCount") + " закупівель",
                    null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, q0.r.m(composer).k, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = (restartComposer, flags) -> {
            showPlanSummary(i | 1, year, plan, (t0.r) restartComposer);
            return null;
        };
    }

    /**
     * Returns the item's own url when TenderFormat.isHttpUrl accepts it. Otherwise it builds a
     * public page address from the id if the id has the expected form, using plan or tender in the
     * path, and returns "" when it does not. Plans need the UA-P- prefix and tenders UA- followed
     * directly by digits. Groups of 4, 2, 2 and 6 digits and one letter follow, and the whole id
     * must match.
     */
    public static final String buildProzorroUrl(JSONObject item, boolean isPlan) {
        String url = TenderFormat.optStringOrEmpty(item, "url");
        y4.j_2.b(url);
        if (TenderFormat.isHttpUrl(url)) {
            return url;
        }
        String id = TenderFormat.optStringOrEmpty(item, "id");
        String regex = isPlan ? "UA-P-\\d{4}-\\d{2}-\\d{2}-\\d{6}-[a-zA-Z]" : "UA-\\d{4}-\\d{2}-\\d{2}-\\d{6}-[a-zA-Z]";
        y4.j_2.b(id);
        Pattern compile = Pattern.compile(regex);
        if (compile.matcher(id).matches()) {
            return "https://prozorro.gov.ua/uk/" + (isPlan ? "plan" : "tender") + "/" + id;
        }
        return "";
    }

    /**
     * Returns the list state from w.v_2.a together with a saved value and an effect, all tied to a
     * SHA-256 hex key of the query, status and year joined by k4.l_2.a0. The key has 64 lowercase
     * hex chars: each of the 32 digest bytes is masked to 0..255 and padded to two digits. For
     * example, byte -1 becomes ff and byte 10 becomes 0a.
     */
    public static final w.t_2 rememberQueryListState(String query, String status, String year, t0.r composer) {
        try {
            w.t_2 listState = w.v_2.a(composer);
            String joined = k4.l_2.a0(w1.c_2.F(new String[]{query, status, year}), "", null, null, new SwitchFunction(19), 30);
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = joined.getBytes(g5.a_2.a);
            byte[] digest = messageDigest.digest(bytes);
            StringBuilder hex = new StringBuilder();
            hex.append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                count++;
                if (count > 1) {
                    hex.append((CharSequence) "");
                }
                int unsigned = b & 255;
                String hexString = Integer.toHexString(unsigned);
                if (unsigned < 16) {
                    hexString = "0" + hexString;
                }
                hex.append((CharSequence) hexString);
            }
            hex.append((CharSequence) "");
            String key = hex.toString();
            Object[] inputs = new Object[0];
            boolean keyChanged = composer.f(key);
            Object init = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            // The initializer ActionRunner code 13 holds the key and is rebuilt when the key
            // changes. c1.k_2.e gets no inputs. The effect f2.x1_2 code 1 gets key, listState and
            // savedState and is handed to t0.b_2.f with key.
            if (keyChanged || init == empty) {
                init = new ActionRunner(13, key);
                composer.h0(init);
            }
            t0.y0_2 savedState = (t0.y0_2) c1.k_2.e(inputs, (Function0) init, composer, 0);
            boolean changed = composer.f(savedState) | composer.f(key) | composer.f(listState);
            Object effect = composer.L();
            if (changed || effect == empty) {
                f2.x1_2 effectBlock = new f2.x1_2(key, listState, savedState, null, 1);
                composer.h0(effectBlock);
                effect = effectBlock;
            }
            t0.b_2.f(key, composer, (x4.e_2) effect);
            return listState;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats a timestamp in the Europe/Kyiv zone as dd.MM.yyyy · HH:mm. An offset date-time is
     * first moved to that zone, so the shown time is local there. A date-only ISO value gives
     * dd.MM.yyyy, and a blank or unreadable value gives the placeholder text.
     */
    public static final String formatKyivDateTime(String value) {
        if (g5.e_2.g0(value)) {
            return "Не вказано";
        }
        Object zone;
        try {
            zone = ZoneId.of("Europe/Kyiv");
        } catch (Throwable th2) {
            zone = a.a_2.s(th2);
        }
        // Falls back to the legacy zone id.
        if (j4.j_2.a(zone) != null) {
            zone = ZoneId.of("Europe/Kiev");
        }
        ZoneId zoneId = (ZoneId) zone;
        Object formatted;
        try {
            formatted = OffsetDateTime.parse(value).atZoneSameInstant(zoneId).format(DateTimeFormatter.ofPattern("dd.MM.yyyy · HH:mm"));
        } catch (Throwable th3) {
            formatted = a.a_2.s(th3);
        }
        // When j4.j_2.a reports the date-time attempt as failed, the value is read as a plain ISO
        // date. If that also ends in a j4.i_2, the placeholder is returned.
        if (j4.j_2.a(formatted) != null) {
            Object dateOnly;
            try {
                dateOnly = LocalDate.parse(value).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
            } catch (Throwable th4) {
                dateOnly = a.a_2.s(th4);
            }
            formatted = (String) (!(dateOnly instanceof j4.i_2) ? dateOnly : "Не вказано");
        }
        return (String) formatted;
    }


    /**
     * Aliases for the detail screen's dialogs and buttons. SubmitButtonLabel holds ReopenLambda,
     * DeleteDialogText holds SubmitLambda and ApproveButtonLabel holds AcceptLambda, so check the
     * inherited name before editing a label.
     */
    public static final b1.g_2 HeaderContent = thirdGroupCase6;
    public static final b1.g_2 BodyContent = thirdGroupCase14;
    public static final b1.g_2 FooterContent = secondGroupCase26;
    public static final b1.g_2 TitleContent = thirdGroupCase7;
    public static final b1.g_2 SubtitleContent = thirdGroupCase19;
    public static final b1.g_2 IconContent = screenContentCase26;
    public static final b1.g_2 ActionContent = firstGroupCase25;
    public static final b1.g_2 EmptyContent = thirdGroupCase17;
    public static final b1.g_2 LoadingContent = thirdGroupCase15;
    public static final b1.g_2 DeleteDialogTitle = CancelLambda;
    public static final b1.g_2 DeleteDialogText = SubmitLambda;
    public static final b1.g_2 DividerContent = secondGroupCase27;
    public static final b1.g_2 SubmitButtonLabel = ReopenLambda;
    public static final b1.g_2 ApproveButtonLabel = AcceptLambda;
    public static final b1.g_2 RejectButtonLabel = RejectLambda;
    public static final b1.g_2 ReportButtonLabel = CommentLambda;
    public static final b1.g_2 DeleteButtonLabel = firstGroupCase28;
    public static final b1.g_2 CancelLabel = secondGroupCase1;
    public static final b1.g_2 ConfirmLabel = secondGroupCase0;
    public static final b1.g_2 CloseLabel = SubtitleTextStyle;
    public static final b1.g_2 RetryLabel = secondGroupCase14;

    // Renders the detail screen for the selected item, choosing the layout by its kind.
    public static final void RenderDetail(OfferViewModel vm, t0.r composer, int i) {
        // Dispatch order: no detail returns with restart code 4. Counterparty, kinds matched by
        // market-, contract and record each delegate and store codes 5, 0, 2 and 3. Every other
        // kind falls through to the inline layout below, which ends with code 1.
        y4.j_2.e(vm, "vm");
        composer.Y(11879340);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.h(vm) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        t0.q1_2 scope;
        PanelAction restart;
        // The labeled block finish lets every branch leave with its own restart lambda while
        // sharing the single scope.d assignment at the end; branches with no scope return
        // directly.
        finish: {
            if (composer.O(dirty & 1, (dirty & 3) != 2)) {
                ScreenState state = vm.getState();
                JSONObject selected = state.detail;
                JSONObject comparison = state.offerDraft;
                String tenant = state.tenant;
                JSONObject permissions = state.caps;
                boolean busy = state.busy;
                boolean readOnly = state.readOnly;
                String kind = state.detailKind;
                if (selected == null) {
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PanelAction(i, 4, vm);
                        break finish;
                    }
                    return;
                }
                if (y4.j_2.a(kind, "counterparty")) {
                    composer.X(1710206806);
                    CounterpartyDetails(vm, composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PanelAction(i, 5, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                // Kinds that g5.l_2.W matches with "market-" go to showMarketProfile, which treats
                // exactly market-profile as accreditation mode.
                if (g5.l_2.W(kind, "market-", false)) {
                    composer.X(1710277052);
                    showMarketProfile(vm, (Composer) composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PanelAction(i, 0, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                if (y4.j_2.a(kind, "contract")) {
                    composer.X(1710331674);
                    ContractDetails(vm, composer, dirty & 0xe);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PanelAction(i, 2, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                if (y4.j_2.a(kind, "record")) {
                    composer.X(1710386885);
                    // Records pass whether the active tab is plans, together with the tenant, and
                    // use restart code 3.
                    ProcurementScreens.procurementDetails(selected, y4.j_2.a(state.tab, "plans"), tenant, composer, 0);
                    composer.p(false);
                    scope = composer.r();
                    if (scope != null) {
                        restart = new PanelAction(i, 3, vm);
                        break finish;
                    }
                    return;
                }
                composer.X(1687375926);
                composer.p(false);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Object scopeSlot = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                if (scopeSlot == empty) {
                    scopeSlot = t0.b_2.j(composer);
                    composer.h0(scopeSlot);
                }
                i5.s_2 coroutineScope = (i5.s_2) scopeSlot;
                // statusMessage is rebuilt as empty when the selected id changes. The loading,
                // dialog, review, comment and upload holders are built once and keep their values
                // across selections.
                boolean idChanged = composer.f(TenderFormat.optStringOrEmpty(selected, "id"));
                Object messageSlot = composer.L();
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
                // There are two launchers. saveLauncher uses an octet-stream contract and
                // UriAttachmentHandler code 0 with pendingDownload and statusMessage. pickLauncher
                // uses f.b_2(0), and its callback hands the picked Uri to UriPickedHandler with
                // vm, selected, pendingUpload and statusMessage.
                f.a_2 createDocument = new f.a_2("application/octet-stream");
                boolean saveKeysChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(statusMessage);
                Object saveCallback = composer.L();
                if (saveKeysChanged || saveCallback == empty) {
                    saveCallback = new UriAttachmentHandler(coroutineScope, pendingDownload, context, statusMessage, 0);
                    composer.h0(saveCallback);
                }
                c.l_2 saveLauncher = z5.d_2.H(createDocument, (x4.c_2) saveCallback, composer, 0);
                f.b_2 openDocument = new f.b_2(0);
                boolean pickKeysChanged = composer.h(coroutineScope) | composer.h(context) | composer.h(vm) | composer.h(selected) | composer.f(statusMessage);
                Object pickCallback = composer.L();
                if (pickKeysChanged || pickCallback == empty) {
                    UriPickedHandler picked = new UriPickedHandler(coroutineScope, vm, selected, context, (androidx.compose.runtime.MutableState) pendingUpload, (androidx.compose.runtime.MutableState) statusMessage);
                    pickCallback = (x4.c_2) uri -> {
                        picked.invoke((Uri) uri);
                        return j4.m_2.a;
                    };
                    composer.h0(pickCallback);
                }
                c.l_2 pickLauncher = z5.d_2.H(openDocument, (x4.c_2) pickCallback, composer, 0);
                // The delete dialog is drawn while showDeleteDialog is true. The review dialog is
                // drawn while g5.e_2.g0 does not accept reviewAction. The approve, reject and
                // delete actions further down are built from these same holders.
                if ((Boolean) showDeleteDialog.getValue()) {
                    composer.X(-1468784833);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new c0.c0_2(showDeleteDialog, 5);
                        composer.h0(dismiss);
                    }
                    q0.r.a((x4.a_2) dismiss, b1.m_2.d(1621940153, new u_2(vm, selected, showDeleteDialog, 1), composer), null,
                            b1.m_2.d(-509410569, new PasswordContentLambda(showDeleteDialog, 0), composer), DeleteDialogTitle, DeleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772598, 16276);
                    composer.p(false);
                } else {
                    composer.X(1687375926);
                    composer.p(false);
                }
                if (!g5.e_2.g0((String) reviewAction.getValue())) {
                    composer.X(-1468775103);
                    Object dismiss = composer.L();
                    if (dismiss == empty) {
                        dismiss = new c0.c0_2(reviewAction, 15);
                        composer.h0(dismiss);
                    }
                    q0.r.a((x4.a_2) dismiss, b1.m_2.d(1093021114, new ContentBlock(vm, selected, reviewAction, reviewComment), composer), null,
                            b1.m_2.d(-1038329608, new PasswordContentLambda(reviewAction, 4), composer), b1.m_2.d(1125286966, new PasswordContentLambda(reviewAction, 5), composer),
                            b1.m_2.d(-2087872043, new PasswordContentLambda(reviewComment, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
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
                // Titles: request uses number, dk prefixes the code with "Клас ДК ", and other
                // kinds use number with id as fallback. Subtitle: request uses department; others
                // use title, then subject. For example, a record of another kind with an empty
                // number and id R-7 is titled R-7.
                String title;
                if (y4.j_2.a(kind, "request")) {
                    title = TenderFormat.optStringOrEmpty(selected, "number");
                } else if (y4.j_2.a(kind, "dk")) {
                    title = a1.c_2.k("Клас ДК ", TenderFormat.optStringOrEmpty(selected, "code"));
                } else {
                    title = TenderFormat.optStringOrEmpty(selected, "number");
                    if (g5.e_2.g0(title)) {
                        title = TenderFormat.optStringOrEmpty(selected, "id");
                    }
                }
                y4.j_2.b(title);
                String subtitle;
                if (y4.j_2.a(kind, "request")) {
                    subtitle = TenderFormat.optStringOrEmpty(selected, "department");
                } else {
                    subtitle = TenderFormat.optStringOrEmpty(selected, "title");
                    if (g5.e_2.g0(subtitle)) {
                        subtitle = TenderFormat.optStringOrEmpty(selected, "subject");
                    }
                }
                y4.j_2.b(subtitle);
                ProcurementStyles.SectionHeader(title, subtitle, y4.j_2.a(kind, "contract") ? g5.f_2.s() : w1.c_2.t(), 0L, composer, 0, 8);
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
                if (isLoading) {
                    composer.X(-207314830);
                    q0.b4_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, 0, 0.0F, composer, 6);
                } else {
                    composer.X(2137059968);
                }
                composer.p(false);
                if (y4.j_2.a(kind, "request")) {
                    composer.X(-2131582376);
                    String statusText = TenderFormat.optStringOrEmpty(selected, "status");
                    y4.j_2.d(statusText, "text(...)");
                    ProcurementStyles.StatusBadge(statusText, composer, 0);
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1148960227, new ProcurementPanels(selected, 4), composer), composer, 48);
                    // Managers (canManage in state.caps) see the classes from state.overview that
                    // match the request items' CPV prefixes.
                    if (permissions.optBoolean("canManage")) {
                        composer.X(-207302754);
                        showClassesForCpv(state.overview, selected, (Composer) composer, 0);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    composer.X(-207299908);
                    Iterator iterator = TenderFormat.itemObjects(selected.optJSONArray("items")).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            w1.c_2.P();
                            throw null;
                        }
                        JSONObject item = (JSONObject) next;
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-144832467, new OrderItemContent(index, item, context, 1), composer), composer, 48);
                        index = nextIndex;
                    }
                    composer.p(false);
                    String note = TenderFormat.optStringOrEmpty(selected, "note");
                    y4.j_2.d(note, "text(...)");
                    if (!g5.e_2.g0(note)) {
                        composer.X(-207283713);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-496213649, new ProcurementPanels(selected, 5), composer), composer, 48);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    String reviewNote = TenderFormat.optStringOrEmpty(selected, "reviewNote");
                    y4.j_2.d(reviewNote, "text(...)");
                    if (!g5.e_2.g0(reviewNote)) {
                        composer.X(-207279126);
                        ProcurementStyles.ContentCard(null, b1.m_2.d(452276080, new ProcurementPanels(selected, 6), composer), composer, 48);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Edit needs the request's canEdit and readOnly false. Submit also needs
                    // status draft or changes_requested. Approve and reject below need canManage,
                    // readOnly false and status submitted. All of them are disabled while busy.
                    if (selected.optBoolean("canEdit") && !readOnly) {
                        composer.X(-207274053);
                        boolean editKeysChanged = composer.h(vm) | composer.h(selected);
                        Object editAction = composer.L();
                        if (editKeysChanged || editAction == empty) {
                            editAction = new ContractAction(vm, selected, 1);
                            composer.h0(editAction);
                        }
                        q0.r.b((x4.a_2) editAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null, null,
                                null, null, b1.m_2.d(1292310969, new SearchScreenContent(state, 6), composer), composer, 805306416, 504);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    if (selected.optBoolean("canEdit") && !readOnly
                            && w1.c_2.F(new String[]{"draft", "changes_requested"}).contains(TenderFormat.optStringOrEmpty(selected, "status"))) {
                        composer.X(-207265648);
                        boolean submitKeysChanged = composer.h(vm) | composer.h(selected);
                        Object submitAction = composer.L();
                        if (submitKeysChanged || submitAction == empty) {
                            submitAction = new ContractAction(vm, selected, 2);
                            composer.h0(submitAction);
                        }
                        q0.r.b((x4.a_2) submitAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), !busy, null, null, null,
                                null, null, SubmitButtonLabel, composer, 805306416, 504);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    if (permissions.optBoolean("canManage") && !readOnly && y4.j_2.a(TenderFormat.optStringOrEmpty(selected, "status"), "submitted")) {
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
                            approveAction = new c0.c0_2(reviewAction, 17);
                            composer.h0(approveAction);
                        }
                        u.o0 rowScope = u.o0.a;
                        q0.r.h((x4.a_2) approveAction, u.o0.a(rowScope, modifier, 1.0F), !busy, null, null, null, null, ApproveButtonLabel, composer, 805306374, 504);
                        Object rejectAction = composer.L();
                        if (rejectAction == empty) {
                            rejectAction = new c0.c0_2(reviewAction, 18);
                            composer.h0(rejectAction);
                        }
                        q0.r.h((x4.a_2) rejectAction, u.o0.a(rowScope, modifier, 1.0F), !busy, null, null, null, null, RejectButtonLabel, composer, 805306374, 504);
                        composer.p(true);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // The labeled block lets the author check leave early while the p(false) after
                    // it still closes the group in both cases.
                    reportButton: {
                        // The report button first needs TenderFormat.canDownload to pass for the tenant, the
                        // item, "report" and readOnly.
                        if (TenderFormat.canDownload(tenant, selected, "report", readOnly)) {
                            // Only managers and the author of the request may generate the report.
                            if (!permissions.optBoolean("canManage")) {
                                String createdBy = TenderFormat.optStringOrEmpty(selected, "createdBy");
                                UserSession user = state.session;
                                if (!y4.j_2.a(createdBy, user != null ? user.id : null)) {
                                    composer.X(2137059968);
                                    break reportButton;
                                }
                            }
                            composer.X(-207245895);
                            boolean reportKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(selected) | composer.h(vm);
                            Object reportAction = composer.L();
                            if (reportKeysChanged || reportAction == empty) {
                                reportAction = new DocumentExportAction(selected, vm, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage, 0);
                                composer.h0(reportAction);
                            }
                            // The report button also stays disabled while a document is loading.
                            // The contract button below checks only loading and busy, so keep the
                            // two conditions apart when editing either.
                            boolean reportEnabled = !(Boolean) loading.getValue() && !busy && !state.documentLoading;
                            q0.r.h((x4.a_2) reportAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), reportEnabled, null, null, null, null,
                                    ReportButtonLabel, composer, 805306416, 504);
                        } else {
                            composer.X(2137059968);
                        }
                    }
                    composer.p(false);
                    // The contract button is gated by the same TenderFormat.canDownload check, with "contract"
                    // instead of "report".
                    if (TenderFormat.canDownload(tenant, selected, "contract", readOnly)) {
                        composer.X(-207237928);
                        boolean contractKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(selected) | composer.h(vm);
                        Object contractAction = composer.L();
                        if (contractKeysChanged || contractAction == empty) {
                            contractAction = new DocumentExportAction(selected, vm, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage, 1);
                            composer.h0(contractAction);
                        }
                        boolean contractEnabled = !(Boolean) loading.getValue() && !busy;
                        q0.r.c((x4.a_2) contractAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), contractEnabled, null, null, null, null,
                                composer, 805306416);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    // Offers, and for managers with readOnly false the upload card with
                    // pickLauncher and pendingUpload, appear only for status approved.
                    if (y4.j_2.a(TenderFormat.optStringOrEmpty(selected, "status"), "approved")) {
                        composer.X(-2129167259);
                        OffersSection(selected, composer, 0);
                        if (permissions.optBoolean("canManage") && !readOnly) {
                            composer.X(-207227061);
                            ProcurementStyles.ContentCard(null, b1.m_2.d(-687008367, new FormSectionLambda((Object) pickLauncher, state, (Object) pendingUpload, 2), composer),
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
                    // The comparison table is drawn whenever state.offerDraft is set, whatever the
                    // status, and gets vm's two bits.
                    if (comparison != null) {
                        composer.X(-207207328);
                        ComparisonTable(vm, selected, comparison, composer, dirty & 0xe);
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    ProcurementStyles.ContentCard(null, b1.m_2.d(1341749652, new RequestScreenLambda(selected, state, vm, commentDraft, 3), composer), composer, 48);
                    // Delete needs canDelete and readOnly false. Its action is c0.c0_2 code 19 on
                    // showDeleteDialog, the same holder that controls the delete dialog above.
                    if (selected.optBoolean("canDelete") && !readOnly) {
                        composer.X(-207184312);
                        Object deleteAction = composer.L();
                        if (deleteAction == empty) {
                            deleteAction = new c0.c0_2(showDeleteDialog, 19);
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
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-1913004218, new app.core.TenderDetailRenderer(1, state, selected), composer), composer, 48);
                    for (JSONObject classItem : (List<JSONObject>) TenderFormat.itemObjects(selected.optJSONArray("items"))) {
                        ProcurementStyles.ContentCard(null, b1.m_2.d(-1043999652, new TenderDetails(0, context, classItem), composer), composer, 48);
                    }
                    composer.p(false);
                } else {
                    // Other kinds show the status badge, the main panel, the specification rows
                    // when there are any, then one button per document. Document buttons are
                    // disabled only while loading, not while busy.
                    composer.X(-2126579348);
                    String statusText = TenderFormat.optStringOrEmpty(selected, "status");
                    y4.j_2.d(statusText, "text(...)");
                    ProcurementStyles.StatusBadge(statusText, composer, 0);
                    ProcurementStyles.ContentCard(null, b1.m_2.d(-377311642, new ProcurementPanels(selected, 0), composer), composer, 48);
                    List specification = TenderFormat.itemObjects(selected.optJSONArray("specification"));
                    if (!specification.isEmpty()) {
                        composer.X(-2126265008);
                        q0.f5_2.b("Специфікація та залишки",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0,
                                131070);
                        for (JSONObject row : (List<JSONObject>) specification) {
                            ProcurementStyles.ContentCard(null, b1.m_2.d(-1991571369, new ProcurementPanels(row, 1), composer), composer, 48);
                        }
                    } else {
                        composer.X(2137059968);
                    }
                    composer.p(false);
                    for (JSONObject document : (List<JSONObject>) TenderFormat.itemObjects(selected.optJSONArray("documents"))) {
                        boolean documentKeysChanged = composer.h(coroutineScope) | composer.h(saveLauncher) | composer.f(statusMessage) | composer.h(document) | composer.h(vm) | composer.h(selected);
                        Object openAction = composer.L();
                        if (documentKeysChanged || openAction == empty) {
                            openAction = new DocumentOpenAction(document, vm, selected, coroutineScope, loading, saveLauncher, pendingDownload, statusMessage);
                            composer.h0(openAction);
                        }
                        q0.r.h((x4.a_2) openAction, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                                !(Boolean) loading.getValue(), null, null, null, null,
                                b1.m_2.d(1726644594, new ProcurementPanels(document, 2), composer), composer, 805306416, 504);
                    }
                    composer.p(false);
                }
                u.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
                composer.p(true);
            } else {
                composer.R();
            }
            scope = composer.r();
            if (scope == null) {
                return;
            }
            restart = new PanelAction(i, 1, vm);
        }
        scope.d = restart;
    }


    /**
     * itemContent holds the inherited noteHeaderLambda.
     */
    public static final b1.g_2 itemContent = noteHeaderLambda;

    // Two password fields, the error text of the view model, a submit button (enabled once the second
    // field holds at least 10 characters and nothing is loading) and a logout button.
    public static final void TemporaryPasswordForm(OfferViewModel requestViewModel, t0.r composer, int changed) {
        composer.Y(-1482605135);
        int dirty = changed | (composer.h(requestViewModel) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object currentSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (currentSlot == empty) {
                currentSlot = t0.b_2.q("");
                composer.h0(currentSlot);
            }
            t0.y0_2 currentPassword = (t0.y0_2) currentSlot;
            Object newSlot = composer.L();
            if (newSlot == empty) {
                newSlot = t0.b_2.q("");
                composer.h0(newSlot);
            }
            t0.y0_2 newPassword = (t0.y0_2) newSlot;
            u.v0_2 layoutElement = new u.v0_2(2);
            f1.o_2 modifier = f1.o_2.a;
            f1.r scrollModifier = androidx.compose.foundation.layout.b_2.g(a5.a_2.K(f1.a_2.a(f1.a_2.a(modifier, layoutElement), new u.v0_2(0)),
                    a5.a_2.I(composer), true), 24);
            u.p_2 columnPolicy = u.o_2.a(u.i_2.g(16), f1.c_2.p, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            t0.l1_2 localMap = composer.l();
            f1.r materialized = f1.a_2.c(scrollModifier, composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructor = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t0.b_2.u(columnPolicy, composer, e2.i_2.e);
            t0.b_2.u(localMap, composer, e2.i_2.d);
            e2.h_2 setCompoundKey = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), compoundKey)) {
                a1.c_2.r(compoundKey, composer, compoundKey, setCompoundKey);
            }
            t0.b_2.u(materialized, composer, e2.i_2.c);
            q0.f5_2.b("Змініть тимчасовий пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).f, composer, 6, 0, 131070);
            String currentValue = (String) currentPassword.getValue();
            u2.q_2 keyboardOptions = new u2.q_2();
            f1.r currentWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Object onCurrentChange = composer.L();
            if (onCurrentChange == empty) {
                onCurrentChange = new StateSetterLambda(currentPassword, 13);
                composer.h0(onCurrentChange);
            }
            q0.t3_2.a(currentValue, (x4.c_2) onCurrentChange, currentWidth, false, null, fieldColors, null, keyboardOptions, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
            String newValue = (String) newPassword.getValue();
            u2.q_2 keyboardOptions2 = new u2.q_2();
            f1.r newWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            Object onNewChange = composer.L();
            if (onNewChange == empty) {
                onNewChange = new StateSetterLambda(newPassword, 14);
                composer.h0(onNewChange);
            }
            q0.t3_2.a(newValue, (x4.c_2) onNewChange, newWidth, false, null, confirmFieldColors, null, keyboardOptions2, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
            q0.f5_2.b(requestViewModel.getUiState().error, null, ((q0.r0_2) composer.j(q0.s0_2.a)).w, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            boolean viewModelChanged = composer.h(requestViewModel);
            Object onSubmit = composer.L();
            if (viewModelChanged || onSubmit == empty) {
                onSubmit = new LoginAction(requestViewModel, currentPassword, newPassword, 1);
                composer.h0(onSubmit);
            }
            // Only the second field is checked. With a 9-char new password, submit stays disabled;
            // a tenth char enables it, and the current password may even be empty. busy from
            // getUiState() also disables it.
            q0.r.b((x4.a_2) onSubmit, null, !requestViewModel.getUiState().busy && ((String) newPassword.getValue()).length() >= 10, null, null, null, null, null, dialogButtonColors, composer, 805306368, 506);
            boolean viewModelChanged2 = composer.h(requestViewModel);
            Object onLogout = composer.L();
            if (viewModelChanged2 || onLogout == empty) {
                // Logout is a FunctionReference built from the view model and the method name
                // logout, rebuilt when viewModelChanged2 is true.
                FunctionReference logoutReference = new FunctionReference(0, requestViewModel, OfferViewModel.class, "logout", "logout()V", 0, 0, 7);
                composer.h0(logoutReference);
                onLogout = logoutReference;
            }
            q0.r.j((x4.a_2) onLogout, null, false, null, null, null, HeaderTextStyle, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambdas(changed, 4, requestViewModel);
        }
    }

    /**
     * Holds a checked flag and two text values, each created once, and passes them with the view
     * model to the single request card built by RequestScreenLambda.
     */
    public static final void RequestScreen(OfferViewModel requestViewModel, t0.r composer, int changed) {
        composer.Y(-2010325791);
        int dirty = (composer.h(requestViewModel) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object checkedSlot = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (checkedSlot == empty) {
                checkedSlot = t0.b_2.q(Boolean.FALSE);
                composer.h0(checkedSlot);
            }
            t0.y0_2 checked = (t0.y0_2) checkedSlot;
            Object firstInputSlot = composer.L();
            if (firstInputSlot == empty) {
                firstInputSlot = t0.b_2.q("");
                composer.h0(firstInputSlot);
            }
            t0.y0_2 firstInput = (t0.y0_2) firstInputSlot;
            Object secondInputSlot = composer.L();
            if (secondInputSlot == empty) {
                secondInputSlot = t0.b_2.q("");
                composer.h0(secondInputSlot);
            }
            t0.y0_2 secondInput = (t0.y0_2) secondInputSlot;
            ProcurementStyles.ContentCard(null, b1.m_2.d(-1939973495, new RequestScreenLambda(requestViewModel, checked, firstInput, secondInput), composer), composer, 48);
        } else {
            composer.R();
        }
        t0.q1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambdas(changed, 1, requestViewModel);
        }
    }

    // Dialog that loads the document into a cache folder, renders the current page and keeps its
    // zoom and offset per page.
    public static final void ContractPreviewDialog(NativeDocument nativeDocument, boolean inProgress, String error, x4.a_2 onClose, t0.r composer, int changed) {
        try {
            y4.j_2.e(error, "error");
            y4.j_2.e(onClose, "onClose");
            composer.Y(-471281670);
            // Bits: document 4/2, inProgress 32/16, error 256/128, onClose 2048/1024. 1171 is bit
            // 1 plus each low bit, and 1170 means all four reported unchanged.
            int dirty = changed | (composer.h(nativeDocument) ? 4 : 2) | (composer.g(inProgress) ? 32 : 16) | (composer.f(error) ? 256 : 128) | (composer.h(onClose) ? 2048 : 1024);
            if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                // Preview, error, page index, page count and page image are rebuilt when the
                // document key changes, so a new document starts at page 0 with nothing loaded.
                // rendering is built once.
                boolean previewKeyChanged = composer.f(nativeDocument != null ? nativeDocument.key : null);
                Object previewSlot = composer.L();
                t0.u0_2 empty = t0.n_2.a;
                if (previewKeyChanged || previewSlot == empty) {
                    previewSlot = t0.b_2.q(null);
                    composer.h0(previewSlot);
                }
                t0.y0_2 preview = (t0.y0_2) previewSlot;
                boolean errorKeyChanged = composer.f(nativeDocument != null ? nativeDocument.key : null);
                Object errorSlot = composer.L();
                if (errorKeyChanged || errorSlot == empty) {
                    errorSlot = t0.b_2.q("");
                    composer.h0(errorSlot);
                }
                t0.y0_2 previewError = (t0.y0_2) errorSlot;
                boolean pageKeyChanged = composer.f(nativeDocument != null ? nativeDocument.key : null);
                Object pageSlot = composer.L();
                if (pageKeyChanged || pageSlot == empty) {
                    pageSlot = new t0.d1_2(0);
                    composer.h0(pageSlot);
                }
                t0.d1_2 currentPage = (t0.d1_2) pageSlot;
                boolean pageCountKeyChanged = composer.f(nativeDocument != null ? nativeDocument.key : null);
                Object pageCountSlot = composer.L();
                if (pageCountKeyChanged || pageCountSlot == empty) {
                    pageCountSlot = new t0.d1_2(0);
                    composer.h0(pageCountSlot);
                }
                t0.d1_2 pageCount = (t0.d1_2) pageCountSlot;
                boolean imageKeyChanged = composer.f(nativeDocument != null ? nativeDocument.key : null);
                Object imageSlot = composer.L();
                if (imageKeyChanged || imageSlot == empty) {
                    imageSlot = t0.b_2.q(null);
                    composer.h0(imageSlot);
                }
                t0.y0_2 pageImage = (t0.y0_2) imageSlot;
                Object renderingSlot = composer.L();
                if (renderingSlot == empty) {
                    renderingSlot = t0.b_2.q(Boolean.FALSE);
                    composer.h0(renderingSlot);
                }
                t0.y0_2 rendering = (t0.y0_2) renderingSlot;
                // Zoom and both offsets also track the current page, so turning to another page
                // resets zoom to 1 and the offsets to 0.
                String scaleKey = nativeDocument != null ? nativeDocument.key : null;
                int scalePage = currentPage.g();
                boolean scaleChanged = composer.f(scaleKey) | composer.d(scalePage);
                Object scaleSlot = composer.L();
                if (scaleChanged || scaleSlot == empty) {
                    scaleSlot = new t0.c1_2(1.0f);
                    composer.h0(scaleSlot);
                }
                t0.c1_2 scale = (t0.c1_2) scaleSlot;
                String offsetXKey = nativeDocument != null ? nativeDocument.key : null;
                int offsetXPage = currentPage.g();
                boolean offsetXChanged = composer.f(offsetXKey) | composer.d(offsetXPage);
                Object offsetXSlot = composer.L();
                if (offsetXChanged || offsetXSlot == empty) {
                    offsetXSlot = new t0.c1_2(0.0f);
                    composer.h0(offsetXSlot);
                }
                t0.c1_2 offsetX = (t0.c1_2) offsetXSlot;
                String offsetYKey = nativeDocument != null ? nativeDocument.key : null;
                int offsetYPage = currentPage.g();
                boolean offsetYChanged = composer.f(offsetYKey) | composer.d(offsetYPage);
                Object offsetYSlot = composer.L();
                if (offsetYChanged || offsetYSlot == empty) {
                    offsetYSlot = new t0.c1_2(0.0f);
                    composer.h0(offsetYSlot);
                }
                t0.c1_2 offsetY = (t0.c1_2) offsetYSlot;
                Object cacheSlot = composer.L();
                // The cache helper is built only when its slot is empty, from the canonical cache
                // directory. getCanonicalFile may throw IOException, which leaves through
                // sneakyThrow.
                if (cacheSlot == empty) {
                    y4.j_2.e(context, "context");
                    cacheSlot = new PdfCacheCleaner(new File(context.getCacheDir().getCanonicalFile(), "contract-previews"));
                    composer.h0(cacheSlot);
                }
                PdfCacheCleaner pdfCacheCleaner = (PdfCacheCleaner) cacheSlot;
                f.b_2 contract = new f.b_2(1);
                Object resultSlot = composer.L();
                if (resultSlot == empty) {
                    resultSlot = (x4.c_2) new SwitchFunction(18)::invoke;
                    composer.h0(resultSlot);
                }
                c.l_2 launcher = z5.d_2.H(contract, (x4.c_2) resultSlot, composer, 48);
                // PdfOpener gets the document, the cache helper, preview, pageCount and
                // previewError, and goes to t0.b_2.f with the document key. PageRenderJob goes to
                // t0.b_2.e with the loaded renderer and page index. RowsProvider code 10 goes to
                // t0.b_2.d with the key.
                String loadKey = nativeDocument != null ? nativeDocument.key : null;
                boolean loaderChanged = composer.h(nativeDocument) | composer.h(pdfCacheCleaner) | composer.f(preview) | composer.f(pageCount) | composer.f(previewError);
                Object loaderSlot = composer.L();
                if (loaderChanged || loaderSlot == empty) {
                    PdfOpener opener = new PdfOpener(nativeDocument, pdfCacheCleaner, (androidx.compose.runtime.MutableState) preview, pageCount,
                            (androidx.compose.runtime.MutableState) previewError);
                    loaderSlot = (x4.e_2) (scope, continuation) -> opener.invoke((kotlinx.coroutines.CoroutineScope) scope,
                            (kotlin.coroutines.Continuation) continuation);
                    composer.h0(loaderSlot);
                }
                t0.b_2.f(loadKey, composer, (x4.e_2) loaderSlot);
                PdfPageRenderer loaded = (PdfPageRenderer) preview.getValue();
                Integer pageIndex = currentPage.g();
                boolean renderChanged = composer.f(preview) | composer.f(currentPage) | composer.f(pageImage) | composer.f(previewError);
                Object renderSlot = composer.L();
                if (renderChanged || renderSlot == empty) {
                    PageRenderJob render = new PageRenderJob((androidx.compose.runtime.MutableState) preview, currentPage,
                            (androidx.compose.runtime.MutableState) rendering, (androidx.compose.runtime.MutableState) pageImage,
                            (androidx.compose.runtime.MutableState) previewError);
                    renderSlot = (x4.e_2) (scope, continuation) -> render.invoke((kotlinx.coroutines.CoroutineScope) scope,
                            (kotlin.coroutines.Continuation) continuation);
                    composer.h0(renderSlot);
                }
                t0.b_2.e(loaded, pageIndex, (x4.e_2) renderSlot, composer);
                String disposeKey = nativeDocument != null ? nativeDocument.key : null;
                boolean disposeChanged = composer.f(preview) | composer.h(context) | composer.h(pdfCacheCleaner);
                Object disposeSlot = composer.L();
                if (disposeChanged || disposeSlot == empty) {
                    disposeSlot = new RowsProvider(preview, pdfCacheCleaner, context, 10);
                    composer.h0(disposeSlot);
                }
                t0.b_2.d(disposeKey, (x4.c_2) disposeSlot, composer);
                // (dirty >> 6) & 112 moves onClose's bits 1024/2048 to 16/32. In the next call,
                // (dirty >> 9) & 14 moves them to 2/4.
                g5.f_2.a(false, onClose, composer, (dirty >> 6) & 112, 1);
                a5.a_2.a(onClose, new e3.w_2(39, false, false), b1.m_2.d(895270019, new ScreenScaffoldContent(nativeDocument, onClose, pageCount, currentPage, rendering, scale, offsetX, offsetY, preview, context, launcher, previewError, pageImage, inProgress, error), composer), composer, (dirty >> 9) & 14 | 432);
            } else {
                composer.R();
            }
            t0.q1_2 scope = composer.r();
            if (scope != null) {
                scope.d = new ActionBlock(nativeDocument, inProgress, error, onClose, changed);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(x), so the
        // compiler sees that path end.
        throw (T) thrown;
    }


    /**
     * Constant-typed aliases of the same inherited values. lambdaK is screenContentCase26 again,
     * and loginButtonContent holds CaptionTextStyle.
     */
    public static final Constant lambdaC = thirdGroupCase18;
    public static final Constant lambdaJ = thirdGroupCase19;
    public static final Constant lambdaK = screenContentCase26;
    public static final Constant lambdaN = screenContentCase8;
    public static final Constant loginButtonContent = CaptionTextStyle;
    public static final Constant lambdaP = secondGroupCase14;
    public static final Constant lambdaZ = firstGroupCase25;
    public static final Constant lambdaA0 = secondGroupCase9;
    public static final Constant lambdaC0 = secondGroupCase16;
    public static final Constant lambdaH0 = secondGroupCase27;
    public static final Constant lambdaI0 = secondGroupCase29;
    public static final Constant lambdaJ0 = thirdGroupCase6;
    public static final Constant lambdaE1 = thirdGroupCase7;
    public static final Constant lambdaH1 = thirdGroupCase8;
    public static final Constant lambdaI1 = thirdGroupCase10;
    public static final Constant lambdaK1 = thirdGroupCase12;

    /**
     * Formats fieldLabel of amount with a currency taken from amount first, then from contract,
     * then UAH. For example, an amount without currency under a contract in USD gives USD, and
     * both blank gives UAH. amount is copied through its JSON text, so the caller's object stays
     * unchanged.
     */
    public static final String applyCurrency(JSONObject amount, JSONObject contract, String fieldLabel) {
        try {
            Intrinsics.checkNotNullParameter(contract, "contract");
            JSONObject out2 = new JSONObject(amount.toString());
            String currency = TenderFormat.optStringOrEmpty(amount, "currency");
            if (StringsKt.isBlank(currency)) {
                currency = TenderFormat.optStringOrEmpty(contract, "currency");
                if (StringsKt.isBlank(currency)) {
                    currency = "UAH";
                }
            }
            JSONObject put = out2.put("currency", currency);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            return TenderFormat.formatAmount(put, fieldLabel);
        } catch (Throwable thrown) {
            // Every failure, including a JSON parse error, goes to sneakyThrow and its result is
            // thrown. No partly formatted string is returned.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts one job at a time. It returns at once while loading is true; otherwise it sets
     * loading true before launching, so a second call during the launch sees true and does
     * nothing. loading is handed to LaunchBlock, and nothing in this method sets it back to false.
     */
    public static final void launchOnce(i5.s_2 scope, t0.y0_2 loading, c.l_2 launcher, t0.y0_2 pending, t0.y0_2 status, String fileName, Function1 job) {
        if ((Boolean) loading.getValue()) {
            return;
        }
        loading.setValue(Boolean.TRUE);
        LaunchBlock download = new LaunchBlock(job, fileName, launcher, pending, status, loading);
        CoroutineBuilders.launch(scope, null, (kotlin.jvm.functions.Function2) (launched, continuation) -> download.invoke((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Rejects an empty array or one over 11,534,336 bytes, which is 11 × 1,048,576. The first
     * bytes, read as UTF-8, must then start with %PDF-, or IllegalArgumentException is thrown.
     */
    public static void validatePdf(byte[] rawBytes) {
        Intrinsics.checkNotNullParameter(rawBytes, "bytes");
        if (rawBytes.length == 0 || rawBytes.length > 11534336) {
            throw new IllegalArgumentException("PDF має бути розміром до 11 МБ");
        }
        // Only the first 1024 bytes are needed to look for the PDF header.
        List header;
        ArrayList headerBytes;
        // Only the first 1024 bytes are copied, so a 5 MB file yields 1024 boxed bytes while a
        // 300-byte file yields all 300.
        if (1024 < rawBytes.length) {
            headerBytes = new ArrayList<>(1024);
            header = headerBytes;
            int count = 0;
            for (byte element : rawBytes) {
                headerBytes.add(Byte.valueOf(element));
                if (++count == 1024) {
                    break;
                }
            }
        } else {
            int length = rawBytes.length;
            if (length != 0) {
                if (length != 1) {
                    int size = rawBytes.length;
                    headerBytes = new ArrayList<>(size);
                    header = headerBytes;
                    for (byte element : rawBytes) {
                        headerBytes.add(Byte.valueOf(element));
                    }
                } else {
                    header = CollectionsKt.listOf(rawBytes[0]);
                }
            } else {
                header = EmptyList.INSTANCE;
            }
        }
        byte[] byArrayTake = new byte[header.size()];
        Iterator iterator = header.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            byArrayTake[index] = ((Number) iterator.next()).byteValue();
            index++;
        }
        Charset utf8 = Charsets.UTF_8;
        // startsWith requires the marker at offset 0, so a file with any bytes before %PDF- is
        // rejected, and an array shorter than 5 bytes can never pass.
        if (!StringsKt.startsWith(new String(byArrayTake, utf8), "%PDF-", false)) {
            throw new IllegalArgumentException("Документ не є PDF. Збережіть його або перевірте оригінал.");
        }
    }

    /**
     * Shows label in the muted colour and label style, with value below it in body style, or the
     * placeholder text when value is blank; spacing is 4. Bits are label 4/2 and value 32/16.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1162292414);
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Column node holding the label and its value.
            ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(4), AlignmentKeys.COLUMN_ALIGNMENT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierBuilder.materialize(Modifier.INSTANCE, composer);
            ConstructorFn factory = NodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(measurePolicy, composer, NodeKeys.SET_MEASURE_POLICY);
            ComposerOps.updateNode(localMap, composer, NodeKeys.SET_COMPOSITION_LOCALS);
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormats.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerOps.updateNode(materializedModifier, composer, NodeKeys.SET_MODIFIER);
            LocalCompositionKey typography = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle labelStyle = ((AppColors) composer.consume(typography)).labelStyle;
            Text.text(label, null, ((TextColors) composer.consume(TextColorTokens.LOCAL_COLORS)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0,
                    131066);
            Text.text(StringsKt.isBlank(value) ? "Не вказано" : value, null, 0L,
                    0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typography)).bodyStyle, composer, 0, 0, 131070);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairRestart(changed, 2, label, value);
        }
    }

    /**
     * Shows a card listing the plan's classes whose code equals the first four characters of any
     * item's cpv; when none match, nothing is drawn. For example, cpv 30192000-4 and 30197000-6
     * both give the prefix 3019, one set entry, so a class with code 3019 is listed once.
     */
    public static final void showClassesForCpv(JSONObject plan, JSONObject tender, Composer composer, int changed) {
        composer.startRestartGroup(-1186881461);
        int dirty = (composer.changedInstance(plan) ? 4 : 2) | changed | (composer.changedInstance(tender) ? 32 : 16);
        RecomposeScope scope;
        JsonSectionLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable iterableItemObjects = TenderFormat.itemObjects(tender.optJSONArray("items"));
            ArrayList cpvPrefixes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterableItemObjects, 10));
            for (JSONObject item : (Iterable<JSONObject>) iterableItemObjects) {
                String cpv = TenderFormat.optStringOrEmpty(item, "cpv");
                Intrinsics.checkNotNullExpressionValue(cpv, "text(...)");
                cpvPrefixes.add(StringsKt.take(cpv, 4));
            }
            Set cpvCodes = CollectionsKt.toSet(cpvPrefixes);
            Iterable planClasses = TenderFormat.itemObjects(plan != null ? plan.optJSONArray("classes") : null);
            ArrayList classes = new ArrayList<>();
            for (Object element : planClasses) {
                if (cpvCodes.contains(TenderFormat.optStringOrEmpty((JSONObject) element, "code"))) {
                    classes.add(element);
                }
            }
            if (classes.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new JsonSectionLambda(plan, tender, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            ProcurementStyles.ContentCard(null, ComposableLambdas.rememberLambda(-1393474653, new SectionContent(7, classes, plan), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new JsonSectionLambda(plan, tender, changed, 1);
        scope.block = restart;
    }

    public static final void showLoginScreen(OfferViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-647521837);
        int dirty = changed | (composer.changedInstance(vm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] keys = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new InitialState(11);
                composer.updateRememberedValue(rememberedValue);
            }
            // Only email goes through rememberSaveable, with InitialState(11) as initializer.
            // password and keepSignedIn are plain held states created once.
            MutableState email = (MutableState) RememberCache.rememberSaveable(keys, (Function0) rememberedValue, composer, 48);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposerOps.mutableStateOf("");
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState password = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposerOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState keepSignedIn = (MutableState) rememberedValue3;
            ScreenState state = vm.getState();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Modifier2 boxModifier = ModifierBuilder.composed(ModifierBuilder.composed(androidx.compose.foundation.layout.c_2.c, new ModifierFactory(2)), new ModifierFactory(0));
            // Outer box node.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentKeys.BOX_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals localMap = composer.currentCompositionLocalMap();
            Modifier2 materializedModifier = ModifierBuilder.materialize(boxModifier, composer);
            ConstructorFn factory = NodeKeys.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeKeys.SET_MEASURE_POLICY;
            ComposerOps.updateNode(boxPolicy, composer, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeKeys.SET_COMPOSITION_LOCALS;
            ComposerOps.updateNode(localMap, composer, setCompositionLocals);
            NodeSetter setKeyHash = NodeKeys.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringFormats.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeKeys.SET_MODIFIER;
            ComposerOps.updateNode(materializedModifier, composer, setModifier);
            // Scrollable column, at most 500 wide, inside the box.
            Modifier2 columnModifier = androidx.compose.foundation.layout.b_2.g(Scrolling.verticalScroll(androidx.compose.foundation.layout.c_2.o(Modifier.INSTANCE,
                    0.0F, 500, 1), Scrolling.rememberScrollState(composer), true), 24);
            ColumnMeasure columnPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(18), AlignmentKeys.COLUMN_ALIGNMENT, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 materializedColumnModifier = ModifierBuilder.materialize(columnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerOps.updateNode(columnPolicy, composer, setMeasurePolicy);
            ComposerOps.updateNode(columnLocalMap, composer, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                StringFormats.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOps.updateNode(materializedColumnModifier, composer, setModifier);
            ProcurementStyles.KeyedBox("login", loginContent, composer, 54);
            ProcurementStyles.ContentCard(null, ComposableLambdas.rememberLambda(-296360073, new FormFieldLambda(email, state, vm, password, keepSignedIn), composer), composer, 48);
            LocalCompositionKey typography = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle hintStyle = ((AppColors) composer.consume(typography)).labelStyle;
            LocalCompositionKey colors = TextColorTokens.LOCAL_COLORS;
            Text.text("Ваш звичайний акаунт ТендерДемо. Доступ надає адміністратор підприємства.",
                    null, ((TextColors) composer.consume(colors)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            boolean contextChanged = composer.changedInstance(context);
            Object onLogin = composer.rememberedValue();
            // The login action ActionRunner code 12 receives only context and is rebuilt when
            // contextChanged is true.
            if (contextChanged || onLogin == empty) {
                onLogin = new ActionRunner(12, context);
                composer.updateRememberedValue(onLogin);
            }
            MaterialTheme.button((Function0) onLogin, null, false, null, null, null, loginButtonContent, composer, 805306368, 510);
            TextStyle versionStyle = ((AppColors) composer.consume(typography)).labelStyle;
            Text.text("Android · 0.4.1-preview · потрібен інтернет",
                    null, ((TextColors) composer.consume(colors)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(changed, 5, vm);
        }
    }

    /**
     * Shows the profile in state.detail as a list with padding 16 and spacing 12, built by
     * ListContent code 0. With no profile it stores PanelAction code 8 and returns; the normal
     * path stores code 9.
     */
    public static final void showMarketProfile(OfferViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1307546808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        PanelAction restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            JSONObject profile = state.detail;
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PanelAction(changed, 8, vm);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Accreditation mode applies only when detailKind is exactly "market-profile".
            boolean accreditation = Intrinsics.areEqual(state.detailKind, "market-profile");
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ArrangementSpacing verticalArrangement = Arrangement.spacedBy(12);
            // The content is rebuilt when the accreditation flag, profile, state or vm changes, so
            // switching between market-profile and another market- kind rebuilds the list.
            boolean inputsChanged = composer.changed(accreditation) | composer.changedInstance(profile) | composer.changedInstance(state) | composer.changedInstance(vm);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerEmpty.EMPTY) {
                ListContent listContent = new ListContent(state, accreditation, profile, vm, 0);
                composer.updateRememberedValue(listContent);
                content = listContent;
            }
            LazyList.column(24966, 490, null, modifier, null, null, composer, verticalArrangement, contentPadding, null, (Function1) content, false);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new PanelAction(changed, 9, vm);
        scope.block = restart;
    }

    /**
     * Lists market profiles or companies for the workspace query, with ListContent built from vm,
     * state, workspace and the companies flag. It is rebuilt when any of those four checks flags a
     * change.
     */
    public static final void showProfilesSection(OfferViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-2007892042);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            WorkspaceData ws2 = state.workspace;
            // The companies flag is true only for the "profiles" mode.
            boolean companies = Intrinsics.areEqual(ws2.mode, "profiles");
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The list-state key is built from the query, the mode, CPV, characteristic and exact
            // values joined into one string, and the year.
            RememberedKey listState = rememberQueryListState(ws2.query, ws2.mode + ws2.cpv + ws2.characteristic + ws2.exact, state.year, composer);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ArrangementSpacing verticalArrangement = Arrangement.spacedBy(12);
            boolean inputsChanged = composer.changed(companies) | composer.changedInstance(vm) | composer.changedInstance(ws2) | composer.changedInstance(state);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerEmpty.EMPTY) {
                content = new ListContent(vm, state, ws2, companies);
                composer.updateRememberedValue(content);
            }
            LazyList.column(24966, 488, null, modifier, null, null, composer, verticalArrangement, contentPadding, listState, (Function1) content, false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionLambdas(changed, 17, vm);
        }
    }

    /**
     * Draws a surface with corner radius 15 and the theme's surface colour at 0.5 alpha, with
     * SectionHeader(title, text) as content. Only text's bits (32/16) are computed here.
     */
    public static final void titledCard(String title, String text, Composer composer, int changed) {
        composer.startRestartGroup(-402867706);
        int dirty = (composer.changed(text) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Surface.surface(null, RoundedCorners.rounded(15), Colors2.withAlpha(0.5F, ((TextColors) composer.consume(TextColorTokens.LOCAL_COLORS)).surfaceColor), 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberLambda(-2123600885, new SectionHeader(title, text), composer), composer, 12582912, 121);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeader(changed, 1, title, text);
        }
    }

    /**
     * Draws a grid with AdaptiveCells(150), padding 16 and spacing 12 both ways. A background
     * luminance below 0.2 keeps useLightControlText true: 0.1 keeps it, 0.5 turns it off.
     * ListContent gets state, that flag, vm and action.
     */
    public static final void SectionGrid(OfferViewModel vm, UniqueIdSet action, Composer composer, int changed) {
        composer.startRestartGroup(-1249184867);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(action) ? 32 : 16);
        boolean useLightControlText = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ScreenState state = vm.getState();
            // A dark background gets light control text.
            if (!(Luminance.luminance(((TextColors) composer.consume(TextColorTokens.LOCAL_COLORS)).backgroundColor) < 0.2F)) {
                useLightControlText = false;
            }
            AdaptiveCells columns = new AdaptiveCells(150);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            GridState gridState = GridStates.rememberGridState(composer);
            float padding = 16;
            PaddingValues paddingValues = new PaddingValues(padding, padding, padding, padding);
            float spacing = 12;
            ArrangementSpacing horizontalArrangement = Arrangement.spacedBy(spacing);
            ArrangementSpacing verticalArrangement = Arrangement.spacedBy(spacing);
            boolean inputsChanged = composer.changedInstance(state) | composer.changed(useLightControlText) | composer.changedInstance(action) | composer.changedInstance(vm);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == ComposerEmpty.EMPTY) {
                content = new ListContent(state, useLightControlText, vm, action);
                composer.updateRememberedValue(content);
            }
            LazyGrid.verticalGrid(columns, modifier, gridState, paddingValues, verticalArrangement, horizontalArrangement, null, false, null, (Function1) content, composer, 1772592);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemActionHandler(vm, action, changed, 1);
        }
    }


    public static final b1.g_2 firstComposable = firstGroupCase25;
    public static final b1.g_2 secondComposable = secondGroupCase9;
    public static final b1.g_2 thirdComposable = secondGroupCase16;
    public static final b1.g_2 fourthComposable = secondGroupCase27;
    public static final b1.g_2 fifthComposable = secondGroupCase29;
    public static final b1.g_2 sixthComposable = thirdGroupCase6;
    public static final b1.g_2 seventhComposable = thirdGroupCase7;
    public static final b1.g_2 eighthComposable = thirdGroupCase8;
    public static final b1.g_2 ninthComposable = thirdGroupCase10;
    public static final b1.g_2 tenthComposable = thirdGroupCase12;
    public static final b1.g_2 eleventhComposable = thirdGroupCase14;
    public static final b1.g_2 twelfthComposable = thirdGroupCase15;
    public static final b1.g_2 thirteenthComposable = thirdGroupCase17;

    /**
     * Card with a press effect, wrapped in KeyedContainer. Pressing scales it and shifts its
     * colour, both through animated values. The enabled flag z, defaulting to true through bit
     * 0x10 of i3, is what KeyedContainer receives as animate. colour defaults to null through bit
     * 0x20, and the theme colours are then used.
     */
    public static final void ClickableCard(Object obj, int i, x4.a_2 function0, f1.r modifier2, boolean z, m1.r colors2,
            b1.g_2 constant, t0.r composer, int i2, int i3) {
        y4.j_2.e(obj, "key");
        y4.j_2.e(function0, "onClick");
        composer.Y(1037343806);
        int i4;
        if ((i2 & 6) == 0) {
            i4 = (composer.h(obj) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 0x30) == 0) {
            i4 |= composer.d(i) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            i4 |= composer.h(function0) ? 256 : 128;
        }
        // Modifier bits 0xc00 are always set, so modifier is never compared. A defaulted enabled
        // flag sets 0x6c00, which is both enabled bits plus those.
        int i5 = i4 | 0xc00;
        int enabledDefault = i3 & 0x10;
        if (enabledDefault != 0) {
            i5 = i4 | 0x6c00;
        } else if ((i2 & 0x6000) == 0) {
            i5 |= composer.g(z) ? 16384 : 8192;
        }
        int colorDefault = i3 & 0x20;
        m1.r color;
        if (colorDefault != 0) {
            i5 |= 0x30000;
            color = colors2;
        } else if ((0x30000 & i2) == 0) {
            color = colors2;
            i5 |= composer.f(colors2) ? 131072 : 65536;
        } else {
            color = colors2;
        }
        int i6 = (0x180000 & i2) == 0 ? i5 | (composer.h(constant) ? 1048576 : 524288) : i5;
        int i7 = 0;
        f1.r modifierUsed;
        // 0x92493 is bit 1 plus the low bit of the key, index, onClick, modifier, enabled, colour
        // and content pairs. 599186 (0x92492) is the value when all of them reported unchanged.
        if (composer.O(i6 & 1, (0x92493 & i6) != 599186)) {
            z = enabledDefault != 0 ? true : z;
            if (colorDefault != 0) {
                color = null;
            }
            boolean zF = composer.f(obj);
            Object objL = composer.L();
            t0.u0_2 empty = t0.n_2.a;
            if (zF || objL == empty) {
                objL = new s.l_2();
                composer.h0(objL);
            }
            s.l_2 interactionSource = (s.l_2) objL;
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = t0.b_2.q(Boolean.FALSE);
                composer.h0(objL2);
            }
            t0.y0_2 mutableStateQ = (t0.y0_2) objL2;
            boolean zF2 = composer.f(interactionSource);
            Object objL3 = composer.L();
            if (zF2 || objL3 == empty) {
                objL3 = new s.g_2(interactionSource, mutableStateQ, null, 1);
                composer.h0(objL3);
            }
            t0.b_2.f(interactionSource, composer, (x4.e_2) objL3);
            boolean zIsAnimationEnabled = isAnimationEnabled(composer);
            // Pressed with animations on targets 0.983, otherwise 1.0. The spec given to m.d_2.m
            // starts from 110 when animations are on and 0 when off.
            t0.o2_2 stateReader = m.e_2.b(
                    ((Boolean) mutableStateQ.getValue()).booleanValue() && zIsAnimationEnabled ? 0.983F : 1.0F,
                    m.d_2.m(zIsAnimationEnabled ? 110 : 0, 6, null),
                    "Натискання картки",
                    composer, 3072, 20);
            long targetColor;
            // Colour rule: pressed combines 0.55 with the given colour or, with none, the theme's
            // a colour. Idle combines 0.22 with the given colour or 0.14 with the theme's A
            // colour.
            if ((Boolean) mutableStateQ.getValue()) {
                composer.X(455001870);
                long baseColor;
                if (color == null) {
                    composer.X(455001573);
                    baseColor = ((q0.r0_2) composer.j(q0.s0_2.a)).a;
                    composer.p(false);
                } else {
                    composer.X(455000519);
                    composer.p(false);
                    baseColor = color.a;
                }
                targetColor = m1.r.b(0.55F, baseColor);
            } else {
                composer.X(1220179768);
                m1.r tinted;
                if (color != null) {
                    long tintedValue = m1.r.b(0.22F, color.a);
                    tinted = new m1.r(tintedValue);
                } else {
                    tinted = null;
                }
                if (tinted == null) {
                    composer.X(455004494);
                    targetColor = m1.r.b(0.14F, ((q0.r0_2) composer.j(q0.s0_2.a)).A);
                    composer.p(false);
                } else {
                    composer.X(455002634);
                    composer.p(false);
                    targetColor = tinted.a;
                }
            }
            composer.p(false);
            t0.o2_2 stateReaderA = l.c0_2.a(targetColor, m.d_2.m(zIsAnimationEnabled ? 130 : i7, 6, null), composer, 384, 8);
            // (i6 >> 6) & 0x380 moves enabled's 0x4000/0x2000 to 256/128, KeyedContainer's animate
            // slot, and 0xc00 marks content's bits so its check is skipped there.
            KeyedContainer(obj, i, z,
                    b1.m_2.d(-914240727,
                            new StyledSurfaceContent(stateReader, function0, interactionSource, stateReaderA, constant),
                            composer),
                    composer, i6 & 0xe | 0xc00 | i6 & 0x70 | i6 >> 6 & 0x380, 0);
            modifierUsed = f1.o_2.a;
        } else {
            composer.R();
            modifierUsed = modifier2;
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new RecomposeWrapper(obj, i, function0, modifierUsed, z, color, constant, i2, i3);
        }
    }

    /**
     * Picks the tab body by state.tab: calendar, market, contractors, and both management and
     * analytics map to the same analyticsScreen. Any other value draws nothing here. A null tab
     * would throw NullPointerException from the String switch.
     */
    public static final void ContentForTab(final OfferViewModel offerViewModel, t0.r composer, final int i) {
        composer.Y(-922927388);
        int i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            String tab = offerViewModel.getState().tab;
            switch (tab) {
                case "calendar":
                    composer.X(2125014326);
                    CalendarTab(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "market":
                    composer.X(2125015252);
                    showProfilesSection(offerViewModel, (Composer) composer, i2 & 14);
                    composer.p(false);
                    break;
                case "contractors":
                    composer.X(2125013148);
                    ShowItemsList(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "management":
                    composer.X(2125016628);
                    ProcurementScreens.analyticsScreen(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                case "analytics":
                    composer.X(2125016628);
                    ProcurementScreens.analyticsScreen(offerViewModel, composer, i2 & 14);
                    composer.p(false);
                    break;
                default:
                    composer.X(1449068158);
                    composer.p(false);
                    break;
            }
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SectionLambdas(i, 19, offerViewModel);
        }
    }

    /**
     * Shows a full-size list whose content, RowsProvider code 8, gets state, vm and context and is
     * rebuilt when any of the three checks flags a change.
     */
    public static final void NewsList(final OfferViewModel offerViewModel, t0.r composer, final int i) {
        composer.Y(653103857);
        int i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            final ScreenState state = offerViewModel.getState();
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            final FillElement modifier2Q = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            final u.i0_2 paddingValuesD = new u.i0_2(padding, padding, padding, padding);
            final u.g_2 arrangementSpacing = u.i_2.g(12);
            boolean zF = composer.h(state) | composer.h(offerViewModel) | composer.h(context);
            Object objL = composer.L();
            if (zF || objL == t0.n_2.a) {
                objL = new RowsProvider(state, offerViewModel, context, 8);
                composer.h0(objL);
            }
            q.f0_2.a(24966, 490, null, modifier2Q, null, null, composer, arrangementSpacing, paddingValuesD, null, (x4.c_2) objL, false);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new SectionLambdas(i, 13, offerViewModel);
        }
    }

    /**
     * Shows the offers of the given request, a card built from ProcurementLambda code 3, and an
     * average line when every offer has a finite comparisonTotal. With no offers it stores
     * DialogLambda code 0 and returns.
     */
    public static final void OffersSection(final JSONObject jSONObject, t0.r composer, final int i) {
        composer.Y(-1785167780);
        int i2 = (composer.h(jSONObject) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 3) != 2)) {
            final List<JSONObject> listItemObjects = TenderFormat.itemObjects(jSONObject.optJSONArray("offers"));
            if (listItemObjects.isEmpty()) {
                t0.q1_2 recomposeScopeR = composer.r();
                if (recomposeScopeR != null) {
                    recomposeScopeR.d = new DialogLambda(jSONObject, i, 0);
                    return;
                }
                return;
            }
            q0.f5_2.b("Комерційні пропозиції", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((q0.m5_2) composer.j(q0.n5_2.a)).g, composer, 6, 0, 131070);
            q0.y4_2.a(null, b0.e_2.a(16), 0L, 0L, 0.0F, 0.0F,
                    b1.m_2.d(437836279, new app.ui.procurement.ProcurementLambda(3, jSONObject, listItemObjects), composer), composer, 12582912, 125);
            ArrayList<Double> arrayList = new ArrayList<>();
            for (JSONObject jSONObject3 : listItemObjects) {
                // isNull is true for a missing key or JSON null. optDouble gives NaN for a
                // non-number, and the test below then drops NaN and both infinities, because abs
                // of either is not <= MAX_VALUE.
                boolean isNull = jSONObject3.isNull("comparisonTotal");
                Double dValueOf = null;
                if (!isNull) {
                    double dOptDouble = jSONObject3.optDouble("comparisonTotal");
                    Double boxed = dOptDouble;
                    // Only finite totals are counted
                    if (Math.abs(dOptDouble) <= Double.MAX_VALUE) {
                        dValueOf = boxed;
                    }
                }
                if (dValueOf != null) {
                    arrayList.add(dValueOf);
                }
            }
            // The average appears only when every offer contributed a total: 100, 200 and 300 give
            // 600 / 3 = 200. If one offer lacks a total, no line is drawn.
            if (arrayList.size() == listItemObjects.size()) {
                composer.X(-1854235234);
                int size = arrayList.size();
                double d = 0.0;
                int index = 0;
                int i4 = 0;
                while (index < size) {
                    Object element = arrayList.get(index);
                    index++;
                    d += ((Number) element).doubleValue();
                    if (++i4 < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                q0.f5_2.b(a1.c_2.l("Середнє всіх пропозицій: ",
                        TenderFormat.formatHryvnia(i4 == 0 ? Double.NaN : d / i4),
                        ". Непридатні також враховано."),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((q0.m5_2) composer.j(q0.n5_2.a)).k, composer, 0, 0, 131070);
            } else {
                composer.X(-1680605178);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR2 = composer.r();
        if (recomposeScopeR2 != null) {
            recomposeScopeR2.d = new DialogLambda(jSONObject, i, 1);
        }
    }

    /**
     * Compares a request with an offer preview. It holds the supplier name (rebuilt from the
     * preview's supplierName), five text and flag holders, and a VAT mode starting at with_vat. It
     * builds a price map from request item id to the preview's unitPrice and passes everything to
     * OfferReviewPanel.
     */
    public static final void ComparisonTable(final OfferViewModel offerViewModel, final JSONObject jSONObject,
            final JSONObject jSONObject2, t0.r composer, final int i) {
        int i2;
        y4.j_2.e(offerViewModel, "vm");
        y4.j_2.e(jSONObject2, "preview");
        composer.Y(842808990);
        if ((i & 6) == 0) {
            i2 = (composer.h(offerViewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        int minCapacity = 16;
        if ((i & 48) == 0) {
            i2 |= composer.h(jSONObject) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(jSONObject2) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 0x93) != 146)) {
            boolean zF = composer.f(jSONObject2);
            Object objL = composer.L();
            t0.u0_2 obj = t0.n_2.a;
            if (zF || objL == obj) {
                objL = t0.b_2.q(TenderFormat.optStringOrEmpty(jSONObject2, "supplierName"));
                composer.h0(objL);
            }
            MutableState mutableState = (MutableState) objL;
            Object objL2 = composer.L();
            if (objL2 == obj) {
                objL2 = t0.b_2.q("");
                composer.h0(objL2);
            }
            MutableState mutableState2 = (MutableState) objL2;
            Object objL3 = composer.L();
            if (objL3 == obj) {
                objL3 = t0.b_2.q("");
                composer.h0(objL3);
            }
            MutableState mutableState3 = (MutableState) objL3;
            Object objL4 = composer.L();
            if (objL4 == obj) {
                objL4 = t0.b_2.q("");
                composer.h0(objL4);
            }
            MutableState mutableState4 = (MutableState) objL4;
            Object objL5 = composer.L();
            if (objL5 == obj) {
                objL5 = t0.b_2.q(Boolean.FALSE);
                composer.h0(objL5);
            }
            MutableState mutableState5 = (MutableState) objL5;
            Object objL6 = composer.L();
            if (objL6 == obj) {
                objL6 = t0.b_2.q("with_vat");
                composer.h0(objL6);
            }
            MutableState mutableState6 = (MutableState) objL6;
            Object objL7 = composer.L();
            if (objL7 == obj) {
                objL7 = t0.b_2.q("");
                composer.h0(objL7);
            }
            MutableState mutableState7 = (MutableState) objL7;
            List<JSONObject> listItemObjects = TenderFormat.itemObjects(jSONObject.optJSONArray("items"));
            List<JSONObject> listItemObjects2 = TenderFormat.itemObjects(jSONObject2.optJSONArray("items"));
            // Preview items are indexed by requestItemId, with at least 16 initial capacity. A
            // duplicate id keeps the last item, because put overwrites.
            int iK = k4.v_2.K(k4.m_2.Q(listItemObjects2));
            int capacity = iK >= 16 ? iK : minCapacity;
            LinkedHashMap<String, JSONObject> linkedHashMap = new LinkedHashMap<>(capacity);
            for (JSONObject next : listItemObjects2) {
                linkedHashMap.put(TenderFormat.optStringOrEmpty(next, "requestItemId"), next);
            }
            boolean zF2 = composer.f(jSONObject2);
            Object objL8 = composer.L();
            if (zF2 || objL8 == obj) {
                d1.y_2 stringMap = new d1.y_2();
                objL8 = stringMap;
                // Every request item gets an entry. When no preview item matches its id, the price
                // is "", so the map size always equals the number of request items.
                for (JSONObject jSONObject3 : listItemObjects) {
                    String strOptStringOrEmpty = TenderFormat.optStringOrEmpty(jSONObject3, "id");
                    y4.j_2.d(strOptStringOrEmpty, "text(...)");
                    JSONObject jSONObject4 = linkedHashMap.get(TenderFormat.optStringOrEmpty(jSONObject3, "id"));
                    String unitPrice;
                    if (jSONObject4 != null) {
                        unitPrice = TenderFormat.optStringOrEmpty(jSONObject4, "unitPrice");
                    } else {
                        unitPrice = null;
                    }
                    if (unitPrice == null) {
                        unitPrice = "";
                    }
                    stringMap.put(strOptStringOrEmpty, unitPrice);
                }
                composer.h0(objL8);
            }
            d1.y_2 prices = (d1.y_2) objL8;
            ProcurementStyles.ContentCard(null,
                    b1.m_2.d(-1599690682,
                            new OfferReviewPanel(prices, offerViewModel, listItemObjects, jSONObject2, jSONObject,
                                    mutableState, mutableState6, mutableState3, mutableState4, mutableState2,
                                    mutableState5, mutableState7),
                            composer),
                    composer, 48);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new PlanListLambda(offerViewModel, jSONObject, jSONObject2, i, 3);
        }
    }

    /**
     * Fades content in under key obj. alpha starts at 0 when animations are enabled and at 1
     * otherwise. SetAlertsTask code 1 runs with the flag and alpha, keyed on obj and the animation
     * flag, and the box's layer reads alpha through ProgressLayerBlock code 0.
     */
    public static final void AnimatedItem(final Object obj, final b1.g_2 constant, t0.r composer, final int i) {
        y4.j_2.e(obj, "key");
        composer.Y(-1162826500);
        int i2 = (composer.h(obj) ? 4 : 2) | i;
        if (composer.O(i2 & 1, (i2 & 0x13) != 18)) {
            boolean zIsAnimationEnabled = isAnimationEnabled(composer);
            boolean zF = composer.f(obj);
            Object objL = composer.L();
            t0.u0_2 obj2 = t0.n_2.a;
            if (zF || objL == obj2) {
                objL = m.d_2.a(zIsAnimationEnabled ? 0.0F : 1.0F);
                composer.h0(objL);
            }
            m.c_2 animatedFloatState = (m.c_2) objL;
            Boolean animationKey = zIsAnimationEnabled;
            boolean zChanged = composer.g(zIsAnimationEnabled) | composer.h(animatedFloatState);
            Object objL2 = composer.L();
            if (zChanged || objL2 == obj2) {
                SetAlertsTask reveal = new SetAlertsTask(zIsAnimationEnabled, animatedFloatState, 1);
                objL2 = (x4.e_2) (scope, continuation) -> reveal.invoke((kotlin.coroutines.Continuation) continuation);
                composer.h0(objL2);
            }
            t0.b_2.e(obj, animationKey, (x4.e_2) objL2, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean zH = composer.h(animatedFloatState);
            Object objL3 = composer.L();
            if (zH || objL3 == obj2) {
                objL3 = new ProgressLayerBlock(animatedFloatState, 0);
                composer.h0(objL3);
            }
            f1.r modifier2A = androidx.compose.ui.graphics.a_2.a(fillElement, (x4.c_2) objL3);
            c2.p0_2 boxPolicyD = u.l_2.d(f1.c_2.d, false);
            int hashCode = Long.hashCode(composer.T);
            t0.l1_2 compositionLocalsL = composer.l();
            f1.r modifier2C = f1.a_2.c(modifier2A, composer);
            e2.j_2.a.getClass();
            e2.c0_2 constructorFn = e2.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructorFn);
            } else {
                composer.k0();
            }
            t0.b_2.u(boxPolicyD, composer, e2.i_2.e);
            t0.b_2.u(compositionLocalsL, composer, e2.i_2.d);
            e2.h_2 nodeSetter = e2.i_2.f;
            if (composer.S || !y4.j_2.a(composer.L(), hashCode)) {
                a1.c_2.r(hashCode, composer, hashCode, nodeSetter);
            }
            t0.b_2.u(modifier2C, composer, e2.i_2.c);
            constant.e(composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        t0.q1_2 recomposeScopeR = composer.r();
        if (recomposeScopeR != null) {
            recomposeScopeR.d = new app.ui.procurement.ProcurementLambda(i, 6, obj, constant);
        }
    }
}
