/*
 * Renders three composable bodies that all wire the same click callback into a button, chosen by
 * caseIndex. Case 0 puts a primary button into a top app bar. Case 1 is a list item showing an
 * empty-vehicle column with a muted message, a gap and a secondary button. Every other value is a
 * list item holding a single icon button. Each body checks its receiver, then either emits its UI
 * or skips to the end of its group according to the change flags and the composer.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;
import app.drivers.ReportComposables;
import app.home.HomeComposables;
import app.runner.Alignments;
import app.runner.ComposeState;
import app.runner.EmptyModifier;
import app.runner.HorizontalAlignment;
import app.runner.ModifierFactory;

import material.TextBlock;
import material.ButtonComposable;
import material.AppPalette;
import material.LocalPalette;

import runtime.ComposeNode;
import runtime.ComposeContext;
import runtime.ComposeRuntime;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;


import composable.ComposableContent;

import keys.CompositeKeyHelper;


import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnComposable;
import layout.ColumnPolicy;
import layout.Gap;

import node.ComposeNodeFactory;
import node.ComposeNodeHolder;
import node.ComposeNodeSetters;
import node.SetterBlock;

import functions.BooleanCallback;
import functions.Callback3;

public final class SectionContentLambda implements Callback3 {
    /**
     * Selects the body. 0 and 1 are specific bodies, and any other value falls through to the
     * icon-button item.
     */
    public final int caseIndex;
    /**
     * The click action handed to the button in every case; it is the only thing that differs
     * between instances with the same index.
     */
    public final BooleanCallback content;

    /**
     * Takes the callback first and the index second, the reverse of DetailContentLambda's
     * constructor.
     */
    public SectionContentLambda(BooleanCallback booleanCallback, int i) {
        this.caseIndex = i;
        this.content = booleanCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BooleanCallback booleanCallback = this.content;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    // The button's content is the fixed SettingsComposables.assistantCardLambda
                    // slot, so the callback is the only input that varies.
                    ComposableContent iconContent = SettingsComposables.assistantCardLambda;
                    ButtonComposable.primaryButton(booleanCallback, null, false, null, null, null, null, null, null, iconContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    ComposeState modifier = b_2.g(c_2.a, 24);
                    HorizontalAlignment horizontalAlignment = Alignments.startAlignment;
                    // Top-arranged column aligned to the start edge. The message, the gap and the
                    // button below become its children before endGroup closes it.
                    ColumnPolicy measurePolicy = ColumnComposable.columnPolicy(Arrangements.Top, horizontalAlignment, composer2, 48);
                    int compositeKeyHash = composer2.compositeKeyHash;
                    ComposeNode localMap = composer2.currentCompositionLocalScope();
                    ComposeState composedModifier = ModifierFactory.materialize(composer2, modifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.Constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.set(composer2, measurePolicy, ComposeNodeSetters.SetMeasurePolicy);
                    ComposeRuntime.set(composer2, localMap, ComposeNodeSetters.SetCompositionLocalMap);
                    SetterBlock updateBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the stored slot differs,
                    // which avoids rewriting an unchanged node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), compositeKeyHash)) {
                        CompositeKeyHelper.updateCompositeKey(compositeKeyHash, composer2, compositeKeyHash, updateBlock);
                    }
                    ComposeRuntime.set(composer2, composedModifier, ComposeNodeSetters.SetModifier);
                    // The empty-state message is drawn in the palette's muted text colour, read
                    // through LocalPalette.
                    TextBlock.text(StringResources.formatString("Belum ada kendaraan. Daftarkan perangkat GPS Anda, atau jadikan HP cadangan sebagai pelacak."), null, ((AppPalette) composer2.consume(LocalPalette.local)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    // Twelve-unit gap between the message and the button.
                    Gap.place(composer2, c_2.c(emptyModifier, 12));
                    ComposableContent buttonContent = HomeComposables.content;
                    // The secondary button uses HomeComposables.content as its label and runs the
                    // shared callback on click.
                    ButtonComposable.secondaryButton(booleanCallback, null, false, null, null, null, null, null, null, buttonContent, composer2, 805306368, 510);
                    // Closes the column node. Without it, later items would be emitted inside this
                    // column.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.skipping()) {
                    app.runner.ComposeState fillElement = c_2.a;
                    ComposableContent headerContent = ReportComposables.ScoreLambda;
                    // The icon button gets c_2.a as its modifier and ReportComposables.ScoreLambda
                    // as its content, with the shared callback as its action.
                    ButtonComposable.iconButton(booleanCallback, fillElement, false, null, null, null, null, null, headerContent, composer3, 100663344);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
