/*
 * Renders a review form for a recognised offer: a title, a notice, a supplier field, one
 * unit-price field per unit, and a three-way VAT choice. It continues with delivery, payment and
 * note fields, an unsuitable-supplier switch, an optional warning, and confirm and cancel buttons.
 * Current values come from the constructor's objects, read with getValue, and from unitValues
 * looked up by unit id. Each field gets a change callback that the composer remembers and rebuilds
 * only when the inputs it checks change. Confirm builds a SubmitOfferAction from all of these
 * sources, cancel calls dismissOffer on the view model, and both are disabled while the view
 * model's state reports loading.
 */
package app.procurement;

import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * units is stored as Object but holds the List given to the constructor; it is cast to Iterable
 * for the fields and back to List for the submit action.
 */
public final class OfferReviewPanel implements x4.f_2 {
   public final JSONObject offer;
   public final t0.y0_2 supplierName;
   public final Object units;
   public final d1.y_2 unitValues;
   public final OfferViewModel viewModel;
   public final JSONObject meta;
   public final t0.y0_2 vatType;
   public final t0.y0_2 deliveryTerms;
   public final t0.y0_2 paymentTerms;
   public final t0.y0_2 note;
   public final t0.y0_2 isUnsuitable;
   public final t0.y0_2 warning;

   public OfferReviewPanel(d1.y_2 unitValues, OfferViewModel viewModel, List units, JSONObject offer, JSONObject meta, t0.y0_2 supplierName, t0.y0_2 vatType, t0.y0_2 deliveryTerms, t0.y0_2 paymentTerms, t0.y0_2 note, t0.y0_2 isUnsuitable, t0.y0_2 warning) {
      this.offer = offer;
      this.supplierName = supplierName;
      this.units = units;
      this.unitValues = unitValues;
      this.viewModel = viewModel;
      this.meta = meta;
      this.vatType = vatType;
      this.deliveryTerms = deliveryTerms;
      this.paymentTerms = paymentTerms;
      this.note = note;
      this.isUnsuitable = isUnsuitable;
      this.warning = warning;
   }

   /**
    * Receives the panel scope, composer and flags as Object and casts them; the scope must be
    * non-null.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object flagsArg) {
      layout.PanelScope panelScope = (layout.PanelScope) scopeArg;
      runtime.Composer composer = (runtime.Composer) composerArg;
      int flags = (Integer) flagsArg;
      app.task.Alignment verticalAlignment = app.task.AlignmentKeys.centerVertically;
      Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
      // Example: flags 16 masks to 16, so the second argument is false and the composer may skip;
      // flags 17 masks to 17 and the body runs.
      if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
         material.Typography typography = (material.Typography) composer.consume(material.TypographyLocal.current);
         material.Texts.text("Перевірте розпізнану пропозицію", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, typography.titleStyle, composer, 6, 0, 131070);
         JSONObject offer = this.offer;
         // A blank notice is replaced by default text saying prices are not saved without the
         // user's confirmation.
         String notice = TenderFormat.optStringOrEmpty(offer, "notice");
         if (kotlin.text.StringsKt.isBlank(notice)) {
            notice = "Ціни не зберігаються без вашого підтвердження.";
         }
         material.Texts.text(notice, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         t0.y0_2 supplierName = this.supplierName;
         String supplier = (String) supplierName.getValue();
         Intrinsics.checkNotNullExpressionValue(supplier, "OfferReview$lambda$1(...)");
         // The supplier callback is rebuilt when the supplierName object itself changes or nothing
         // is remembered yet; otherwise the remembered one is reused.
         boolean supplierChanged = composer.changed(supplierName);
         Object onSupplierChange = composer.rememberedValue();
         // rememberedValue returns this marker for an unfilled slot, and every callback below
         // compares against it to detect first creation.
         runtime.EmptyMarker emptyMarker = runtime.ComposerEmpty.marker;
         if (supplierChanged || onSupplierChange == emptyMarker) {
            onSupplierChange = new app.core.StateSetterLambda(supplierName, 8);
            composer.updateRememberedValue(onSupplierChange);
         }
         ProcurementStyles.ValueField(supplier, "Постачальник *", (x4.c_2) onSupplierChange, null, false, null, composer, 48, 56);
         // The loop sits in its own replace group, so the number of unit fields can follow the
         // size of units between passes.
         composer.startReplaceGroup(295554000);
         Object units = this.units;
         Iterator unitIterator = ((Iterable) units).iterator();
         d1.y_2 unitValues = this.unitValues;
         while (unitIterator.hasNext()) {
            JSONObject unit = (JSONObject) unitIterator.next();
            // Values are keyed by the unit's "id": a unit with no stored value shows "", and two
            // units with the same id show the same value.
            String unitValue = (String) unitValues.get(TenderFormat.optStringOrEmpty(unit, "id"));
            if (unitValue == null) {
               unitValue = "";
            }
            // Example: a unit named "Цемент" gets the label "Цемент · ціна одиниці *".
            String unitLabel = TenderFormat.optStringOrEmpty(unit, "name") + " · ціна одиниці *";
            // The non-short-circuit | makes both change checks run on every pass, so the composer
            // consumes the same slots each time; the callback is rebuilt when unitValues or this
            // unit object changes.
            boolean unitChanged = composer.changed(unitValues) | composer.changedInstance(unit);
            Object onUnitChange = composer.rememberedValue();
            if (unitChanged || onUnitChange == emptyMarker) {
               onUnitChange = new app.core.MultiLambda(1, unitValues, unit);
               composer.updateRememberedValue(onUnitChange);
            }
            ProcurementStyles.ValueField(unitValue, unitLabel, (x4.c_2) onUnitChange, null, false, new c0.f1_2(9, 123), composer, 196608, 24);
         }
         composer.endGroup(false);
         composer.startReplaceGroup(295563355);
         // One radio row per VAT mode: key and label
         core.JsonField[] vatOptions = {new core.JsonField("with_vat", "Ціни з ПДВ"), new core.JsonField("without_vat", "Ціни без ПДВ (додати 20%)"), new core.JsonField("no_vat", "Постачальник без ПДВ")};
         Iterator optionIterator = kotlin.collections.CollectionsKt.listOf(vatOptions).iterator();
         app.task.Modifier modifier = app.task.Modifier.Companion;
         t0.y0_2 vatType = this.vatType;
         while (optionIterator.hasNext()) {
            core.JsonField option = (core.JsonField) optionIterator.next();
            String optionKey = (String) option.key;
            String optionLabel = (String) option.label;
            // Each option is its own vertically centered row node, opened here and closed by
            // endGroup(true) at the end of the loop body.
            layout.RowMeasurePolicy rowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.Start, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            runtime.CompositionLocals locals = composer.currentCompositionLocalMap();
            app.task.Modifier2 materializedModifier = app.task.ModifierBuilder.materialize(modifier, composer);
            node.ComposeNode.Companion.getClass();
            node.ConstructorFn constructorFn = node.NodeKeys.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructorFn);
            } else {
               composer.useNode();
            }
            runtime.Updater.set(rowPolicy, composer, node.NodeKeys.SetMeasurePolicy);
            runtime.Updater.set(locals, composer, node.NodeKeys.SetCompositionLocals);
            node.NodeSetter setKeyHash = node.NodeKeys.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               helpers.StringFormats.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.Updater.set(materializedModifier, composer, node.NodeKeys.SetModifier);
            // A radio is selected only when vatType equals its key exactly, so a value outside the
            // three keys leaves all three unselected.
            boolean selected = Intrinsics.areEqual((String) vatType.getValue(), optionKey);
            // The select callback is rebuilt only when the option key changes, not when vatType
            // does; it is built from the key, vatType and variant 2.
            boolean keyChanged = composer.changed(optionKey);
            Object onSelect = composer.rememberedValue();
            if (keyChanged || onSelect == emptyMarker) {
               onSelect = new StringSetAction(optionKey, vatType, 2);
               composer.updateRememberedValue(onSelect);
            }
            material.RadioButton.render(selected, (kotlin.jvm.functions.Function0) onSelect, null, false, null, composer, 0, 60);
            material.Texts.text(optionLabel, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.endGroup(true);
         }
         composer.endGroup(false);
         t0.y0_2 deliveryTerms = this.deliveryTerms;
         String delivery = (String) deliveryTerms.getValue();
         // The delivery, payment, note and switch callbacks are created only while their slot is
         // empty and are never rebuilt on later passes.
         Object onDeliveryChange = composer.rememberedValue();
         if (onDeliveryChange == emptyMarker) {
            onDeliveryChange = new app.core.StateSetterLambda(deliveryTerms, 9);
            composer.updateRememberedValue(onDeliveryChange);
         }
         ProcurementStyles.ValueField(delivery, "Умови поставки", (x4.c_2) onDeliveryChange, null, false, null, composer, 432, 56);
         t0.y0_2 paymentTerms = this.paymentTerms;
         String payment = (String) paymentTerms.getValue();
         Object onPaymentChange = composer.rememberedValue();
         if (onPaymentChange == emptyMarker) {
            onPaymentChange = new app.core.StateSetterLambda(paymentTerms, 10);
            composer.updateRememberedValue(onPaymentChange);
         }
         ProcurementStyles.ValueField(payment, "Умови оплати", (x4.c_2) onPaymentChange, null, false, null, composer, 432, 56);
         t0.y0_2 note = this.note;
         String noteText = (String) note.getValue();
         Object onNoteChange = composer.rememberedValue();
         if (onNoteChange == emptyMarker) {
            onNoteChange = new app.core.StateSetterLambda(note, 11);
            composer.updateRememberedValue(onNoteChange);
         }
         ProcurementStyles.ValueField(noteText, "Примітка / причина непридатності", (x4.c_2) onNoteChange, null, false, null, composer, 25008, 40);
         layout.RowMeasurePolicy switchRowPolicy = layout.RowLayout.measurePolicy(layout.Arrangement.Start, verticalAlignment, composer, 48);
         int switchKeyHash = Long.hashCode(composer.compositeKeyHash);
         runtime.CompositionLocals switchLocals = composer.currentCompositionLocalMap();
         app.task.Modifier2 switchModifier = app.task.ModifierBuilder.materialize(modifier, composer);
         node.ComposeNode.Companion.getClass();
         node.ConstructorFn switchConstructorFn = node.NodeKeys.Constructor;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(switchConstructorFn);
         } else {
            composer.useNode();
         }
         runtime.Updater.set(switchRowPolicy, composer, node.NodeKeys.SetMeasurePolicy);
         runtime.Updater.set(switchLocals, composer, node.NodeKeys.SetCompositionLocals);
         node.NodeSetter switchSetKeyHash = node.NodeKeys.SetCompositeKeyHash;
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), switchKeyHash)) {
            helpers.StringFormats.applyKeyHash(switchKeyHash, composer, switchKeyHash, switchSetKeyHash);
         }
         runtime.Updater.set(switchModifier, composer, node.NodeKeys.SetModifier);
         t0.y0_2 isUnsuitable = this.isUnsuitable;
         // The switch value must be a non-null Boolean, since it is unboxed here.
         boolean unsuitable = (Boolean) isUnsuitable.getValue();
         Object onUnsuitableChange = composer.rememberedValue();
         if (onUnsuitableChange == emptyMarker) {
            onUnsuitableChange = new app.core.StateSetterLambda(isUnsuitable, 12);
            composer.updateRememberedValue(onUnsuitableChange);
         }
         material.Switch.render(unsuitable, (kotlin.jvm.functions.Function1) onUnsuitableChange, null, false, null, composer, 48);
         material.Texts.text("Непридатний постачальник", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         // Closes the switch row node opened above.
         composer.endGroup(true);
         t0.y0_2 warning = this.warning;
         // The warning is drawn in the error text colour only when non-blank; getValue is called
         // once for the test and again for the text.
         if (!kotlin.text.StringsKt.isBlank((String) warning.getValue())) {
            composer.startReplaceGroup(295577337);
            material.Texts.text((String) warning.getValue(), null, ((material.ColorScheme) composer.consume(material.ColorSchemeLocal.current)).errorText, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
         } else {
            composer.startReplaceGroup(537225468);
         }
         composer.endGroup(false);
         // The submit action is rebuilt when supplierName, units, unitValues, viewModel, meta or
         // offer changes. The other six value sources are not checked, so a remembered action
         // keeps the objects it was built with. The | operators keep every change check running.
         boolean submitChanged = composer.changed(supplierName) | composer.changedInstance(units) | composer.changed(unitValues);
         OfferViewModel viewModel = this.viewModel;
         submitChanged = submitChanged | composer.changedInstance(viewModel);
         JSONObject meta = this.meta;
         submitChanged = submitChanged | composer.changedInstance(meta) | composer.changedInstance(offer);
         Object onSubmit = composer.rememberedValue();
         if (submitChanged || onSubmit == emptyMarker) {
            SubmitOfferAction submitAction = new SubmitOfferAction(unitValues, viewModel, (List) units, meta, offer, supplierName, isUnsuitable, note, deliveryTerms, paymentTerms, vatType, warning);
            composer.updateRememberedValue(submitAction);
            onSubmit = submitAction;
         }
         // The button is enabled only while viewModel.state().loading is false; state() is read
         // separately for each button.
         material.MaterialTheme.button((kotlin.jvm.functions.Function0) onSubmit, null, !viewModel.state().loading, null, null, null, null, null, ConstantTable.ConfirmLabel, composer, 805306368, 506);
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object onDismiss = composer.rememberedValue();
         if (viewModelChanged || onDismiss == emptyMarker) {
            // Cancel is a bound reference to viewModel.dismissOffer, rebuilt only when the view
            // model instance changes.
            onDismiss = new refs.FunctionReference0(0, viewModel, OfferViewModel.class, "dismissOffer", "dismissOffer()V", 0, 0, 6);
            composer.updateRememberedValue(onDismiss);
         }
         material.MaterialTheme.outlinedButton((kotlin.jvm.functions.Function0) onDismiss, null, !viewModel.state().loading, null, null, null, ConstantTable.CancelLabel, composer, 805306368, 506);
      } else {
         // Skipping leaves the previous form output unchanged.
         composer.skipToGroupEnd();
      }
      return kotlin.Unit.INSTANCE;
   }
}
