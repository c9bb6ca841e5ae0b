/*
 * Builds pieces of a procurement summary screen. One piece is a list header showing the source
 * title. Another is a panel body that shows status, title, an amount label and formatted amount, a
 * VAT note, an optional budget year, and a warning for unallocated amounts. The third is a row of
 * two choice chips wired to view model actions. isBudget swaps labels, skips the VAT lookup and
 * picks which chip shows as selected. Each branch hands the change bits in the third argument to
 * shouldExecute and skips its group when told to. The chip branch emits a row layout node by hand
 * and remembers its click handlers in slot order.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;
import app.font.FontDefaults;
import app.format.StringFormats;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import app.graphics.Colors;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.PanelScope;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.lazylist.LazyItemScope;
import app.material.AppColors;
import app.material.AppTheme;
import app.material.ChoiceChip;
import app.material.Text;
import app.material.TextColorTokens;
import app.material.TextColors;
import app.node.ComposeNode;
import app.node.ConstructorFn;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionLocals;
import app.runtime.LocalCompositionKey;
import app.task.AlignmentKeys;
import app.task.ModifierBuilder;
import kotlin.text.StringsKt;
import app.textstyle.TextStyle;
import app.util.CoroutineUtils;
import org.json.JSONObject;

/**
 * One content lambda serves three composables. The kind decides how data is cast: a JSONObject for
 * 0 and 1, and a OfferViewModel for any other value. A wrong pairing fails with
 * ClassCastException only when invoke runs, not at construction.
 */
public final class SummaryContent implements x4.f_2 {
    /**
     * 0 selects the header, 1 the panel body, and any other value the chip row.
     */
    public final int kind;
    public final Object data;
    /**
     * Chooses header and amount labels, whether the budget year line appears, and which of the two
     * chips is marked selected.
     */
    public final boolean isBudget;

    // kind=0: list item header for a JSONObject
    // kind=1: panel body for a JSONObject
    // kind=2: row of two choice chips bound to a OfferViewModel
    public SummaryContent(boolean isBudget, Object data, int kind) {
        this.kind = kind;
        this.isBudget = isBudget;
        this.data = data;
    }

    /**
     * Fixes kind to 1, so instances built this way always render the panel body and expect a
     * JSONObject.
     */
    public SummaryContent(JSONObject data, boolean isBudget) {
        this.kind = 1;
        this.data = data;
        this.isBudget = isBudget;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                JSONObject data = (JSONObject) this.data;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Content runs unless the bits have bit 4 set and bit 0 clear, the pattern 16 that
                // lets shouldExecute allow a skip.
                if (composer.shouldExecute(((Number)obj3).intValue() & 1, (((Number)obj3).intValue() & 17) != 16)) {
                    // The header title depends only on isBudget; the subtitle below comes from the
                    // title key of the data.
                    String title = this.isBudget ? "\u041f\u0440\u043e\u0444\u0456\u043b\u044c Market" : "\u0422\u043e\u0432\u0430\u0440 Market";
                    String text = TenderFormat.optStringOrEmpty(data, "title");
                    // Kotlin's check throws NullPointerException if the helper returned null,
                    // rather than passing null into SectionHeader.
                    Intrinsics.checkNotNullExpressionValue(text, "text(...)");
                    ProcurementStyles.SectionHeader(title, text, CoroutineUtils.headerIcon(),
                            Colors.color(4287449454L), composer, 3072, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PanelScope panelScope = (PanelScope) obj;
                Composer composer = (Composer) obj2;
                JSONObject data = (JSONObject) this.data;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer.shouldExecute(((Number)obj3).intValue() & 1, (((Number)obj3).intValue() & 17) != 16)) {
                    String text2 = TenderFormat.optStringOrEmpty(data, "status");
                    Intrinsics.checkNotNullExpressionValue(text2, "text(...)");
                    ProcurementStyles.StatusBadge(text2, composer, 0);
                    String title = TenderFormat.optStringOrEmpty(data, "title");
                    // isBlank treats both empty and whitespace-only titles as missing, so either
                    // case shows the fallback label instead of an empty line.
                    String title2 = StringsKt.isBlank(title) ? "\u041f\u0440\u0435\u0434\u043c\u0435\u0442 \u043d\u0435 \u0432\u043a\u0430\u0437\u0430\u043d\u043e" : title;
                    // The same theme local is consumed again below for the value and note styles,
                    // so title, amount and VAT note all follow the current AppColors.
                    LocalCompositionKey localCompositionKey = AppTheme.local;
                    Text.text(title2, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            ((AppColors) composer.consume(localCompositionKey)).titleStyle, composer, 0, 0, 131070);
                    String amountLabel = this.isBudget ? "\u0411\u044E\u0434\u0436\u0435\u0442 \u043F\u043B\u0430\u043D\u0443" : "\u0421\u0443\u043C\u0430 \u0437\u0430\u043A\u0443\u043F\u0456\u0432\u043B\u0456";
                    LocalCompositionKey tokens = TextColorTokens.local;
                    Text.text(amountLabel, null, ((TextColors) composer.consume(tokens)).muted, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                    String formatted = TenderFormat.formatAmount(data, "amount");
                    TextStyle style = ((AppColors) composer.consume(localCompositionKey)).valueStyle;
                    Text.text(formatted, null, 0L, 0L, FontDefaults.emphasis, 0L, 0L, 0, false, 0, 0, style, composer, 1572864, 0, 131006);
                    String vatLabel;
                    // In budget mode a fixed note is used and vatIncluded is never read.
                    if (this.isBudget) {
                        vatLabel = "\u0421\u0443\u043C\u0430 \u0437\u0430 \u0434\u0436\u0435\u0440\u0435\u043B\u043E\u043C \u043F\u043B\u0430\u043D\u0443 \u2014 \u0431\u0435\u0437 \u043F\u0435\u0440\u0435\u0440\u0430\u0445\u0443\u043D\u043A\u0443 \u041F\u0414\u0412 \u0442\u0430 \u043F\u043E\u0432\u0442\u043E\u0440\u043D\u043E\u0433\u043E \u0434\u043E\u0434\u0430\u0432\u0430\u043D\u043D\u044F \u0437\u0430\u043A\u0443\u043F\u0456\u0432\u043B\u0456.";
                    } else {
                        // opt returns the raw value, so only real Boolean values pick the with or
                        // without label; a missing key, a null, or the string "true" all fall
                        // through to the unspecified label.
                        Object vatIncluded = data.opt("vatIncluded");
                        if (Intrinsics.areEqual(vatIncluded, Boolean.TRUE)) {
                            vatLabel = "\u0414\u0436\u0435\u0440\u0435\u043B\u043E \u0432\u043A\u0430\u0437\u0443\u0454: \u0437 \u041F\u0414\u0412";
                        } else if (Intrinsics.areEqual(vatIncluded, Boolean.FALSE)) {
                            vatLabel = "\u0414\u0436\u0435\u0440\u0435\u043B\u043E \u0432\u043A\u0430\u0437\u0443\u0454: \u0431\u0435\u0437 \u041F\u0414\u0412";
                        } else {
                            vatLabel = "\u041F\u0414\u0412 \u0443 \u0434\u0436\u0435\u0440\u0435\u043B\u0456 \u043D\u0435 \u0443\u0442\u043E\u0447\u043D\u0435\u043D\u043E";
                        }
                    }
                    TextStyle vatStyle = ((AppColors) composer.consume(localCompositionKey)).noteStyle;
                    Text.text(vatLabel, null, ((TextColors) composer.consume(tokens)).muted, 0L, null, 0L, 0L, 0, false, 0, 0, vatStyle, composer, 0, 0, 131066);
                    if (this.isBudget) {
                        // Each branch opens a replace group with its own key and both close at the
                        // shared endGroup below, which keeps slot positions consistent when
                        // isBudget flips between recompositions.
                        composer.startReplaceGroup(-750137294);
                        String budgetYear = TenderFormat.optStringOrEmpty(data, "budgetYear");
                        Intrinsics.checkNotNullExpressionValue(budgetYear, "text(...)");
                        ProcurementScreens.titledValue("\u0411\u044E\u0434\u0436\u0435\u0442\u043D\u0438\u0439 \u0440\u0456\u043A", budgetYear, composer, 6);
                    } else {
                        composer.startReplaceGroup(-1782370398);
                    }
                    composer.endGroup(false);
                    String amountScope = TenderFormat.optStringOrEmpty(data, "amountScope");
                    // The comparison is exact and case-sensitive; any other value, including an
                    // empty string, shows no warning but still opens and closes an empty group.
                    if (Intrinsics.areEqual(amountScope, "unallocated")) {
                        composer.startReplaceGroup(-750133885);
                        Text.text("\u0420\u043E\u0437\u043F\u043E\u0434\u0456\u043B \u0441\u0443\u043C\u0438 \u043D\u0430 \u0432\u0430\u0448\u0435 \u043F\u0456\u0434\u043F\u0440\u0438\u0454\u043C\u0441\u0442\u0432\u043E \u043F\u043E\u0442\u0440\u0435\u0431\u0443\u0454 \u0443\u0442\u043E\u0447\u043D\u0435\u043D\u043D\u044F",
                                null, ((TextColors) composer.consume(tokens)).warning, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    } else {
                        composer.startReplaceGroup(-1782370398);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                OfferViewModel viewModel = (OfferViewModel) this.data;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(((Number)obj3).intValue() & 1, ((((Number)obj3).intValue()) & 17) != 16)) {
                    // emit the row layout node
                    RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(8), AlignmentKeys.rowAlignment, composer, 6);
                    // The compound key hash is written to the node only on insert or when it
                    // differs from the remembered value, which avoids redundant node updates.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals l = composer.currentLocals();
                    app.task.Modifier2 modifier2 = ModifierBuilder.materialize(app.task.Modifier.INSTANCE, composer);
                    ComposeNode composeNode = ComposeNode.companion;
                    composeNode.getClass();
                    ConstructorFn constructorFn = NodeKeys.constructor;
                    // The node is created only while inserting; on recomposition the existing node
                    // is reused and its properties are updated through the setters that follow.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructorFn);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(rowMeasurePolicy, composer, NodeKeys.setMeasurePolicy);
                    ComposerOps.set(l, composer, NodeKeys.setLocals);
                    NodeSetter setter = NodeKeys.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        StringFormats.updateKeyHash(hashCode, composer, hashCode, setter);
                    }
                    ComposerOps.set(modifier2, composer, NodeKeys.setModifier);
                    // The ActionHandler is rebuilt only when the view model instance changes or
                    // the slot is still empty, so the chip keeps the same callback object across
                    // recompositions.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.empty) {
                        rememberedValue = new ActionHandler(viewModel, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The first chip is selected exactly when isBudget is true and the second when
                    // it is false, so exactly one of the two is ever marked selected.
                    ChoiceChip.chip(this.isBudget, (Function0) rememberedValue, ConstantTable.screenContentCase22, null, false, null, null, null, null, composer, 384);
                    // This second remember must stay after the first: slots are read in call
                    // order, so swapping the two blocks would hand each chip the other's
                    // remembered handler.
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerEmpty.empty) {
                        rememberedValue2 = new ActionHandler(viewModel, 8);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ChoiceChip.chip(!this.isBudget, (Function0) rememberedValue2, ConstantTable.screenContentCase23, null, false, null, null, null, null, composer, 384);
                    // Closes the node group opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
