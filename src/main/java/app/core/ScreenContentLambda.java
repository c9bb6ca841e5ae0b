/*
 * Runs one of thirty behaviours for a two-argument callback, picked by the integer given at
 * construction, so a single class can serve as many small lambdas of the procurement screens. Most
 * cases are composable bodies: they take a Composer and a flags integer, emit a label, icon
 * button, header or column, and return Unit. The rest are plain functions. One passes a scroll
 * offset and orientation flag to DocumentIcons.listOf, one prunes a scope map, one returns its
 * second argument unchanged, and two read an identifier from a JSON row. Two cases build an icon
 * vector on first use and keep it in a static field, and one looks up a view model from the owner
 * provided to the composition.
 */
package app.core;

import android.view.View;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviderCompanion;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.backnav.StoreOwner;
import app.procurement.ConstantTable;
import app.procurement.ProcurementStyles;
import app.procurement.OfferViewModel;
import app.procurement.TenderFormat;
import appicons.AppIcons;
import collection.ScatterMap;
import composeops.StringFormats;
import extras.Extras;
import extras.ExtrasDefaults;
import font.FontDefaults;
import kotlin.jvm.functions.Function2;
import gestures.Orientation;
import graphics.Colors;
import graphics.Colors2;
import graphics.SolidColorBrush;
import icons.IconCache;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import material.AppColors;
import material.AppTheme;
import material.Divider2;
import material.Text;
import material.TextColorTokens;
import material.TextColors;
import app.task.AlignmentKeys;
import app.task.Modifier;
import app.task.ModifierBuilder;
import modifier.ModifierCompanion;
import paths.PathBuilder;
import kotlin.jvm.internal.Intrinsics;
import reflect.ClassNames;
import reflect.KClassRef;
import reflect.Reflection;
import resources.DocumentIcons;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.CompositionLocals;
import saveable.ScopeEntry;
import saveable.ScopeOwner;
import saveable.ScopeState;
import shared.CoroutineUtils;
import kotlin.text.StringsKt;
import textstyle.TextStyle;
import uinode.ComposeNode;
import uinode.ConstructorFn;
import uinode.NodeKeys;
import uinode.NodeSetter;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import viewmodelcompose.ViewModelOwnerLocals;
import viewmodelimpl.ViewModelCache;

import java.util.Map;

import org.json.JSONObject;

import ua.com.kpulse.procurement.preview.R;

// Two-argument lambdas of the procurement screens, selected by classId.
public final class ScreenContentLambda implements x4.e_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 pick the matching case, and
     * any other value, including a negative one, runs the default case that reads a row
     * identifier.
     */
    public final int classId;

    /**
     * Any int is accepted with no range check, so an id outside 0 to 28 gets the default behaviour
     * rather than an error.
     */
    public ScreenContentLambda(int classId) {
        this.classId = classId;
    }

    /**
     * Casts both arguments to the types the selected case expects. A wrong type throws
     * ClassCastException, and a null where an Integer is unboxed throws NullPointerException.
     */
    @Override
    public final Object e(Object o1, Object o2) {
        int classId = this.classId;
        // Shared return value for every composable case, since those cases emit their output
        // through the composer rather than returning it.
        Unit unit = Unit.INSTANCE;
        // Cases 4 to 28 share one shape: decide from the flags whether to run, emit one piece of
        // UI, otherwise skip the group. Only the emitted content differs.
        switch (classId) {
            case 0:
                {
                    // The scope is cast but unused. The current float offset and a flag that is
                    // true only when the orientation equals Orientation.Vertical go to
                    // DocumentIcons.listOf, and its result is returned.
                    ScopeOwner scope = (ScopeOwner) o1;
                    ScrollController position = (ScrollController) o2;
                    return DocumentIcons.listOf(position.offsetState.getFloatValue(),
                            (Orientation) position.scrollState.getValue() == Orientation.Vertical);
                }
            case 1:
                {
                    // Copies each table entry into state.scopes: a key whose entry has an empty
                    // children map is removed, and any other key is set to its children. The
                    // scopes map is changed in place before it is returned.
                    ScopeOwner scope = (ScopeOwner) o1;
                    ScopeState state = (ScopeState) o2;
                    Map scopes = state.scopes;
                    ScatterMap table = state.table;
                    Object[] keys = table.keys;
                    Object[] values = table.values;
                    long[] metadata = table.metadata;
                    // Metadata has one long per group of eight one-byte slots, and lastGroup is
                    // the index of the final group scanned. A metadata array of length 0 or 1
                    // makes lastGroup negative, so the loop is skipped and scopes stays as it was.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            // The test below ANDs each byte's high bit with the inverse of its
                            // lowest bit. It equals the all-high-bits mask only when every byte
                            // has its high bit set and its lowest bit clear, and the per-slot
                            // check never treats such a byte as occupied.
                            long slots = metadata[group];
                            // skip groups in which no slot is occupied
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // The unsigned shift gives 1 only when group equals lastGroup, so
                                // earlier groups scan 8 slots and the last group scans 7. With
                                // metadata length 3, lastGroup is 1: group 0 covers indexes 0 to 7
                                // and group 1 covers 8 to 14.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot counts as occupied only when its low byte is below
                                    // 128, that is, when its high bit is clear.
                                    if ((0xffL & slots) < 128L) {
                                        // Group g and slot s map to entry g*8+s in both keys and
                                        // values. For example, group 1, slot 2 is index 10.
                                        int index = (group << 3) + slot;
                                        Object key = keys[index];
                                        Map children = ((ScopeEntry) values[index]).getChildren();
                                        if (children.isEmpty()) {
                                            scopes.remove(key);
                                        } else {
                                            scopes.put(key, children);
                                        }
                                    }
                                    // Shifting by 8 moves the next slot's byte into the low
                                    // position, so slots are read from the lowest byte upward.
                                    slots >>= 8;
                                }
                                // Only the last group has a count below 8, so this ends the scan
                                // once that group has been processed.
                                if (count != 8) {
                                    break;
                                }
                            }
                            // Needed for a last group that fails the occupancy test, because such
                            // a group never reaches the count check above.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // An empty map is reported as null rather than returned as an empty map.
                    return !scopes.isEmpty() ? scopes : null;
                }
            case 2:
                {
                    // Identity function: the scope is cast and ignored, and the second argument is
                    // returned unchanged whatever its type.
                    ScopeOwner scope = (ScopeOwner) o1;
                    return o2;
                }
            case 3:
                {
                    ((Integer) o1).intValue();
                    // The integer first argument is only unboxed, which throws on null, and is
                    // otherwise ignored. The result is what TenderFormat.optStringOrEmpty gives
                    // for id, with no fallback, unlike the default case.
                    JSONObject object = (JSONObject) o2;
                    Intrinsics.checkNotNullParameter(object, "r");
                    String id = TenderFormat.optStringOrEmpty(object, "id");
                    Intrinsics.checkNotNullExpressionValue(id, "text(...)");
                    return id;
                }
            case 4:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Passes the lowest flag bit and whether the two lowest bits differ from 2.
                    // For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                    // shouldExecute returns false, skipToGroupEnd runs instead and nothing is
                    // emitted. Every later composable case uses this same test.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 4 and 14 emit the same label, as do cases 5 and 15, so changing
                        // the text in one does not change the other.
                        Text.text("Поточний пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Новий пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Builds a column whose children are spaced 16 apart and centred
                        // horizontally. It then holds a logo image, a headline in the theme's
                        // headline style with FontDefaults.bold, and a subtitle in the secondary
                        // text colour.
                        ColumnMeasure measurePolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(16),
                                AlignmentKeys.CenterHorizontally, composer, 6);
                        // The compound key hash is folded to an int once. The same value is
                        // compared with the stored slot and written to the node.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier materialized = ModifierBuilder.materialize(modifier, composer);
                        ComposeNode.Companion.getClass();
                        ConstructorFn constructor = NodeKeys.constructor;
                        // startNode must precede the setters and children below, and
                        // composer.end(true) closes it. While inserting, a new node is created
                        // from the constructor, otherwise the existing node is reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy and locals go through ComposerOps.set on every execution,
                        // so the node receives the current values of both.
                        ComposerOps.set(measurePolicy, composer, NodeKeys.setMeasurePolicy);
                        ComposerOps.set(locals, composer, NodeKeys.setLocals);
                        NodeSetter setKeyHash = NodeKeys.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored slot
                        // differs from it, so an unchanged node is not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), hashCode)) {
                            StringFormats.updateNode(hashCode, composer, hashCode, setKeyHash);
                        }
                        ComposerOps.set(materialized, composer, NodeKeys.setModifier);
                        // The image is the kpulse_mark drawable loaded through painterResource,
                        // sized 76 from the plain companion modifier.
                        CoroutineUtils.Image(DocumentIcons.painterResource(R.drawable.kpulse_mark, composer),
                                "Демо Закупівлі", SizeKt.size(modifier, 76), null, null, 0.0F, composer, 432, 120);
                        // Headline style and secondary colour are read from composition locals, so
                        // a theme change reaches these texts on the next executed composition.
                        TextStyle headline = ((AppColors) composer.consume(AppTheme.localColors)).headline;
                        Text.text("Закупівлі.\nЗавжди під рукою.", null, 0L, 0L, FontDefaults.bold, 0L, 0L, 0, false,
                                0, 0, headline, composer, 1572870, 0, 131006);
                        Text.text("Від потреби підрозділу до договору — у вашому смартфоні.", null,
                                ((TextColors) composer.consume(TextColorTokens.localTextColors)).secondary, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        // Pairs with startNode above. The image and both texts are emitted between
                        // the two calls.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Варіанти ДК за назвою товару", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Icon button with the AppIcons.remove vector and a fixed Ukrainian
                        // description string. Cases 18, 24 to 28 follow the same call with other
                        // icons and strings.
                        Divider2.iconButton(AppIcons.remove(), "Прибрати позицію", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Незбережені зміни буде втрачено.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 11 and 12 emit two separate fixed texts, so each can be changed
                        // without the other.
                        Text.text("Видалити заявку?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Вона потрапить до архіву. Історія збережеться.", null, 0L, 0L, null, 0L, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The arrow vector is built only when the static
                        // CoroutineUtils.arrowBackIcon is null, then stored there. Later
                        // executions, from any instance, reuse the stored vector.
                        ImageVector arrowBack = CoroutineUtils.arrowBackIcon;
                        if (arrowBack == null) {
                            // Path coordinates lie in the 24 by 24 viewport given to the builder,
                            // and the path is closed before it is added with a solid fill of
                            // Colors2.color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ArrowBack", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors2.color);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(20.0F, 11.0F);
                            path.horizontalLineTo(7.83F);
                            path.lineToRelative(5.59F, -5.59F);
                            path.lineTo(12.0F, 4.0F);
                            path.lineToRelative(-8.0F, 8.0F);
                            path.lineToRelative(8.0F, 8.0F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(7.83F, 13.0F);
                            path.horizontalLineTo(20.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            arrowBack = builder.build();
                            CoroutineUtils.arrowBackIcon = arrowBack;
                        }
                        Divider2.iconButton(arrowBack, "Назад", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Поточний пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Новий пароль", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Same one-time build as the back arrow, with the result kept in
                        // IconCache.refreshIcon.
                        ImageVector refresh = IconCache.refreshIcon;
                        if (refresh == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F,
                                    24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(Colors2.color);
                            PathBuilder path = new PathBuilder(1);
                            // Curves and relative moves trace a circular arrow within the 24 by 24
                            // viewport, and the final segments draw the arrow head before close.
                            path.moveTo(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            refresh = builder.build();
                            IconCache.refreshIcon = refresh;
                        }
                        Divider2.iconButton(refresh, "Оновити", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Закрити форму?", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Divider2.iconButton(CoroutineUtils.closeIcon(), "Приховати повідомлення", null, 0L, composer,
                                48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Section header with a title, a subtitle, the news icon and a fixed
                        // colour value passed through Colors.of. Case 20 uses the same call for
                        // the classification search header.
                        ProcurementStyles.SectionHeader("Новини закупівель", "Prozorro та Інфобокс",
                                DocumentIcons.newsIcon(), Colors.of(4281363582L), composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        ProcurementStyles.SectionHeader("Підбір коду ДК", "Знайдіть класифікацію за назвою товару",
                                IconCache.searchIcon(), Colors.of(4280640173L), composer, 3126, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Prefers the owner from LocalViewModelStoreOwner and falls back to the
                        // owner attached to the current View. The two branches open replace groups
                        // with different keys, so their slot contents stay apart.
                        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer
                                .consume(ViewModelOwnerLocals.LocalViewModelStoreOwner);
                        if (owner == null) {
                            composer.startReplaceGroup(1260197609);
                            owner = ViewTreeViewModelStoreOwner
                                    .get((View) composer.consume(AndroidCompositionLocals_androidKt.LocalView));
                        } else {
                            composer.startReplaceGroup(1260196493);
                        }
                        // Closes whichever replace group was opened, so it runs after both
                        // branches.
                        composer.end(false);
                        // Neither the composition local nor the View gave an owner, so no view
                        // model can be looked up.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // An owner with a default factory supplies its own extras, store and
                        // factory. Any other owner gets empty extras and
                        // ViewModelProviderCompanion.create.
                        boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
                        Extras extras;
                        if (hasDefaultFactory) {
                            // The owner is cast to StoreOwner here, so any
                            // HasDefaultViewModelProviderFactory that is not a StoreOwner throws
                            // ClassCastException.
                            extras = ((StoreOwner) (HasDefaultViewModelProviderFactory) owner).defaultExtras();
                        } else {
                            extras = ExtrasDefaults.empty;
                        }
                        KClassRef modelClass = Reflection.getOrCreateKotlinClass(OfferViewModel.class);
                        ViewModelProvider provider;
                        if (hasDefaultFactory) {
                            StoreOwner storeOwner = (StoreOwner) owner;
                            androidx.lifecycle.ViewModelStore store = storeOwner.viewModelStore();
                            // The factory is the current value of storeOwner.factory, checked for
                            // null together with the extras before the provider is built.
                            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) storeOwner.factory.getValue();
                            Intrinsics.checkNotNullParameter(factory, "factory");
                            Intrinsics.checkNotNullParameter(extras, "extras");
                            provider = new ViewModelProvider(store, factory, extras);
                        } else {
                            provider = ViewModelProviderCompanion.create(owner, null, 6);
                        }
                        // The provider's cache returns the existing OfferViewModel for a key, or
                        // creates one, so repeated compositions get the same instance from the
                        // same store.
                        ViewModelCache cache = new ViewModelCache(provider);
                        Map classCache = KClassRef.cache;
                        Class jClass = modelClass.jClass;
                        // qualified Kotlin name of the class, used for the default key
                        String qualifiedName = null;
                        // Anonymous and local classes get no name and reach the exception below.
                        // OfferViewModel is neither, and not an array, so the non-array branch
                        // gives its name.
                        if (!jClass.isAnonymousClass() && !jClass.isLocalClass()) {
                            // For an array of a primitive type, the Kotlin name of the component
                            // gets Array appended when ClassNames knows it. Every other array
                            // becomes kotlin.Array.
                            if (jClass.isArray()) {
                                Class componentType = jClass.getComponentType();
                                if (componentType.isPrimitive()) {
                                    String kotlinName = ClassNames.kotlinName(componentType.getName());
                                    if (kotlinName != null) {
                                        qualifiedName = kotlinName.concat("Array");
                                    }
                                }
                                if (qualifiedName == null) {
                                    qualifiedName = "kotlin.Array";
                                }
                            } else {
                                // When ClassNames gives no Kotlin name, the canonical Java name is
                                // used, for example app.procurement.OfferViewModel.
                                qualifiedName = ClassNames.kotlinName(jClass.getName());
                                if (qualifiedName == null) {
                                    qualifiedName = jClass.getCanonicalName();
                                }
                            }
                        }
                        // A null name would leave no key to look the view model up by, so it is
                        // rejected here.
                        if (qualifiedName == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key prefix plus the qualified name identifies one OfferViewModel
                        // per store. Changing the prefix or the name would yield a separate
                        // instance. The style is applied with the view model on every executed
                        // composition.
                        app.procurement.ProcurementScreens.applySystemBarsStyle((OfferViewModel) cache.getOrCreate(modelClass,
                                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName)), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 22 and 23 emit single fixed labels, in the same form as the label
                        // cases above.
                        Text.text("Профілі", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Text.text("Товари", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Cases 24 and 27 share the chevronLeft icon, and cases 25 and 28 share
                        // chevronRight. Only the description strings tell the month buttons from
                        // the page buttons.
                        Divider2.iconButton(DocumentIcons.chevronLeft(), "Попередній місяць", null, 0L, composer, 48,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Divider2.iconButton(AppIcons.chevronRight(), "Наступний місяць", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Uses the same closeIcon as case 18 with a different description string.
                        Divider2.iconButton(CoroutineUtils.closeIcon(), "Закрити PDF", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Divider2.iconButton(DocumentIcons.chevronLeft(), "Попередня сторінка", null, 0L, composer, 48,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Divider2.iconButton(AppIcons.chevronRight(), "Наступна сторінка", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ((Integer) o1).intValue();
                    // Reads id and, when it is empty or only whitespace, falls back to internalId.
                    // For example, {"id":" ","internalId":"42"} gives 42 and {"id":"7"} gives 7.
                    // If both are blank, the blank internalId value is returned as it is.
                    JSONObject row = (JSONObject) o2;
                    Intrinsics.checkNotNullParameter(row, "row");
                    String id = TenderFormat.optStringOrEmpty(row, "id");
                    if (StringsKt.isBlank(id)) {
                        id = TenderFormat.optStringOrEmpty(row, "internalId");
                    }
                    Intrinsics.checkNotNullExpressionValue(id, "ifBlank(...)");
                    return id;
                }
        }
    }
}
