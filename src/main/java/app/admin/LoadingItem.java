/*
 * Renders the trailing loading row of the paginated admin users list and uses its own composition
 * to trigger the next page load. It remembers one `AlertLoadCoroutine` per view model and runs it
 * through `LaunchedEffect`, keyed on the current row count. It then emits a box holding a text
 * with the loaded and total counts.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.foundation.lazy.LazyItemScope;


import app.admin.compose.StringResources;

import functions.BiFunction;
import functions.Function3;

import helpers.ComposerUtils;


import layout.BoxKt;

import material.LocalColors;
import material.LocalStateHolder;
import material.TextBlock;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.NodeConstructor;
import node.NodeSetter;
import node.Updaters;

import runtime.ComposeRuntime;
import app.runner.ComposeState;
import runtime.Composer;
import runtime.ComposerEmptySlot;

import ui.Alignments;
import ui.Materializer;
import ui.Modifier;

public final class LoadingItem implements Function3 {
    /**
     * Holds the state captured when the item was built. The row count used here comes from this
     * state, while the coroutine reads the view model's live state.
     */
    public final AdminUsersState state;
    /**
     * Total from the loaded page data, shown as the second number in the text.
     */
    public final int total;
    public final AdminUsersViewModel viewModel;

    public LoadingItem(AdminUsersState adminUsersState, AdminUsersViewModel adminUsersViewModel, int i) {
        this.state = adminUsersState;
        this.viewModel = adminUsersViewModel;
        this.total = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flag test passes and the composer reports skipping, nothing below runs, and
        // that includes the effect.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AdminUsersState adminUsersState = this.state;
            Integer rowCount = adminUsersState.rows.size();
            composer.startReplaceableGroup(-560222333);
            AdminUsersViewModel adminUsersViewModel = this.viewModel;
            boolean changed = composer.changed(adminUsersViewModel);
            Object rememberedValue = composer.rememberedValue();
            // Creates the coroutine only on first composition or when a different view model
            // arrives, so recompositions reuse the same instance.
            if (changed || rememberedValue == ComposerEmptySlot.INSTANCE) {
                rememberedValue = new AlertLoadCoroutine(adminUsersViewModel, null);
                composer.updateRememberedValue(rememberedValue);
            }
            BiFunction biFunction = (BiFunction) rememberedValue;
            composer.endReplaceableGroup(false);
            // Requests the next page whenever the row count changes.
            ComposeRuntime.LaunchedEffect(composer, rowCount, biFunction);
            Modifier padding = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 16);
            MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false);
            int compoundKeyHash = composer.compoundKeyHash;
            runtime.CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialize = Materializer.materialize(composer, padding);
            ComposeNodeFactory.INSTANCE.getClass();
            NodeConstructor nodeConstructor = Updaters.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused
            // and updated by the setters below.
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, rememberBoxMeasurePolicy, Updaters.SetMeasurePolicy);
            ComposeRuntime.set(composer, currentCompositionLocalMap, Updaters.SetResolvedCompositionLocals);
            NodeSetter nodeSetter = Updaters.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposerUtils.apply(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            ComposeRuntime.set(composer, materialize, Updaters.SetModifier);
            // The text shows rows loaded and the total; for example, 20 rows with total 45 give
            // "Memuat 20 dari 45…".
            TextBlock.Text(StringResources.formatString("Memuat {0} dari {1}…", new Object[]{Integer.valueOf(adminUsersState.rows.size()), Integer.valueOf(this.total)}), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.INSTANCE)).color, composer, 0, 0, 65534);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
