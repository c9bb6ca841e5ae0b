package app.procurement;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.corner.RoundedCorners;
import app.functions.ActionRunner;
import app.productui.ComposableLambdas;
import app.productui.Constant;
import app.task.AlignmentKeys;
import app.task.Modifier;
import app.task.Modifier2;
import app.task.ModifierBuilder;
import collections.CollectionSizes;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import graphics.Colors2;
import graphics.Luminance;
import grid.AdaptiveCells;
import grid.GridState;
import grid.GridStates;
import host.CompositionKey;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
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
import util.SingletonLists;

/**
 * Every composable here opens a restart group, checks a changed mask to decide whether it can
 * skip, and ends by handing a restart block to the scope so that one call can be rerun with the
 * same arguments.
 */
public abstract class DateRanges {
    public static final Constant lambdaC;
    public static final Constant lambdaJ;
    public static final Constant lambdaK;
    public static final Constant loginContent;
    public static final Constant lambdaN;
    public static final Constant loginButtonContent;
    public static final Constant lambdaP;
    public static final Constant lambdaZ;
    public static final Constant lambdaA0;
    public static final Constant lambdaC0;
    public static final Constant lambdaH0;
    public static final Constant lambdaI0;
    public static final Constant lambdaJ0;
    public static final Constant lambdaE1;
    public static final Constant lambdaH1;
    public static final Constant lambdaI1;
    public static final Constant lambdaK1;

    /**
     * Formats the amount with a currency. The currency comes from the amount, then the contract,
     * then "UAH"; whitespace-only values count as missing.
     */
    public static final String applyCurrency(JSONObject amount, JSONObject contract, String fieldLabel) {
        try {
            Intrinsics.checkNotNullParameter(contract, "contract");
            // The amount is copied through its JSON text, so putting "currency" leaves the
            // caller's object unchanged.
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
            // Every failure, including a JSON parse error, goes to rethrow and its result is
            // thrown. No partly formatted string is returned.
            throw rethrow(thrown);
        }
    }

    public static final void launchOnce(CoroutineScope scope, MutableState mutableState, CompositionKey key, MutableState tenders, MutableState offset, String url, Function1 handleError) {
        // The flag is set before the coroutine is launched. A second call, from the same or a
        // later recomposition, then returns here instead of starting a parallel load. The flag
        // itself is also handed to the launched block.
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        mutableState.setValue(Boolean.TRUE);
        CoroutineBuilders.launch(scope, null, new LaunchBlock(handleError, url, key, tenders, offset, mutableState, null), 3);
    }

    /**
     * Returns normally only for a non-empty array of at most 11 MiB whose first bytes are the PDF
     * signature. Anything else throws IllegalArgumentException with a user-facing message.
     */
    public static void validatePdf(byte[] rawBytes) {
        Intrinsics.checkNotNullParameter(rawBytes, "bytes");
        // The limit is 11 * 1024 * 1024 = 11534336 bytes. Exactly 11 MiB passes and one more byte
        // fails. An empty array is rejected here, before any header check.
        if (rawBytes.length == 0 || rawBytes.length > 11534336) {
            throw new IllegalArgumentException("PDF має бути розміром до 11 МБ");
        }
        // Only the first 1024 bytes are needed to look for the PDF header.
        List header;
        ArrayList headerBytes;
        // A large file copies only 1024 boxed bytes instead of the whole array. For 11534336 bytes
        // the loop stops after the 1024th element.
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
                    header = SingletonLists.of(rawBytes[0]);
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
        // The match is case-sensitive and anchored at offset 0, so "%pdf-" fails, and so does a
        // file with leading whitespace before the signature. Header bytes after the prefix that
        // are not valid UTF-8 decode to replacement characters and cannot change the result.
        if (!StringsKt.startsWith(new String(byArrayTake, utf8), "%PDF-", false)) {
            throw new IllegalArgumentException("Документ не є PDF. Збережіть його або перевірте оригінал.");
        }
    }

    /**
     * Shows a label in muted text above its value, 4 apart. A blank or whitespace-only value shows
     * the "Не вказано" placeholder instead.
     */
    public static final void showLabeledValue(String label, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1162292414);
        // Each parameter has its own bits in the mask. Bits 1-2 belong to label and bits 4-5 to
        // value; 4 or 32 means changed and 2 or 16 means unchanged. The label bits are computed
        // here only when the caller left them unset (changed & 6 == 0).
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(label) ? 4 : 2) : changed) | (composer.changed(value) ? 32 : 16);
        // The body is skipped only when bit 0 is clear and both parameters are unchanged. Masked
        // with 0x13, that leaves 2 | 16 = 18.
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
            // The key hash is written when the node is first inserted, and after that only when it
            // differs from the remembered one. This avoids a node update on every recomposition.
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
     * Shows a card listing the plan's classes whose code matches the first four characters of any
     * tender item's CPV code.
     */
    public static final void showClassesForCpv(JSONObject plan, JSONObject tender, Composer composer, int changed) {
        composer.startRestartGroup(-1186881461);
        int dirty = (composer.changedInstance(plan) ? 4 : 2) | changed | (composer.changedInstance(tender) ? 32 : 16);
        RecomposeScope scope;
        CpvClassesRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Iterable iterableItemObjects = TenderFormat.itemObjects(tender.optJSONArray("items"));
            ArrayList cpvPrefixes = new ArrayList<>(CollectionSizes.sizeOrDefault(iterableItemObjects));
            for (JSONObject item : (Iterable<JSONObject>) iterableItemObjects) {
                String cpv = TenderFormat.optStringOrEmpty(item, "cpv");
                Intrinsics.checkNotNullExpressionValue(cpv, "text(...)");
                // Only the first four characters are compared. A code shorter than four characters
                // is kept whole.
                cpvPrefixes.add(StringsKt.take(cpv, 4));
            }
            // Duplicate prefixes from items in the same class collapse to one entry.
            Set cpvCodes = CollectionsKt.toSet(cpvPrefixes);
            Iterable planClasses = TenderFormat.itemObjects(plan != null ? plan.optJSONArray("classes") : null);
            ArrayList classes = new ArrayList<>();
            for (Object element : planClasses) {
                // A class matches only when its "code" equals a prefix exactly, so a class code of
                // a different length never matches.
                if (cpvCodes.contains(TenderFormat.optStringOrEmpty((JSONObject) element, "code"))) {
                    classes.add(element);
                }
            }
            // With no matching class nothing is emitted. The restart group must still be ended
            // before returning, or the composer's groups would be unbalanced. This path registers
            // its restart with 0 as the last argument instead of 1.
            if (classes.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new CpvClassesRestart(plan, tender, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            EmptyStateContent.card(null, ComposableLambdas.rememberLambda(-1393474653, new SectionContent(7, classes, plan), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new CpvClassesRestart(plan, tender, changed, 1);
        scope.block = restart;
    }

    public static final void showLoginScreen(RequestViewModel vm, Composer composer, int changed) {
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
            // Only the email goes through rememberSaveable, so only it comes back after the
            // activity is recreated. Password and keep-signed-in are plain remembered state and
            // start again as "" and false.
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
            EmptyStateContent.header("login", loginContent, composer, 54);
            EmptyStateContent.card(null, ComposableLambdas.rememberLambda(-296360073, new FormFieldLambda(email, state, vm, password, keepSignedIn), composer), composer, 48);
            LocalCompositionKey typography = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle hintStyle = ((AppColors) composer.consume(typography)).labelStyle;
            LocalCompositionKey colors = TextColorTokens.LOCAL_COLORS;
            Text.text("Ваш звичайний акаунт ТендерДемо. Доступ надає адміністратор підприємства.",
                    null, ((TextColors) composer.consume(colors)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
            boolean contextChanged = composer.changedInstance(context);
            Object onLogin = composer.rememberedValue();
            // The login action is rebuilt whenever the Context instance changes, so it does not
            // keep a Context the composition no longer uses.
            if (contextChanged || onLogin == empty) {
                onLogin = new ActionRunner(12, context);
                composer.updateRememberedValue(onLogin);
            }
            MaterialTheme.button((Function0) onLogin, null, false, null, null, null, loginButtonContent, composer, 805306368, 510);
            TextStyle versionStyle = ((AppColors) composer.consume(typography)).labelStyle;
            Text.text("Android · 0.4.1-preview · потрібен інтернет",
                    null, ((TextColors) composer.consume(colors)).mutedColor, 0L, null, 0L, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
            // The first end closes the column and the second closes the outer box. They must
            // mirror the two startReusableNode calls in reverse order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(changed, 5, vm);
        }
    }

    public static final void showMarketProfile(RequestViewModel vm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vm, "vm");
        composer.startRestartGroup(1307546808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        RecomposeScope scope;
        ViewModelRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            JSONObject profile = state.marketProfile;
            // Without a market profile nothing is drawn. The restart group is still ended and a
            // restart registered, so the function can run again on recomposition.
            if (profile == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ViewModelRestart(changed, 8, vm);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Accreditation mode applies only when profileKind is exactly "market-profile".
            boolean accreditation = Intrinsics.areEqual(state.profileKind, "market-profile");
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ArrangementSpacing verticalArrangement = Arrangement.spacedBy(12);
            boolean inputsChanged = composer.changed(accreditation) | composer.changedInstance(profile) | composer.changedInstance(state) | composer.changedInstance(vm);
            Object content = composer.rememberedValue();
            // The item-content lambda is rebuilt only when one of these inputs changes. Otherwise
            // the list receives the same remembered instance.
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
        restart = new ViewModelRestart(changed, 9, vm);
        scope.block = restart;
    }

    public static final void showProfilesSection(RequestViewModel vm, Composer composer, int changed) {
        composer.startRestartGroup(-2007892042);
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenState state = vm.getState();
            WorkspaceData ws2 = state.workspace;
            // The companies flag is true only for the "profiles" section.
            boolean companies = Intrinsics.areEqual(ws2.section, "profiles");
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            // The list-state key is built from the query, the section, status, region and sort
            // values joined into one string, and the year.
            RememberedKey listState = rememberQueryKey(ws2.query, ws2.section + ws2.statusFilter + ws2.regionFilter + ws2.sortOrder, state.year, composer);
            float padding = 16;
            PaddingValues contentPadding = new PaddingValues(padding, padding, padding, padding);
            ArrangementSpacing verticalArrangement = Arrangement.spacedBy(12);
            // The remembered content depends on companies, vm, the workspace and the state. A
            // change in any of them creates a new ListContent.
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
            scope.block = new ScreenRestart(changed, 17, vm);
        }
    }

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

    public static final void showActionCard(RequestViewModel vm, RouteAction action, Composer composer, int changed) {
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
            // A change in the state, the contrast flag, the action or vm rebuilds the grid
            // content. This includes a theme change that crosses the 0.2 luminance threshold.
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
            // The restart carries vm and action, so a rerun of this scope draws the same action
            // card.
            scope.block = new ItemActionHandler(vm, action, changed, 1);
        }
    }
}
