/*
 * Renders the offer screen's body inside the given padding. It builds a row holding an optional
 * side surface and a weighted column; the column shows an error or notice card and then one
 * content branch. The branch is chosen by priority from the ScreenState captured at construction:
 * settings, a detail filter, an editor, an open detail (split or full), and finally the current
 * tab. Each layout node starts a reusable node, creates or reuses it, sets measure policy,
 * composition locals, key hash and modifier, and is closed with endGroup(true). Every start call
 * needs exactly one matching endGroup.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

import org.json.JSONObject;

/**
 * Every value is fixed at construction and read on each call to c, so the body sees a different
 * state, layout width or tab map only through a new instance.
 */
public final class OfferContentLayout implements x4.f_2 {
   public final boolean wide;
   public final boolean editing;
   public final ScreenState state;
   public final OfferViewModel viewModel;
   public final tabs.TabHostImpl tabHost;
   /**
    * Only the "more" tab's content lambda and the ScreenWithTitle calls receive tabStates.
    */
   public final Map tabStates;

   public OfferContentLayout(boolean wide, boolean editing, ScreenState state, OfferViewModel viewModel, tabs.TabHostImpl tabHost, Map tabStates) {
      this.wide = wide;
      this.editing = editing;
      this.state = state;
      this.viewModel = viewModel;
      this.tabHost = tabHost;
      this.tabStates = tabStates;
   }

   /**
    * Receives padding, composer and change flags as Object and casts them; a value of the wrong
    * type fails the cast, and a null padding fails the not-null check below.
    */
   @Override
   public final Object c(Object paddingArg, Object composerArg, Object flagsArg) {
      // The error and settings fields are read into locals once, before any rendering, and reused
      // by every branch below.
      ScreenState state = this.state;
      String error = state.error;
      boolean settings = state.settings;
      layout.PaddingValues paddingValues = (layout.PaddingValues) paddingArg;
      runtime.Composer composer = (runtime.Composer) composerArg;
      int flags = (Integer) flagsArg;
      Intrinsics.checkNotNullParameter(paddingValues, "padding");
      // When the caller left both bits of mask 6 clear, the padding's change status is computed
      // here: 4 if the composer sees a different padding than last time, 2 if it is the same.
      if ((flags & 6) == 0) {
         flags |= composer.changed(paddingValues) ? 4 : 2;
      }
      // Example: flags 18 gives 18 & 19 = 18, so the second argument is false and the composer may
      // skip to the group end; flags 20 gives 16, so the body runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
         app.task.Modifier modifier = app.task.Modifier.Companion;
         // The row's modifier applies the padding first and then OffsetModifier(0).
         app.task.Modifier2 rowModifier = app.task.ModifierBuilder.then(androidx.compose.foundation.layout.b_2.f(modifier, paddingValues), new layout.OffsetModifier(0));
         layout.HorizontalArrangement horizontalArrangement = layout.Arrangement.Start;
         app.task.Alignment topAlignment = app.task.AlignmentKeys.top;
         layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(horizontalArrangement, topAlignment, composer, 0);
         // Long.hashCode folds the 64-bit composite key into an int by XOR of its upper and lower
         // halves; that int is compared with the remembered value below.
         int keyHash = Long.hashCode(composer.compositeKeyHash);
         runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
         app.task.Modifier2 materializedModifier = app.task.ModifierBuilder.materialize(rowModifier, composer);
         node.ComposeNode.Companion.getClass();
         node.ConstructorFn constructorFn = node.NodeKeys.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFn);
         } else {
            composer.useNode();
         }
         node.NodeSetter setMeasurePolicy = node.NodeKeys.SetMeasurePolicy;
         runtime.Updater.set(rowPolicy, composer, setMeasurePolicy);
         node.NodeSetter setLocals = node.NodeKeys.SetCompositionLocals;
         runtime.Updater.set(locals, composer, setLocals);
         node.NodeSetter setKeyHash = node.NodeKeys.SetCompositeKeyHash;
         // The key hash is written only on first insertion or when it differs from the value
         // remembered for this node, so an unchanged node gets no redundant update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            helpers.StringFormats.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }
         node.NodeSetter setModifier = node.NodeKeys.SetModifier;
         runtime.Updater.set(materializedModifier, composer, setModifier);
         boolean wide = this.wide;
         OfferViewModel viewModel = this.viewModel;
         // The side panel appears only in the wide layout, while nothing is edited and outside
         // settings.
         if (wide && !this.editing && !settings) {
            // Each branch opens a replace group with its own key, so the composer can tell the
            // branches apart when wide, editing or settings change; the single endGroup below
            // closes whichever was opened.
            composer.startReplaceGroup(1413280372);
            material.Surface.render(null, 0L, 0L, null, app.productui.ComposableLambdas.composableLambda(820568343, new FeedbackContentLambda(state, viewModel, 6), composer), composer, 196608);
         } else {
            composer.startReplaceGroup(852722728);
         }
         composer.endGroup(false);
         layout.ButtonScope buttonScope = layout.ButtonScope.INSTANCE;
         // Weight 1.0 gives the column the row width left over after the side surface, or the full
         // width when the surface is not drawn.
         app.task.Modifier2 columnModifier = layout.ButtonScope.weight(buttonScope, modifier, 1.0F);
         layout.ColumnMeasure columnPolicy = layout.ColumnLayout.measurePolicy(layout.Arrangement.Top, app.task.AlignmentKeys.start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
         runtime.CompositionLocals columnLocals = composer.currentCompositionLocalMap();
         app.task.Modifier2 materializedColumnModifier = app.task.ModifierBuilder.materialize(columnModifier, composer);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructorFn);
         } else {
            composer.useNode();
         }
         runtime.Updater.set(columnPolicy, composer, setMeasurePolicy);
         runtime.Updater.set(columnLocals, composer, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            helpers.StringFormats.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }
         runtime.Updater.set(materializedColumnModifier, composer, setModifier);
         // route, section and tab all hold state.tab: route feeds the KeyedBox label, section the
         // movable-group key, and tab the branch choice.
         String route = state.tab;
         UserSession session = state.session;
         String section = state.tab;
         String tab = state.tab;
         JSONObject detail = state.detail;
         // The card appears when either text is non-empty, and an error wins over a notice for the
         // background. Example: error "" with notice "Saved" picks noticeBackground, while any
         // non-empty error picks errorBackground.
         if (error.length() > 0 || state.notice.length() > 0) {
            composer.startReplaceGroup(1919807030);
            long background;
            if (error.length() > 0) {
               composer.startReplaceGroup(1919808690);
               background = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.current)).errorBackground;
            } else {
               composer.startReplaceGroup(1919810166);
               background = ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.current)).noticeBackground;
            }
            composer.endGroup(false);
            material.Card.create(null, null, background, 0L, 0.0F, 0.0F, app.productui.ComposableLambdas.composableLambda(-1188212722, new FeedbackContentLambda(state, viewModel, 2), composer), composer, 12582912, 123);
         } else {
            composer.startReplaceGroup(-625063842);
         }
         composer.endGroup(false);
         // Only the first matching branch renders: settings beats an active detail filter, which
         // beats an open editor, which beats the detail and tab choices.
         if (settings) {
            composer.startReplaceGroup(1919820408);
            ConstantTable.SettingsScreen(viewModel, composer, 0);
            composer.endGroup(false);
         } else if (state.workspace.detailFilter != null) {
            composer.startReplaceGroup(1919822167);
            ConstantTable.ContentSection(viewModel, composer, 0);
            composer.endGroup(false);
         } else if (state.editor != null) {
            composer.startReplaceGroup(1919823477);
            ConstantTable.RequestEditor(viewModel, composer, 0);
            composer.endGroup(false);
         } else {
            tabs.TabHostImpl tabHost = this.tabHost;
            Map tabStates = this.tabStates;
            // Split view is used only in the wide layout with a detail open. In the narrow
            // layout the detail alone fills the column.
            if (wide && detail != null) {
               composer.startReplaceGroup(1919825159);
               // The split row reuses the outer row's arrangement and top alignment but gets the
               // plain modifier, so it adds no padding of its own.
               layout.RowMeasurePolicy splitRowPolicy = layout.RowLayout.measurePolicy(horizontalArrangement, topAlignment, composer, 0);
               int splitKeyHash = Long.hashCode(composer.compositeKeyHash);
               runtime.CompositionLocals splitLocals = composer.currentCompositionLocalMap();
               app.task.Modifier2 splitModifier = app.task.ModifierBuilder.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructorFn);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(splitRowPolicy, composer, setMeasurePolicy);
               runtime.Updater.set(splitLocals, composer, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), splitKeyHash)) {
                  helpers.StringFormats.applyKeyHash(splitKeyHash, composer, splitKeyHash, setKeyHash);
               }
               runtime.Updater.set(splitModifier, composer, setModifier);
               // Left pane: 44% of the width
               app.task.Modifier2 listPaneModifier = layout.ButtonScope.weight(buttonScope, modifier, 0.44F);
               ui.BoxAlignment topStart = app.task.AlignmentKeys.topStart;
               measure.MeasurePolicy listPanePolicy = layout.BoxLayout.measurePolicy(topStart, false);
               int listPaneKeyHash = Long.hashCode(composer.compositeKeyHash);
               runtime.CompositionLocals listPaneLocals = composer.currentCompositionLocalMap();
               app.task.Modifier2 materializedListPane = app.task.ModifierBuilder.materialize(listPaneModifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructorFn);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(listPanePolicy, composer, setMeasurePolicy);
               runtime.Updater.set(listPaneLocals, composer, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listPaneKeyHash)) {
                  helpers.StringFormats.applyKeyHash(listPaneKeyHash, composer, listPaneKeyHash, setKeyHash);
               }
               runtime.Updater.set(materializedListPane, composer, setModifier);
               // The left pane shows the same ScreenWithTitle list as the fallback branch, while
               // the right pane holds the detail.
               ConstantTable.ScreenWithTitle(viewModel, tabHost, tabStates, composer, 0);
               // Closes the list pane node before the divider, so the divider is a sibling in the
               // split row and not a child of the pane.
               composer.endGroup(true);
               material.MaterialTheme.divider(null, 0.0F, 0L, composer, 0);
               // Right pane: 56% of the width
               app.task.Modifier2 detailPaneModifier = layout.ButtonScope.weight(buttonScope, modifier, 0.56F);
               measure.MeasurePolicy detailPanePolicy = layout.BoxLayout.measurePolicy(topStart, false);
               int detailPaneKeyHash = Long.hashCode(composer.compositeKeyHash);
               runtime.CompositionLocals detailPaneLocals = composer.currentCompositionLocalMap();
               app.task.Modifier2 materializedDetailPane = app.task.ModifierBuilder.materialize(detailPaneModifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructorFn);
               } else {
                  composer.useNode();
               }
               runtime.Updater.set(detailPanePolicy, composer, setMeasurePolicy);
               runtime.Updater.set(detailPaneLocals, composer, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), detailPaneKeyHash)) {
                  helpers.StringFormats.applyKeyHash(detailPaneKeyHash, composer, detailPaneKeyHash, setKeyHash);
               }
               runtime.Updater.set(materializedDetailPane, composer, setModifier);
               // The movable group key joins the section with the session id (null without a
               // session) and the detail id, which falls back to the detail's "key" field when
               // "id" is blank. Example: section "market", session "s1", id "" and key "k9" give a
               // key built from "market", "s1" and "k9". A different detail or session therefore
               // gets its own group, not the old one's remembered state.
               Object sessionKey = composer.joinKey(section, session != null ? session.id : null);
               String detailId = TenderFormat.optStringOrEmpty(detail, "id");
               if (kotlin.text.StringsKt.isBlank(detailId)) {
                  detailId = TenderFormat.optStringOrEmpty(detail, "key");
               }
               composer.startMovableGroup(159286516, composer.joinKey(sessionKey, detailId));
               // The KeyedBox label uses only "id", e.g. "market:42"; with a blank id it becomes
               // "market:" even though the group key used the fallback.
               ProcurementStyles.KeyedBox(route + ":" + TenderFormat.optStringOrEmpty(detail, "id"), app.productui.ComposableLambdas.composableLambda(-1951291653, new SectionLambdas(viewModel, 7), composer), composer, 48);
               // Four closes in order: the movable group, the detail pane node, the split row
               // node, and the replace group opened for this branch.
               composer.endGroup(false);
               composer.endGroup(true);
               composer.endGroup(true);
               composer.endGroup(false);
            } else if (detail != null) {
               composer.startReplaceGroup(-625063842);
               Object sessionKey = composer.joinKey(section, session != null ? session.id : null);
               String detailId = TenderFormat.optStringOrEmpty(detail, "id");
               if (kotlin.text.StringsKt.isBlank(detailId)) {
                  detailId = TenderFormat.optStringOrEmpty(detail, "key");
               }
               composer.startMovableGroup(1919834036, composer.joinKey(sessionKey, detailId));
               ProcurementStyles.KeyedBox(route + ":" + TenderFormat.optStringOrEmpty(detail, "id"), app.productui.ComposableLambdas.composableLambda(-1012836419, new SectionLambdas(viewModel, 8), composer), composer, 48);
               // Closes the movable group, then the replace group.
               composer.endGroup(false);
               composer.endGroup(false);
            } else if (Intrinsics.areEqual(tab, "more")) {
               composer.startReplaceGroup(1919839578);
               // Only "more" receives tabStates in its content lambda.
               tabHost.show("more", app.productui.ComposableLambdas.composableLambda(-466131608, new app.ui.procurement.ProcurementLambda(4, viewModel, tabStates), composer), composer, 54);
               composer.endGroup(false);
            } else if (kotlin.collections.ArraysKt.asList(new String[]{"contractors", "calendar", "market", "management", "analytics"}).contains(tab)) {
               composer.startReplaceGroup(1919845243);
               tabHost.show(tab, app.productui.ComposableLambdas.composableLambda(-408149335, new SectionLambdas(viewModel, 9), composer), composer, 48);
               composer.endGroup(false);
            } else if (Intrinsics.areEqual(tab, "news")) {
               composer.startReplaceGroup(1919847634);
               ConstantTable.NewsList(viewModel, composer, 0);
               composer.endGroup(false);
            } else if (Intrinsics.areEqual(tab, "cpv-search")) {
               composer.startReplaceGroup(1919848952);
               ConstantTable.TextInputTab(viewModel, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1919849991);
               ConstantTable.ScreenWithTitle(viewModel, tabHost, tabStates, composer, 0);
               composer.endGroup(false);
            }
         }
         // Closes the column node and then the outer row node, in reverse order of opening.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         // Skipping leaves the previous output of the whole body in place.
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
