/*
 * Provides three toolbar parts as two-argument composable bodies chosen by kind: a labeled switch
 * row, a tab selector, and a destination icon. Each constructor fixes kind and reuses the same
 * four fields with different meanings, so the branch in e must cast them to match. The tab
 * selector appears only when no detail, settings screen or flag is active, and its callback is a
 * remembered method reference to selectTab. The icon branch either draws the icon plainly or wraps
 * it in a box node whose background and tint both follow the pressed flag.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;
import app.core.MethodReference;
import app.corner.CornerShapes;
import app.format.StringFormats;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.layout.BoxLayout;
import app.material.Divider2;
import app.material.TextColorTokens;
import app.material.TextColors;
import app.measure.MeasurePolicy;
import app.node.ComposeNode;
import app.node.ConstructorFn;
import app.node.NodeKeys;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerOps;
import app.runtime.CompositionLocals;
import app.runtime.StateReader;
import app.task.AlignmentKeys;
import app.task.Modifier2;
import app.task.ModifierBuilder;
import app.vector.ImageVector;

public final class ToolbarLambda implements x4.e_2 {
    public final int kind;
    /**
     * Holds a String title, a ScreenState, or a StateReader for kinds 0, 1 and 2 in that order.
     */
    public final Object content;
    /**
     * Holds the selected flag for kind 0, the detail flag for kind 1, and for kind 2 whether the
     * icon is drawn inside a box.
     */
    public final boolean isSelected;
    /**
     * Holds the expanded flag for kind 0, the selected flag for kind 1, and the pressed flag for
     * kind 2.
     */
    public final boolean isExpanded;
    /**
     * Holds the callback for kind 0, the OfferViewModel for kind 1, and the Destination whose icon
     * kind 2 draws.
     */
    public final Object handler;

    // kind=0: labeledSwitchRow for a title, two flags and a callback
    // kind=1: tab selector for a ScreenState bound to a OfferViewModel
    // kind=2: destination icon, drawn inside a colored box when isSelected is set
    public ToolbarLambda(String title, boolean selected, boolean expanded, Function1 onSelect, int ignored) {
        this.kind = 0;
        this.content = title;
        this.isSelected = selected;
        this.isExpanded = expanded;
        this.handler = onSelect;
    }

    public ToolbarLambda(boolean isDetail, boolean selected, ScreenState state, OfferViewModel viewModel) {
        this.kind = 1;
        // The parameters are stored crosswise: isDetail goes into isSelected and selected goes
        // into isExpanded, which matters when reading the condition in branch 1.
        this.isSelected = isDetail;
        this.isExpanded = selected;
        this.content = state;
        this.handler = viewModel;
    }

    public ToolbarLambda(boolean selected, StateReader scroll, boolean pressed, Destination dest) {
        this.kind = 2;
        this.isSelected = selected;
        this.content = scroll;
        // The pressed flag lands in isExpanded, which the icon branch uses to choose between the
        // active and normal colors.
        this.isExpanded = pressed;
        this.handler = dest;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Number)obj2).intValue();
                // This branch does no shouldExecute check; it always calls labeledSwitchRow with
                // the flags from updateChangedFlags(7).
                int defaultBits = ComposerOps.updateChangedFlags(7);
                ProcurementScreens.labeledSwitchRow((String) content, isSelected, isExpanded,
                        (x4.c_2) handler, composer, defaultBits);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ScreenState detailState = (ScreenState) content;
                OfferViewModel viewModel = (OfferViewModel) handler;
                if (composer.shouldExecute(((Number)obj2).intValue() & 1, (((Number)obj2).intValue() & 3) != 2)) {
                    // The selector shows only when all four conditions hold; for example, with
                    // both flags false and no detail but settings true, only the empty group keyed
                    // 1074122830 is emitted.
                    if (!isSelected && !isExpanded && detailState.detail == null && !detailState.settings) {
                        composer.startReplaceGroup(589134260);
                        String currentPeriod = detailState.tab;
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            // Method reference to viewModel.selectTab(String), remembered until the
                            // viewModel instance changes.
                            rememberedValue = new MethodReference(1, viewModel, OfferViewModel.class, "selectTab", "selectTab(Ljava/lang/String;)V", 0, 0, 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Shows the current tab, and a choice calls selectTab on the view model
                        // through the remembered reference.
                        ProcurementScreens.selectableItem(currentPeriod, (x4.c_2) rememberedValue, composer, 0);
                    } else {
                        composer.startReplaceGroup(1074122830);
                    }
                    // Closes whichever replace group the branch above opened, so both paths leave
                    // the slot table at the same depth.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                StateReader scroll = (StateReader) content;
                ImageVector icon = ((Destination) handler).icon;
                if (composer.shouldExecute(((Number)obj2).intValue() & 1, (((Number)obj2).intValue() & 3) != 2)) {
                    // Only a selected destination gets the box and colored container; otherwise
                    // the icon is drawn directly with a 0L tint and flags 12.
                    if (isSelected) {
                        composer.startReplaceGroup(-65572856);
                        app.task.Modifier2 sized = androidx.compose.foundation.layout.c_2.j(app.task.Modifier.INSTANCE, 42);
                        // The layer block is keyed on the scroll reader with changed, an equality
                        // check, unlike the instance checks in the other lambdas.
                        boolean changed = composer.changed(scroll);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.empty) {
                            rememberedValue = new GraphicsLayerBlock(scroll, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier2 clickable = androidx.compose.ui.graphics.a_2.a(sized, (Function1) rememberedValue);
                        long containerColor;
                        // The container color is read inside its own replace group keyed by the
                        // pressed state, so switching between the two colors keeps the slot layout
                        // aligned.
                        if (isExpanded) {
                            composer.startReplaceGroup(-65569583);
                            containerColor = ((TextColors) composer.consume(TextColorTokens.local)).activeBackground;
                        } else {
                            composer.startReplaceGroup(-65568326);
                            containerColor = ((TextColors) composer.consume(TextColorTokens.local)).background;
                        }
                        composer.endGroup(false);
                        // The container color and a rounded(15) corner shape are applied to the
                        // modifier chain before it is materialized for the box node.
                        Modifier2 background = androidx.compose.foundation.a_2.b(clickable, containerColor, CornerShapes.rounded(15));
                        // emit the box layout node around the icon
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentKeys.boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals l = composer.currentLocals();
                        app.task.Modifier2 modifier2 = ModifierBuilder.materialize(background, composer);
                        ComposeNode composeNode = ComposeNode.companion;
                        composeNode.getClass();
                        ConstructorFn constructorFn = NodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructorFn);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.set(measurePolicy, composer, NodeKeys.setMeasurePolicy);
                        ComposerOps.set(l, composer, NodeKeys.setLocals);
                        NodeSetter setter = NodeKeys.setKeyHash;
                        // As in the row branch, the key hash is set only on insert or when it no
                        // longer matches the remembered value.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            StringFormats.updateKeyHash(hashCode, composer, hashCode, setter);
                        }
                        ComposerOps.set(modifier2, composer, NodeKeys.setModifier);
                        long tint;
                        // The tint follows the same pressed flag as the container color, so the
                        // background and the icon switch between the active and normal colors
                        // together.
                        if (isExpanded) {
                            composer.startReplaceGroup(1083251700);
                            tint = ((TextColors) composer.consume(TextColorTokens.local)).activeContent;
                        } else {
                            composer.startReplaceGroup(1083253021);
                            tint = ((TextColors) composer.consume(TextColorTokens.local)).content;
                        }
                        composer.endGroup(false);
                        Divider2.icon(icon, null, null, tint, composer, 48, 4);
                        // The node group opened by startNode closes first, then the replace group
                        // from the selected branch; reversing these two calls would unbalance the
                        // groups.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-65561669);
                        Divider2.icon(icon, null, null, 0L, composer, 48, 12);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
