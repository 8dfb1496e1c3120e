/*
 * One Function3 holding two composable bodies selected by kind, which is fixed by the constructor:
 * the Function0 constructor sets 0 and the String constructor sets 1. Kind 0 lays out a padded row
 * whose weighted column holds two texts, followed by a red button that runs the stored Function0
 * and is disabled while loading. Kind 1 is button content: a circular progress indicator in the
 * current content color while loading, otherwise the stored string in semibold. The value field is
 * typed Object and cast according to kind, so kind and value type must stay in step.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;


import app.admin.compose.StringResources;

import font.FontWeight;

import functions.Function0;
import functions.Function3;

import lambdas.ComposableLambda;


import layout.Arrangement;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import material.ButtonColors;
import app.runner.ButtonDefaults;
import material.Buttons;
import material.ContentColorHolder;
import material.LocalContentColor;
import material.LocalTypography;
import material.ProgressIndicator;
import material.TextBlock;
import material.Typography;

import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import theme.Colors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import updates.KeyHashUpdater;

/**
 * Composable lambdas for the tracking card: kind 0 is the "vehicle lost?" card body,
 * kind 1 is a button label that shows a progress indicator while loading.
 */
public final class TrackingCardLambda implements Function3 {

  /**
   * Set only by the constructors, to 0 or 1. The switch treats any non-zero value as the label
   * case.
   */
  public final int kind;
  public final boolean loading;
  /**
   * Holds a Function0 when kind is 0 and a String when kind is 1.
   */
  public final Object value;

  public TrackingCardLambda(String value, boolean loading) {
    this.kind = 1;
    this.loading = loading;
    this.value = value;
  }

  public TrackingCardLambda(Function0 value, boolean loading) {
    this.kind = 0;
    this.value = value;
    this.loading = loading;
  }

  @Override
  public final Object invoke(Object a1, Object a2, Object a3) {
    Unit unit = Unit.INSTANCE;
    Object value = this.value;
    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
    boolean loading = this.loading;
    switch (kind) {
      case 0: {
        Composer composer = (Composer) a2;
        int changed = ((Number) a3).intValue();
        // When the change flags and the composer both allow skipping, nothing is emitted and the
        // earlier content is kept.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else {
          Modifier modifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16);
          VerticalAlignment alignment = Alignment.centerVertically;
          // The row centers its children vertically, so the text column and the button line up on
          // their middles.
          RowMeasurePolicy rowPolicy = Row.measurePolicy(Arrangement.start, alignment, composer, 48);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap localMap = composer.currentCompositionLocalScope();
          Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
          NodeFactory factory = ComposeUiNodes.factory;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
          ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
          NodeSetter setLocalMap = ComposeUiNodes.setLocalMap;
          ComposeRuntime.set(composer, localMap, setLocalMap);
          NodeSetter setKeyHash = ComposeUiNodes.setCompositeKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHashUpdater.apply(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = ComposeUiNodes.setModifier;
          ComposeRuntime.set(composer, materialized, setModifier);
          // A weight with fill makes the column take the width left over after the button, which
          // pushes the button to the end of the row.
          Modifier weighted = RowScopeInstance.INSTANCE.weight(modifierCompanion, true);
          ColumnMeasurePolicy columnPolicy = Column.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
          int columnKeyHash = composer.compoundKeyHash;
          CompositionLocalMap columnLocalMap = composer.currentCompositionLocalScope();
          Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
          ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            KeyHashUpdater.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
          }
          ComposeRuntime.set(composer, columnMaterialized, setModifier);
          TextBlock.text(StringResources.formatString("Kendaraan hilang?"), null, 0L, 0L, null, FontWeight.semiBold, null, 0L, null, null, 0L, 0,
              false, 0, 0, null, null, composer, 196608, 0, 131038);
          TextBlock.text(StringResources.formatString("Aktifkan mode lacak cepat & buat laporan untuk polisi."), null, 0L, 0L, null,
              null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.local)).body, composer, 0, 0,
              65534);
          // Closes only the column node. The row stays open so the button becomes its next child.
          composer.endGroup(true);
          PaddingValues contentPadding = ButtonDefaults.contentPadding;
          // Button colors are derived from the alert red, which matches the stolen-report title
          // color.
          ButtonColors colors = ButtonDefaults.colors(Colors.alertRed, composer);
          ComposableLambda content = (ComposableLambda) ComposableSingletons.ReportButtonLambda;
          // Disabled while loading, so clicks do nothing until loading ends.
          Buttons.button((Function0) value, null, !loading, null, colors, null, null, null, null, content, composer, 805306368, 490);
          // Closes the row node opened at the start of this branch.
          composer.endGroup(true);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) a2;
        int changed = ((Number) a3).intValue();
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
          composer.skipToGroupEnd();
        } else if (loading) {
          composer.startReplaceableGroup(-1336763188);
          // The indicator takes its color from LocalContentColor, so it matches the color the
          // button gives its text.
          ProgressIndicator.circular(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 22), ((ContentColorHolder) composer.consume(LocalContentColor.local)).color, 2, 0L, 0,
              composer, 390, 24);
          composer.endGroup(false);
        } else {
          composer.startReplaceableGroup(-874401081);
          FontWeight weight = FontWeight.semiBold;
          // The value is cast to String. It holds one only when the String constructor was used.
          TextBlock.text((String) value, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              null, composer, 196608, 0, 131038);
          composer.endGroup(false);
        }
        return unit;
      }
    }
  }
}
