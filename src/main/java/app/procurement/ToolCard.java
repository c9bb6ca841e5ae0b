/*
 * Composes one tool tile for a MoreSection inside a card scope. The tile is a full-width column
 * holding a row (icon box plus trailing icon), then a title, a description, and for featured items
 * an extra label. The featured flag changes the background, icon sizes, title colour and the
 * label, and the item id chooses the icon. Each layout node follows the same sequence: build the
 * measure policy, start a reusable node, create it or reuse it, set policy, locals, key hash and
 * modifier, emit children, then end(true). Every start must be matched by an end in nesting order,
 * so the whole body is balanced.
 */
package app.procurement;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import collections.DocumentIcons;
import common.CoroutineUtils;
import fonts.TextWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import graphics.GradientBrush;
import icons.AppIcons;
import keys.CompositeKeys;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.PanelScope;
import layout.RowLayout;
import layout.RowPolicy;
import material.AppColors;
import material.AppTheme;
import material.IconView;
import material.Text;
import material.TextColorTokens;
import material.TextColors;
import measure.NodePolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;
import kotlin.Unit;
import runtime.ComposerOps;
import runtime.CompositionLocals;
import runtime.LocalKey;
import runtime.UiComposer;
import shapes.RoundedShapes;
import support.CoroutineIntrinsics;
import text.TextStyle;
import toolicons.ToolIcons;
import ui.Alignments;
import ui.EmptyModifier;
import app.task.ModifierBuilder;
import ui.UiModifier;
import ui.VerticalAlignment;
import vectors.VectorIcon;

/**
 * Holds the item and its accent colour. Each call of c recomposes the tile from them and returns
 * Unit.
 */
public final class ToolCard implements x4.f_2 {
    public final MoreSection item;
    /**
     * The accent colour, as a packed long. The gradient, icon-box background, icons, featured
     * title and label all use it or alpha variants from ColorValue.withAlpha.
     */
    public final long color;

    public ToolCard(MoreSection item, long color) {
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        PanelScope MotionCard = (PanelScope) p0;
        UiComposer composer = (UiComposer) p1;
        int flags = ((Number) p2).intValue();
        MoreSection item = this.item;
        boolean featured = item.featured;
        Intrinsics.checkNotNullParameter(MotionCard, "$this$MotionCard");
        // Passes bit 0 of flags, and whether bits 0 and 4 together equal exactly 16, to
        // shouldExecute. When it returns false, skipToGroupEnd keeps the existing content.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0f);
            UiModifier highlight;
            if (featured) {
                // Featured cards get a fading tinted gradient background.
                ColorValue[] gradient = new ColorValue[2];
                // The gradient runs from 13% to 2% opacity of the accent colour.
                long tone = this.color;
                long start = ColorValue.withAlpha(0.13f, tone);
                gradient[0] = new ColorValue(start);
                long end = ColorValue.withAlpha(0.02f, tone);
                gradient[1] = new ColorValue(end);
                List colors = DocumentIcons.listOf(gradient);
                highlight = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(new GradientBrush(colors, 0L,
                        9187343241974906880L), RoundedShapes.rounded(14), 4), 10);
            } else {
                highlight = empty;
            }
            // Non-featured cards chain the empty modifier here, so only the full-width modifier
            // differs between the two cases.
            UiModifier modifier = fullWidth.then(highlight);
            // The column spaces its children 10 apart and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(10), Alignments.START, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierBuilder.materialize(modifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            // On first composition the node is created from the constructor. Later passes reuse
            // the existing node, and the setters below update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerOps.update(columnPolicy, composer, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposerOps.update(columnLocals, composer, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeys.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerOps.update(columnModifier, composer, setModifier);
            UiModifier rowWidth = androidx.compose.foundation.layout.c_2.c(empty, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The row spans the full width and centres its icon box and trailing icon vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.ROW_ARRANGEMENT, centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals rowLocals = composer.currentLocals();
            UiModifier rowModifier = ModifierBuilder.materialize(rowWidth, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.update(rowPolicy, composer, setPolicy);
            ComposerOps.update(rowLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeys.updateKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            ComposerOps.update(rowModifier, composer, setModifier);
            // The icon box is 58 for featured items and 46 otherwise. Its background uses 20% or
            // 10% of the accent colour, with corner radius 16.
            UiModifier iconBox = androidx.compose.foundation.layout.c_2.j(empty, featured ? 58 : 46);
            float alpha = featured ? 0.2f : 0.1f;
            long tone = this.color;
            UiModifier background = androidx.compose.foundation.a_2.b(iconBox, ColorValue.withAlpha(alpha, tone), RoundedShapes.rounded(16));
            // The box centres its single icon.
            NodePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.CENTER, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals boxLocals = composer.currentLocals();
            UiModifier boxModifier = ModifierBuilder.materialize(background, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerOps.update(boxPolicy, composer, setPolicy);
            ComposerOps.update(boxLocals, composer, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeys.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            ComposerOps.update(boxModifier, composer, setModifier);
            String id = item.id;
            VectorIcon vector;
            // The id is matched exactly and is case-sensitive, as Java string switches are. Any id
            // not listed gets the default icon.
            switch (id) {
                case "calendar":
                    vector = CoroutineIntrinsics.calendarIcon();
                    break;
                case "management":
                    vector = ToolIcons.managementIcon();
                    break;
                case "cpv-search":
                    vector = ToolIcons.cpvSearchIcon();
                    break;
                case "analytics":
                    vector = AppIcons.analyticsIcon();
                    break;
                case "market":
                    vector = CoroutineUtils.marketIcon();
                    break;
                case "dk":
                    vector = DocumentIcons.dkIcon();
                    break;
                case "contractors":
                    vector = CoroutineUtils.contractorsIcon();
                    break;
                case "news":
                    vector = DocumentIcons.newsIcon();
                    break;
                default:
                    vector = AppIcons.defaultIcon();
                    break;
            }
            // The icon is 32 for featured items and 26 otherwise, tinted with the accent colour.
            IconView.render(vector, null, androidx.compose.foundation.layout.c_2.j(empty, featured ? 32 : 26), tone, composer, 48, 0);
            // Closes the icon box, so the trailing icon that follows becomes the row's next child
            // and not part of the box.
            composer.end(true);
            IconView.render(AppIcons.trailingIcon(), null, null, tone, composer, 48, 4);
            // Closes the row, so the title, description and label that follow are children of the
            // column.
            composer.end(true);
            String title = item.title;
            LocalKey typography = AppTheme.LOCAL_TYPOGRAPHY;
            TextStyle titleStyle = ((AppColors) composer.consume(typography)).titleStyle;
            TextWeight weight = TextWeight.TITLE;
            long titleColor;
            // Each branch opens and closes its own replace group with a distinct key, so the
            // composer can tell the branches apart when featured changes. A featured title uses
            // the accent colour, and other titles read the theme's primary text colour inside the
            // group.
            if (featured) {
                composer.startReplaceGroup(-2136386744);
                composer.end(false);
                titleColor = tone;
            } else {
                composer.startReplaceGroup(-2136385525);
                titleColor = ((TextColors) composer.consume(TextColorTokens.LOCAL_COLORS)).primaryText;
                composer.end(false);
            }
            Text.render(title, null, titleColor, 0L, weight, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            String description = item.description;
            TextStyle bodyStyle = ((AppColors) composer.consume(typography)).bodyStyle;
            // The description always uses the theme's secondary text colour and body style,
            // whether or not the item is featured.
            Text.render(description, null, ((TextColors) composer.consume(TextColorTokens.LOCAL_COLORS)).secondaryText, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // Only featured items get the fixed label under the description, drawn in the accent
            // colour with the label style. The other branch still opens and closes an empty group
            // to keep the group structure matched.
            if (featured) {
                composer.startReplaceGroup(-1803282834);
                Text.render("Основний інструмент", null, tone, 0L, null, 0L, 0L, 0, false, 0, 0, ((AppColors) composer.consume(typography)).labelStyle, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1806205824);
                composer.end(false);
            }
            // Closes the outer column, balancing the first startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
