/*
 * Draws the home top bar's title as a column of two texts. The first is a bold heading with the
 * number of vehicles in the state. The second is a smaller, subtler summary with the moving and
 * offline counts, plus an account count only when hasAccounts is true. The counts come from the
 * constructor; colours and text style come from composition locals read during composition.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.StringResources;

import app.runner.Alignments;
import app.runner.EmptyModifier;
import app.runner.Modifier;
import app.runner.Modifiers;


import fonts.FontWeight;

import functions.BiFunction;


import layout.Arrangements;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;

import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalColors;
import material.LocalStateHolder;
import material.TextBlock;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.CompositionLocalMap;

import support.Helpers;

import text.TextStyle;

public final class VehicleHeader implements BiFunction {
    public final HomeState state;
    public final int movingCount;
    public final int offlineCount;
    public final boolean hasAccounts;
    public final int accountCount;

    public VehicleHeader(HomeState state, int movingCount, int offlineCount, boolean hasAccounts, int accountCount) {
        this.state = state;
        this.movingCount = movingCount;
        this.offlineCount = offlineCount;
        this.hasAccounts = hasAccounts;
        this.accountCount = accountCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips recomposition when the change flags show no changed inputs and the composer can
        // skip.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column uses the default vertical arrangement and column alignment, so the two
            // texts sit one under the other.
            LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(Arrangements.vertical, Alignments.columnAlign, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // First composition creates the column node; later ones reuse it and only update its
            // measure policy, locals, compound hash and modifier.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.updateNode(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
            // The compound hash is rewritten only for a new node, or when the stored value no
            // longer matches keyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Helpers.applyCompoundHash(keyHash, composer, keyHash, setCompoundHash);
            }
            ComposeRuntime.updateNode(composer, materialized, NodeSetters.setModifier);
            // The total comes from state.vehicles.size().
            TextBlock.text(StringResources.format("Kendaraan ({0})", this.state.vehicles.size()), null, 0L, 0L, null, FontWeight.title, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            // The account suffix is appended only when hasAccounts is true. When it is false,
            // accountCount is ignored and the line ends after the offline count.
            String str = StringResources.format("{0} bergerak \u00b7 {1} offline", this.movingCount, this.offlineCount) + (this.hasAccounts ? StringResources.format(" \u00b7 {0} akun", Integer.valueOf(this.accountCount)) : "");
            // Reading the locals through composer.consume subscribes this body to them, so a
            // change in the provided colours or text style recomposes it.
            TextStyle textStyle = ((LocalStateHolder) composer.consume(LocalColors.local)).smallText;
            TextBlock.text(str, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).subtleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // end(true) closes the column node started above.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
