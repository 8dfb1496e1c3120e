/*
 * Lays out the home screen body inside the scaffold padding. A full-size box holds the vehicle map
 * and a row of four floating buttons, plus either a sheet panel or a bottom status column. The
 * shared MutableState fields drive both drawing and callbacks: sheetVisible picks the sheet or
 * bottom branch and colours the sheet button, loading and networkStatus set the status button's
 * look, and count feeds the map and the detail callback. Each callback is cached in a remembered
 * slot and rebuilt only when one of its keyed inputs changes. Every startReplaceGroup or
 * startReusableNode is closed by a matching end, so edits must keep that pairing.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.UserDetailCallback;

import app.admin.compose.StatusRow;

import app.map.LocationFix;
import app.map.MapOverlays;
import app.map.MapBackend;

import app.progress.ResultLauncher;

import app.runner.Alignment;
import app.runner.Alignments;
import app.runner.EmptyModifier;
import app.runner.Modifier;
import app.runner.Modifiers;
import app.runner.VerticalAlignment;

import app.screens.ClickAction;
import app.screens.FlagSetter;
import app.screens.ScreenSwitchLambda;

import app.ui.compose.FlagContent;
import app.ui.compose.NavGraphBuilderFunction;

import android.content.Context;



import functions.BiFunction;
import functions.BooleanCallback;
import functions.Function1;
import functions.TriFunction;

import graphics.ColorValues;


import java.util.List;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.InsetsSpec;
import layout.LinearLayouts;
import layout.LinearMeasurePolicy;
import layout.PaddingValues;
import layout.SpacedArrangement;

import material.FloatingButtons;
import material.Material;
import material.SurfaceComposables;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.MutableState;

import shapes.CornerShape;
import shapes.Shapes;

import support.Helpers;

public final class HomeContent implements TriFunction {
    public final HomeState state;
    public final BiFunction onSelect;
    public final Function1 onAction;
    public final LocationFix listState;
    public final boolean expanded;
    public final MutableState sheetVisible;
    public final MutableState count;
    public final Function1 onOpen;
    public final Context context;
    public final MutableState networkStatus;
    public final MutableState webView;
    public final ResultLauncher launcher;
    public final MutableState loading;

    public HomeContent(HomeState state, BiFunction onSelect, Function1 onAction, LocationFix listState, boolean expanded, MutableState sheetVisible, MutableState count, Function1 onOpen, Context context, MutableState networkStatus, MutableState webView, ResultLauncher launcher, MutableState loading) {
        this.state = state;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.listState = listState;
        this.expanded = expanded;
        this.sheetVisible = sheetVisible;
        this.count = count;
        this.onOpen = onOpen;
        this.context = context;
        this.networkStatus = networkStatus;
        this.webView = webView;
        this.launcher = launcher;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues padding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(padding, "pad");
        // If the caller left padding's change bits empty (both 2 and 4 clear), they are filled in
        // here: 4 when padding changed, 2 when it did not. For example, flags 16 with unchanged
        // padding become 18, and 18 & 19 equals 18, so with a skipping composer the whole body is
        // reused.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-size box below the top padding
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier padded = androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, padding.top(), 0.0f, 0.0f, 13);
            // fillMaxSize is reused below as the map's modifier, so the map fills the same box.
            app.runner.ComposeState fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            Modifier boxModifier = padded.then(fillMaxSize);
            Alignment contentAlign = Alignments.contentAlign;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(contentAlign, false);
            // The key hash and locals are read before startReusableNode so they describe this
            // box's position; the setters below then write them into the node.
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentLocalMap();
            Modifier boxMaterialized = Modifiers.materialize(composer, boxModifier);
            NodeFactory.INSTANCE.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // This node pattern is shared by the box, the row and the column. On first composition
            // a new layout node is created, on recomposition the existing one is reused, and each
            // setter then updates it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, boxLocals, setLocalMap);
            NodeSetter setCompoundHash = NodeSetters.setCompoundHash;
            // The compound hash is written only when the node is new or the stored value differs
            // from the current key hash, which avoids redundant writes on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                Helpers.applyCompoundHash(boxKeyHash, composer, boxKeyHash, setCompoundHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            HomeState state = this.state;
            List vehicles = state.vehicles;
            // The map's vehicle click handler is remembered, keyed on state, onSelect and
            // onAction; a change to any of them rebuilds it with the current sheetVisible.
            composer.startReplaceGroup(1831650725);
            boolean stateChanged = composer.changedInstance(state);
            BiFunction onSelect = this.onSelect;
            boolean selectChanged = stateChanged | composer.changed(onSelect);
            Function1 onAction = this.onAction;
            boolean actionChanged = selectChanged | composer.changed(onAction);
            Object objH = composer.rememberedValue();
            EmptyMarker empty = ComposerEmptySlot.EMPTY;
            MutableState sheetVisible = this.sheetVisible;
            // EMPTY marks a slot with nothing stored yet, so the first composition always creates
            // the handler.
            if (actionChanged || objH == empty) {
                objH = new NavGraphBuilderFunction(state, onSelect, onAction, sheetVisible, 2);
                composer.updateRememberedValue(objH);
            }
            Function1 onVehicleClick = (Function1) objH;
            composer.end(false);
            composer.startReplaceGroup(1831665281);
            BiFunction onSheetSelect;
            // The sheet select handler exists only while the sheet is visible; otherwise null is
            // passed to the map. The inner group keeps the cached handler apart from the hidden
            // case.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(1831665891);
                boolean onSelectChanged = composer.changed(onSelect);
                Object objH2 = composer.rememberedValue();
                if (onSelectChanged || objH2 == empty) {
                    objH2 = new SheetSelectHandler(onSelect, sheetVisible);
                    composer.updateRememberedValue(objH2);
                }
                onSheetSelect = (BiFunction) objH2;
                composer.end(false);
            } else {
                onSheetSelect = null;
            }
            composer.end(false);
            MutableState count = this.count;
            // count is read during composition, so a change to it recomposes this body and passes
            // the new number to the map.
            int countValue = ((Number) count.getValue()).intValue();
            LocationFix listState = this.listState;
            // The two handlers are cast to the map's parameter types; onSheetSelect is null
            // whenever the sheet is hidden.
            MapOverlays.showVehicles(vehicles, null, (w4.c_2) onVehicleClick, fillMaxSize, (w4.e_2) onSheetSelect, listState, countValue, composer, 3120, 0);

            // Row of floating action buttons
            Modifier buttonsAligned = boxScope.a(modifier, Alignments.buttonsAlign);
            float spacing = 12;
            Modifier buttonsPadded = androidx.compose.foundation.layout.b_2.g(buttonsAligned, spacing);
            boolean expanded = this.expanded;
            // When expanded is true, extra insets are appended to the button row's modifier;
            // otherwise the empty modifier leaves it unchanged. The same choice is repeated for
            // the sheet panel and the bottom column.
            Modifier buttonsModifier = buttonsPadded.then(expanded ? Modifiers.withInsets(modifier, new InsetsSpec(3, 5)) : modifier);
            VerticalAlignment rowAlign = Alignments.rowAlign;
            HorizontalArrangement horizontal = Arrangements.horizontal;
            float gap = 8;
            // The buttons in the row are separated by a fixed gap of 8.
            LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(gap), rowAlign, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = Modifiers.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                Helpers.applyCompoundHash(rowKeyHash, composer, rowKeyHash, setCompoundHash);
            }
            ComposeRuntime.updateNode(composer, rowMaterialized, setModifier);
            composer.startReplaceGroup(-1810643737);
            Function1 onOpen = this.onOpen;
            // The open callback captures expanded, so it is keyed on both onOpen and the expanded
            // flag; flipping expanded rebuilds it.
            boolean openChanged = composer.changed(onOpen) | composer.changedBoolean(expanded);
            Object objH3 = composer.rememberedValue();
            if (openChanged || objH3 == empty) {
                objH3 = new OpenCallback(onOpen, expanded);
                composer.updateRememberedValue(objH3);
            }
            BooleanCallback booleanCallback = (BooleanCallback) objH3;
            composer.end(false);
            // The first button is surface-coloured, and its content comes from FlagContent built
            // with the current expanded flag.
            FloatingButtons.floatingButton(booleanCallback, null, null, Material.colorScheme(composer).surface, 0L, null, null, ComposableLambdas.composableLambda(1961308918, new FlagContent(4, expanded), composer), composer, 12582912, 118);
            composer.startReplaceGroup(-1810628411);
            MutableState networkStatus = this.networkStatus;
            // The status button is active only when loading holds true and the MapBackend in
            // networkStatus passes its backend check. Both states are read here, so a change to
            // either recomposes the buttons.
            boolean statusActive = (Boolean) this.loading.getValue() && ((MapBackend) networkStatus.getValue()).isGoogle();
            composer.startReplaceGroup(-1810620778);
            boolean activeChanged = composer.changedBoolean(statusActive);
            Context context = this.context;
            // The callback is keyed on the active flag, context and networkStatus, since
            // StatusClickCallback captures all three.
            boolean statusChanged = activeChanged | composer.changedInstance(context) | composer.changed(networkStatus);
            Object objH4 = composer.rememberedValue();
            if (statusChanged || objH4 == empty) {
                objH4 = new StatusClickCallback(
                        statusActive,
                        context,
                        networkStatus
                );
                composer.updateRememberedValue(objH4);
            }
            BooleanCallback booleanCallback2 = (BooleanCallback) objH4;
            composer.end(false);
            long statusContainer;
            // An active status uses the primary container with onPrimary content; an inactive one
            // uses surface with onSurface. Each branch opens its own group key, so switching
            // between them replaces the group instead of mismatching slots.
            if (statusActive) {
                composer.startReplaceGroup(-1810601653);
                statusContainer = Material.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-1810600405);
                statusContainer = Material.colorScheme(composer).surface;
            }
            composer.end(false);
            long statusContent;
            if (statusActive) {
                composer.startReplaceGroup(-1810597555);
                statusContent = Material.colorScheme(composer).onPrimary;
            } else {
                composer.startReplaceGroup(-1810596243);
                statusContent = Material.colorScheme(composer).onSurface;
            }
            composer.end(false);
            FloatingButtons.floatingButton(booleanCallback2, null, null, statusContainer, statusContent, null, null, ComposableLambdas.composableLambda(-791365295, new FlagContent(5, statusActive), composer), composer, 12582912, 102);
            composer.startReplaceGroup(-1810588344);
            Object objH5 = composer.rememberedValue();
            // This is remembered with no keys, so the FlagSetter for sheetVisible is created once
            // and kept while this group stays in the composition.
            if (objH5 == empty) {
                objH5 = new FlagSetter(
                        28,
                        sheetVisible
                );
                composer.updateRememberedValue(objH5);
            }
            BooleanCallback sheetCallback = (BooleanCallback) objH5;
            composer.end(false);
            long sheetContainer;
            // The sheet button's colours follow the same primary or surface rule as the status
            // button, driven by sheetVisible.
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1810584373);
                sheetContainer = Material.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-1810583125);
                sheetContainer = Material.colorScheme(composer).surface;
            }
            composer.end(false);
            long sheetContent;
            if ((Boolean) sheetVisible.getValue()) {
                composer.startReplaceGroup(-1810580115);
                sheetContent = Material.colorScheme(composer).onPrimary;
            } else {
                composer.startReplaceGroup(-1810578803);
                sheetContent = Material.colorScheme(composer).onSurface;
            }
            composer.end(false);
            FloatingButtons.floatingButton(sheetCallback, null, null, sheetContainer, sheetContent, null, null, HomeComposables.sheetButtonContent, composer, 12582918, 102);
            // Closes the group opened before the status button, which wraps both the status and
            // sheet buttons.
            composer.end(false);
            composer.startReplaceGroup(-1810572182);
            boolean contextChanged = composer.changedInstance(context);
            MutableState webView = this.webView;
            boolean webViewChanged = contextChanged | composer.changed(webView);
            ResultLauncher launcher = this.launcher;
            // The detail callback is keyed on context, webView and launcher; it also captures
            // count, but count is not among the keys.
            boolean launcherChanged = webViewChanged | composer.changedInstance(launcher);
            Object objH6 = composer.rememberedValue();
            if (launcherChanged || objH6 == empty) {
                objH6 = new UserDetailCallback(
                        context,
                        launcher,
                        webView,
                        count,
                        2
                );
                composer.updateRememberedValue(objH6);
            }
            BooleanCallback booleanCallback3 = (BooleanCallback) objH6;
            composer.end(false);
            long surface = Material.colorScheme(composer).surface;
            long detailContent;
            // The detail button's content turns primary when listState holds a location fix and
            // onSurface when it is null; its container stays surface either way.
            if (listState != null) {
                composer.startReplaceGroup(-1810559125);
                detailContent = Material.colorScheme(composer).primary;
            } else {
                composer.startReplaceGroup(-1810557875);
                detailContent = Material.colorScheme(composer).onSurface;
            }
            composer.end(false);
            FloatingButtons.floatingButton(booleanCallback3, null, null, surface, detailContent, null, null, ComposableLambdas.composableLambda(799110957, new ScreenSwitchLambda(6, listState), composer), composer, 12582912, 102);
            // end(true) closes the row node opened for the buttons.
            composer.end(true);

            // Sheet panel while the sheet is shown
            composer.startReplaceGroup(1831778957);
            // Only one of the sheet panel and the bottom column is emitted per composition, since
            // they test opposite values of sheetVisible.
            if ((Boolean) sheetVisible.getValue()) {
                CornerShape shape = Shapes.rounded();
                long sheetSurface = Material.colorScheme(composer).sheetSurface;
                float elevation = 4;
                // The sheet is placed with sheetAlign and takes the same expanded insets. One of
                // its padding offsets switches between 56 and spacing depending on expanded.
                SurfaceComposables.surface(androidx.compose.foundation.layout.b_2.j(boxScope.a(modifier, Alignments.sheetAlign)
                        .then(expanded ? Modifiers.withInsets(modifier, new InsetsSpec(3, 5)) : modifier), spacing, expanded ? 56 : spacing, 64, 0.0f, 8), shape, sheetSurface, 0L, 0.0f, elevation,
                        null, ComposableLambdas.composableLambda(1263787379, new ClickAction(7, sheetVisible), composer), composer, 12779520, 88);
            }
            composer.end(false);

            // Bottom column while the sheet is hidden
            composer.startReplaceGroup(1831817015);
            if (!(Boolean) sheetVisible.getValue()) {
                // The bottom column aligns with contentAlign, the same alignment the outer box
                // uses for its content.
                Modifier bottomModifier = androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, contentAlign).then(expanded ? Modifiers.withInsets(modifier, new InsetsSpec(3, 5)) : modifier),
                        spacing);
                LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(new SpacedArrangement(gap), Alignments.columnAlign, composer, 6);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentLocalMap();
                Modifier columnMaterialized = Modifiers.materialize(composer, bottomModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposeRuntime.updateNode(composer, columnLocals, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    Helpers.applyCompoundHash(columnKeyHash, composer, columnKeyHash, setCompoundHash);
                }
                ComposeRuntime.updateNode(composer, columnMaterialized, setModifier);
                composer.startReplaceGroup(-1810500371);
                // When expanded, the column starts with a slightly translucent surface (alpha
                // 0.92) showing HomeStateContent for the current state.
                if (expanded) {
                    SurfaceComposables.surface(
                            null,
                            Shapes.rounded(),
                            ColorValues.withAlpha(0.92f, Material.colorScheme(composer).surface),
                            0L,
                            0.0f,
                            2,
                            null,
                            ComposableLambdas.composableLambda(-1562856261, new HomeStateContent(state, 1), composer),
                            composer,
                            12779520,
                            89
                    );
                }
                composer.end(false);
                // StatusRow is shown whether or not the screen is expanded.
                StatusRow.show(0, 1, composer, null);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer box node opened at the start of the body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
