/*
 * Composable card body: a column holding a bold red title, a body-style warning, an optional
 * outlined share button, and a row of two equally weighted buttons. Each layout node follows the
 * same order: build the measure policy, start the node, create or reuse it, set the measure
 * policy, the local map, the key hash and the modifier, then close it with endGroup(true). The
 * click handlers for the first two buttons are DeferredAction instances cached in composition
 * slots and rebuilt only when their inputs change. The last button runs onReport directly and is
 * disabled once reported is true.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.maps.DeferredAction;

import android.content.Context;


import app.admin.compose.StringResources;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import id.garnovik.app.data.StolenInfo;
import id.garnovik.app.data.Vehicle;

import lambdas.ComposableLambda;


import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import material.Buttons;
import material.LocalTypography;
import material.TextBlock;
import material.Typography;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.SlotMarker;

import text.TextStyle;

import theme.Colors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import updates.KeyHashUpdater;

/**
 * Card body shown while the vehicle is reported stolen: a warning, the action buttons
 * and the button that ends the fast-tracking mode.
 */
public final class StolenReportCard implements Function3 {

  public final String plateNumber;
  public final Vehicle vehicle;
  public final Context context;
  public final String ownerName;
  public final StolenInfo stolenInfo;
  /**
   * When true, the last button in the row is shown disabled.
   */
  public final boolean reported;
  /**
   * Passed unchanged as the click handler of the last row button.
   */
  public final Function0 onReport;

  public StolenReportCard(String plateNumber, Vehicle vehicle, Context context, String ownerName, StolenInfo stolenInfo, boolean reported, Function0 onReport) {
    this.plateNumber = plateNumber;
    this.vehicle = vehicle;
    this.context = context;
    this.ownerName = ownerName;
    this.stolenInfo = stolenInfo;
    this.reported = reported;
    this.onReport = onReport;
  }

  @Override
  public final Object invoke(Object a1, Object a2, Object a3) {
    Composer composer = (Composer) a2;
    int changed = ((Number) a3).intValue();
    // When the change flags and the composer both allow skipping, the whole body is skipped and
    // the previously emitted content stays as it was.
    if ((changed & 0x11) == 16 && composer.isSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Modifier modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
      HorizontalArrangement start = Arrangement.start;
      // The same spacing is used by the column and the inner row, so the vertical and horizontal
      // gaps match.
      float spacing = 8;
      ColumnMeasurePolicy columnPolicy = Column.measurePolicy(new SpacedArrangement(spacing), Alignment.start, composer, 6);
      int keyHash = composer.compoundKeyHash;
      CompositionLocalMap localMap = composer.currentCompositionLocalScope();
      Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
      NodeFactory factory = ComposeUiNodes.factory;
      composer.startNode();
      // Inserting means this node is being composed for the first time, so it is created.
      // Otherwise the existing node is reused and only the setters below update it.
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
      ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
      NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
      ComposeRuntime.set(composer, localMap, setLocalMap);
      NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
      // The key hash is written on insert or when the remembered value differs, so an unchanged
      // hash is not written again on recomposition.
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
        KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
      }
      NodeSetter setModifier = ComposeUiNodes.setModifier;
      ComposeRuntime.set(composer, materialized, setModifier);
      String title = StringResources.formatString("\ud83d\udea8 DILAPORKAN HILANG");
      FontWeight bold = FontWeight.bold;
      TextBlock.text(title, null, Colors.alertRed, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
          131034);
      String warning = StringResources.formatString("Mode lacak cepat aktif. Jangan mendekati pelaku sendiri; hubungi polisi 110.");
      TextStyle body = ((Typography) composer.consume(LocalTypography.local)).body;
      TextBlock.text(warning, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65534);
      // This replaceable group wraps the conditional share button. It is opened and closed whether
      // or not the plate is null, which keeps the slot layout stable.
      composer.startReplaceableGroup(-2129436955);
      SlotMarker empty = Composers.empty;
      String plate = this.plateNumber;
      Context context = this.context;
      // With a null plate number the share button is left out entirely.
      if (plate != null) {
        composer.startReplaceableGroup(-398795754);
        Vehicle vehicle = this.vehicle;
        // Uses non-short-circuit | so every changed() call runs and records its argument. With ||
        // the later calls could be skipped, and the slots would no longer line up on the next
        // recomposition.
        boolean invalid = composer.changed(vehicle) | composer.changed(plate) | composer.changedInstance(context);
        Object rememberedValue = composer.rememberedValue();
        // The handler is rebuilt when any input changed, or when no value is stored yet, which is
        // the case on first composition.
        if (invalid || rememberedValue == empty) {
          rememberedValue = new DeferredAction(context, vehicle, plate, 4);
          composer.updateRememberedValue(rememberedValue);
        }
        Function0 block = (Function0) rememberedValue;
        // Closes the remember group opened for this block.
        composer.endGroup(false);
        Buttons.outlinedButton(block, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ComposableSingletons.ShareTrackingLinkButtonLambda,
            composer, 805306416, 508);
      }
      composer.endGroup(false);
      // The row uses the same spacing, aligns its children to the top, and is materialized with
      // the bare modifier, so it has no padding of its own.
      RowMeasurePolicy rowPolicy = Row.measurePolicy(new SpacedArrangement(spacing), Alignment.top, composer, 6);
      int rowKeyHash = composer.compoundKeyHash;
      CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
      Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
      composer.startNode();
      if (composer.inserting) {
        composer.createNode(factory);
      } else {
        composer.useNode();
      }
      ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
      ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
      if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
        KeyHashUpdater.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
      }
      ComposeRuntime.set(composer, rowMaterialized, setModifier);
      RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
      composer.startReplaceableGroup(-398777400);
      boolean contextChanged = composer.changedInstance(context);
      String owner = this.ownerName;
      // Same non-short-circuit pattern: context, owner name and stolen info are each recorded
      // before deciding whether to rebuild.
      boolean invalid2 = contextChanged | composer.changed(owner);
      StolenInfo info = this.stolenInfo;
      boolean invalid3 = invalid2 | composer.changed(info);
      Object rememberedValue2 = composer.rememberedValue();
      if (invalid3 || rememberedValue2 == empty) {
        rememberedValue2 = new DeferredAction(context, owner, info, 5);
        composer.updateRememberedValue(rememberedValue2);
      }
      Function0 block2 = (Function0) rememberedValue2;
      composer.endGroup(false);
      // weight(…, true) gives this button and the next one equal shares of the row width.
      Buttons.button(block2, rowScope.weight(modifierCompanion, true), false, null, null, null, null, null, null, ComposableSingletons.CrimeReportButtonLambda, composer, 805306368, 508);
      // Inverts reported, so the button can be pressed only until a report exists.
      boolean enabled = !this.reported;
      Modifier weighted = rowScope.weight(modifierCompanion, true);
      ComposableLambda content = (ComposableLambda) ComposableSingletons.MarkFoundButtonLambda;
      Buttons.outlinedButton(this.onReport, weighted, enabled, null, null, null, null, null, null, content, composer, 805306368, 504);
      // The first endGroup(true) closes the row node and the second closes the column node. The
      // order must mirror the startNode calls.
      composer.endGroup(true);
      composer.endGroup(true);
    }
    return Unit.INSTANCE;
  }
}
