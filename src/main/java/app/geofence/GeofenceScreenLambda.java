/*
 * Draws the bodies of four composable screens from one lambda class, with the integer kind
 * choosing the arm: a geofence map with its editing panel, a collapsible account header row for a
 * lazy list, a profile screen with account, password and security sections, and an add-vehicle
 * screen. Each arm casts the four Object fields to the types it needs, reads a state object, and
 * emits layout nodes through the Composer. Every node follows the same steps: create or reuse it,
 * then set its measure policy, local map, key hash and modifier. Actions are not run here:
 * remembered references and action objects bound to a view model or section state are handed to
 * child widgets. Each startGroup or startReusableNode is matched by an endGroup on the same path,
 * so the slot table lines up on every recomposition.
 */
package app.geofence;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import measure.MeasurePolicy;

import app.admin.compose.DeviceSetupUi;
import widgets.FormSections;
import widgets.InsetsHelper;
import widgets.MapCornerBadge;
import app.admin.compose.StringResources;
import widgets.VehicleChecklist;


import typography.TextStyle;

import material.ActionButtonDefaults;
import material.ActionButtons;
import material.ActionStyle;
import material.AppColors;
import material.LocalAppColors;
import material.LocalColors;
import material.LocalStateHolder;
import material.ProgressUi;
import material.SliderUi;
import material.TextBlock;
import material.TextFieldDropdown;

import app.screens.ActionCallback;
import app.screens.AppUtilsKt;
import app.screens.HealthComposables;
import app.screens.ScreenContent;

import runtime.ComposeNode;
import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerEmptySlot;
import runtime.ComposerSlotType;
import runtime.CompositionLocal;
import runtime.MutableState;


import app.map.MapOverlays;

import app.account.ProfileScreen;
import app.account.ProfileState;
import app.account.ProfileViewModel;

import ui.Alignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.Modifier;
import ui.VerticalAlignment;

import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;

import app.focus.FocusActionLambda;
import focus.FocusFunctionRef;

import app.settings.DetailContentLambda;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ranges.FloatRange;

import font.FontWeight;

import colors.ButtonColors;


import shapes.RectangleShapes;

import state.SectionState;

import updates.ComposerUpdates;

import functions.ComposableLambda;
import functions.Function0;
import functions.Function1;

import lambdas.ComposableLambdaFactory;

import checks.FunctionReference;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowColumnDefaults;
import layout.RowColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacedBy;

import id.garnovik.app.data.Geofence;
import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Me;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.data.VehicleAccount;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.maplibre.android.geometry.LatLng;

/**
 * One composable body per kind. The same four Object slots hold different types for each kind, so
 * the constructor values must match what that kind's arm casts them to. A mismatch is not caught
 * when the object is built and only fails with ClassCastException once invoke runs.
 */
public final class GeofenceScreenLambda implements ComposableLambda {
    /**
     * Chooses the switch arm in invoke: 0 gives the geofence screen, 1 the account section header,
     * 2 the profile screen, and any other value the add-vehicle screen.
     */
    public final int kind;
    /**
     * Main state for the arm: a GeofenceState for kind 0, the section key String for kind 1, a
     * ProfileState for kind 2, and an AddVehicleState for every other kind.
     */
    public final Object data;
    /**
     * Kind 0: the list handed to the map overlay. Kind 1: the SectionState whose entry for the key
     * picks the arrow and which the header toggles. Kind 2: the ProfileViewModel given to the
     * cards and sections. Otherwise it goes to the onboarding step list.
     */
    public final Object callback;
    /**
     * Kind 0: the GeofenceViewModel that the remembered references and actions call. Kind 1: the
     * list whose size is printed at the end of the row. Kind 2: passed to the security section.
     * Otherwise it is the AddVehicleViewModel for the setup form.
     */
    public final Object owner;
    /**
     * Kind 0: a Geofence or null, and null switches the panel from the detail view to the list
     * view. Kind 1: the VehicleAccount or null. Kind 2: a MutableState passed to the security
     * section. Otherwise it goes to the setup form.
     */
    public final Object extra;

    /**
     * Takes kind as the last argument, though it is the first field. It only stores the five
     * references; no cast, null check or validation happens until invoke.
     */
    public GeofenceScreenLambda(Object data, Object callback, Object owner, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * Called by the composition with three arguments: a scope or padding value, the Composer, and
     * the int of changed flags. It branches on kind, and each arm closes every group it opened
     * before returning Unit. Kind 2 is handed to renderAccountCard.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Singletons shared by the arms: the row scope that supplies weight modifiers, the
        // empty-slot marker that means nothing is remembered at a slot yet, and the bare starting
        // modifier.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ComposerSlotType empty = ComposerEmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller left the padding bits (mask 6) clear, they are filled in here: 4
                // when the padding differs from the last composition, 2 when it is equal.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when the padding bits read 2, bit 16 is set, the lowest
                // bit is clear, and the composer allows skipping. For example, flags 16 with
                // unchanged padding become 18 and skip. Flags 0 become 2, fail the test, and the
                // body runs.
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The outer column's modifier starts from the incoming padding values. It fills
                // the screen and holds the map box above the bottom panel.
                Modifier columnModifier = androidx.compose.foundation.layout.b_2.f(modifier, paddingValues)
                        .then(androidx.compose.foundation.layout.c_2.b);
                HorizontalAlignment start = Alignments.start;
                ColumnMeasurePolicy columnPolicy = RowColumnDefaults.column(Arrangements.top, start, composer, 0);
                int hash = composer.compoundKeyHash;
                ComposeNode localMap = composer.currentComposeNode();
                Modifier materialized = Materializer.materialize(composer, columnModifier);
                NodeFactory factory = NodeSetters.constructor;
                // Emits the column node. While inserting, a new node is built from the factory;
                // otherwise the node already at this slot is reused. The setters below must run
                // after this step so they apply to that node.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeRuntime.set(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only for a new node, or when the stored value no longer
                // equals the current hash. A reused node in the same position therefore skips the
                // update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposerUpdates.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.set(composer, materialized, setModifier);

                // Map box
                Modifier boxModifier = ColumnScope.weight(androidx.compose.foundation.layout.c_2.a);
                Alignment topStart = Alignments.topStart;
                MeasurePolicy boxPolicy = BoxMeasurePolicies.of(topStart, false);
                int boxHash = composer.compoundKeyHash;
                ComposeNode boxLocalMap = composer.currentComposeNode();
                Modifier boxMaterialized = Materializer.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, boxPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, boxLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
                    ComposerUpdates.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                }
                ComposeRuntime.set(composer, boxMaterialized, setModifier);
                androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                // Kind 0 reads everything from GeofenceState. The loop below turns each vehicle's
                // live position into a LatLng for the map markers.
                GeofenceState geofenceState = (GeofenceState) this.data;
                List geofences = geofenceState.geofences;
                ArrayList positions = new ArrayList<>();
                List vehicles = geofenceState.vehicles;
                Iterator iterator = vehicles.iterator();
                while (iterator.hasNext()) {
                    LiveState live = ((Vehicle) iterator.next()).getLive();
                    LatLng latLng;
                    // A vehicle is placed only when it has live state with both latitude and
                    // longitude. A vehicle whose lat is set but whose lng is null is left out, so
                    // positions can hold fewer entries than vehicles.
                    if (live != null && live.getLat() != null && live.getLng() != null) {
                        latLng = new LatLng(live.getLat().doubleValue(), live.getLng().doubleValue());
                    } else {
                        latLng = null;
                    }
                    if (latLng != null) {
                        positions.add(latLng);
                    }
                }
                // Wraps the optional tap handler in its own group. This keeps the slots that
                // follow in the same position whether or not the nested group is emitted.
                composer.startGroup(183713679);
                GeofenceViewModel viewModel = (GeofenceViewModel) this.owner;
                boolean creating = geofenceState.creating;
                FunctionReference onMapClick;
                // Map taps are wired to setCenter only while a geofence is being created. In the
                // other modes, null is passed to the overlay as the tap handler.
                if (creating) {
                    composer.startGroup(183714289);
                    // The setCenter reference is remembered. It is rebuilt only when the view
                    // model instance changes or nothing is stored yet, so the map gets the same
                    // handler object on each recomposition. The setRadius, setName, toggle, cancel
                    // and start-create references below use the same pattern.
                    boolean changed = composer.changedInstance(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FocusFunctionRef(1, viewModel, GeofenceViewModel.class, "setCenter",
                                "setCenter(Lorg/maplibre/android/geometry/LatLng;)V", 0, 10);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    onMapClick = (FunctionReference) rememberedValue;
                    composer.endGroup(false);
                } else {
                    onMapClick = null;
                }
                composer.endGroup(false);
                Function1 function1 = (Function1) onMapClick;
                app.runner.ComposeState fillSize = androidx.compose.foundation.layout.c_2.b;
                // Hands the map overlay the geofences, the selected id, the callback list, the
                // collected vehicle positions, the nullable tap handler and a fill modifier.
                MapOverlays.showGeofencesWithMarker(geofences, geofenceState.selectedId, (ArrayList) this.callback, positions, (w4.c_2) function1,
                        fillSize, composer, 196608);
                // Corner badge inside the box, placed with the same top-start alignment the box
                // policy uses and padded 12.
                MapCornerBadge.show(0, 0, composer,
                        androidx.compose.foundation.layout.b_2.g(boxScope.a(modifier, topStart), 12));
                // Closes the map box node opened above.
                composer.endGroup(true);

                // Bottom panel
                app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                // Bottom panel: a weighted column padded with the remembered insets and by 16,
                // with its children spaced 10 apart.
                Modifier panelModifier = androidx.compose.foundation.layout.b_2.g(
                        InsetsHelper.insetsPadding(ColumnScope.weight(fillElement), InsetsHelper.rememberInsets(composer)), 16);
                ColumnMeasurePolicy panelPolicy = RowColumnDefaults.column(new SpacedBy(10), start, composer, 6);
                int panelHash = composer.compoundKeyHash;
                ComposeNode panelLocalMap = composer.currentComposeNode();
                Modifier panelMaterialized = Materializer.materialize(composer, panelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, panelPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, panelLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(panelHash))) {
                    ComposerUpdates.updateCompositeKeyHash(panelHash, composer, panelHash, setKeyHash);
                }
                ComposeRuntime.set(composer, panelMaterialized, setModifier);
                // A message from the state, if any, goes first in the panel in the body style.
                // With no message the group stays empty but keeps its slot.
                composer.startGroup(183728160);
                String error = geofenceState.message;
                if (error != null) {
                    TextBlock.text(error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalStateHolder) composer.consume(LocalColors.local)).bodyStyle, composer, 0, 0, 65534);
                }
                composer.endGroup(false);
                VerticalAlignment top = Alignments.top;
                boolean busy = geofenceState.busy;
                Set selectedVehicleIds = geofenceState.picked;
                // The panel has three exclusive modes: creating a new circle, showing the geofence
                // in extra, or listing all geofences. Each mode sits in its own group key, so
                // switching modes replaces that subtree.
                if (creating) {
                    composer.startGroup(1400770741);
                    TextBlock.text(StringResources.localize("Lingkaran baru"), null, 0L, 0L, null, FontWeight.semiBold,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    // The hint line depends on whether a centre has been picked yet: one text
                    // before the first tap and another once a centre exists.
                    LatLng center = geofenceState.center;
                    String hint;
                    if (center == null) {
                        hint = StringResources.localize("Ketuk peta untuk menentukan titik pusat.");
                    } else {
                        hint = StringResources.localize("Ketuk peta lagi untuk memindahkan pusat.");
                    }
                    TextBlock.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((LocalStateHolder) composer.consume(LocalColors.local)).bodyStyle, composer, 0, 0, 65534);
                    // Values of 1000 m or more are shown in kilometres with one decimal: 1500
                    // gives 1.5 km. Smaller values are cut to whole metres: 250.7 gives 250 m.
                    // String.format is called without a locale, so the decimal separator follows
                    // the device default.
                    float radius = geofenceState.radiusM;
                    String radiusText;
                    if (radius >= 1000.0f) {
                        radiusText = String.format("%.1f km", Arrays.copyOf(new Object[]{Float.valueOf(radius / 1000)}, 1));
                    } else {
                        radiusText = ((int) radius) + " m";
                    }
                    TextBlock.text(StringResources.localize("Radius: {0}", radiusText), null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // The setRadius reference is remembered against the view model instance, as in
                    // the map handler above.
                    composer.startGroup(183750833);
                    boolean changed2 = composer.changedInstance(viewModel);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FocusFunctionRef(1, viewModel, GeofenceViewModel.class, "setRadius",
                                "setRadius(F)V", 0, 11);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    FunctionReference onRadiusChange = (FunctionReference) rememberedValue2;
                    composer.endGroup(false);
                    // The slider keeps the radius between 20 and 5000. It shows radiusM from the
                    // state and sends changes to setRadius, so it reflects the value held in the
                    // view model state.
                    FloatRange radiusRange = new FloatRange(20.0f, 5000.0f);
                    SliderUi.slider(geofenceState.radiusM, (Function1) onRadiusChange, null, false, radiusRange, 0, null,
                            null, null, composer, 0, 492);
                    composer.startGroup(183754607);
                    boolean changed3 = composer.changedInstance(viewModel);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FocusFunctionRef(1, viewModel, GeofenceViewModel.class, "setName",
                                "setName(Ljava/lang/String;)V", 0, 12);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    FunctionReference onNameChange = (FunctionReference) rememberedValue3;
                    composer.endGroup(false);
                    // Name text field driven by the state's name. Every edit goes through the
                    // remembered setName reference, and the label comes from the shared
                    // composables.
                    TextFieldDropdown.textField(geofenceState.name, (Function1) onNameChange, fillElement, false, false,
                            null, GeofenceComposables.nameLabel, null, null, null, null, null, null, false, null, null,
                            null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
                    // The toggle reference is remembered here; a separate remember slot creates
                    // another one for the detail mode.
                    composer.startGroup(183760590);
                    boolean changed4 = composer.changedInstance(viewModel);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FocusFunctionRef(1, viewModel, GeofenceViewModel.class, "toggle",
                                "toggle(Ljava/lang/String;)V", 0, 13);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    FunctionReference onToggle = (FunctionReference) rememberedValue4;
                    composer.endGroup(false);
                    // Checklist of every vehicle with the picked ids marked. Toggling one passes
                    // its id to the view model.
                    VehicleChecklist.show(vehicles, selectedVehicleIds, (Function1) onToggle, composer, 0);
                    // Button row with its children spaced 8 apart. Cancel and save each get weight
                    // true, so they split the row width.
                    RowMeasurePolicy rowPolicy = RowColumnPolicy.row(new SpacedBy(8), top, composer, 6);
                    int rowHash = composer.compoundKeyHash;
                    ComposeNode rowLocalMap = composer.currentComposeNode();
                    Modifier rowMaterialized = Materializer.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                        ComposerUpdates.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                    }
                    ComposeRuntime.set(composer, rowMaterialized, setModifier);
                    composer.startGroup(-56109773);
                    boolean changed5 = composer.changedInstance(viewModel);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new FocusActionLambda(0, viewModel, GeofenceViewModel.class, "cancelCreate",
                                "cancelCreate()V", 0, 7);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    FunctionReference onCancel = (FunctionReference) rememberedValue5;
                    composer.endGroup(false);
                    ActionButtons.outlinedButton((Function0) onCancel, rowScope.weight(modifier, true), false, null, null,
                            null, null, null, null, GeofenceComposables.cancelLabel, composer, 805306368, 508);
                    // Save is enabled only when not busy, a centre exists, and the trimmed name
                    // has at least 2 characters. For example, " a " trims to "a", length 1, and
                    // save stays disabled. trim returns a CharSequence, hence the toString before
                    // length.
                    boolean canSave = !busy && center != null
                            && StringsKt.trim(geofenceState.name).toString().length() >= 2;
                    Modifier saveModifier = rowScope.weight(modifier, true);
                    composer.startGroup(-56104976);
                    boolean changed6 = composer.changedInstance(viewModel);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        // The save action is a LaunchAction on the view model with code 0. It is
                        // remembered against the view model instance like the references.
                        rememberedValue6 = new LaunchAction(viewModel, 0);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onSave = (Function0) rememberedValue6;
                    composer.endGroup(false);
                    ActionButtons.button(onSave, saveModifier, canSave, null, null, null, null, null, null,
                            GeofenceComposables.saveLabel, composer, 805306368, 504);
                    // First closes the button row node, then the creating-mode group.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Outside create mode, a non-null extra geofence gets a detail panel: a
                    // header, its shape, the vehicle checklist and two buttons.
                    Geofence geofence = (Geofence) this.extra;
                    if (geofence != null) {
                        composer.startGroup(1402270831);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // Header row, centred vertically. The name takes the spare width through
                        // its weight, and the text button sits at the end.
                        RowMeasurePolicy headerPolicy = RowColumnPolicy.row(Arrangements.start, centerVertically,
                                composer, 48);
                        int headerHash = composer.compoundKeyHash;
                        ComposeNode headerLocalMap = composer.currentComposeNode();
                        Modifier headerMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, headerPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, headerLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
                            ComposerUpdates.updateCompositeKeyHash(headerHash, composer, headerHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, headerMaterialized, setModifier);
                        TextBlock.text(geofence.getName(), rowScope.weight(modifier, true), 0L, 0L, null,
                                FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131036);
                        composer.startGroup(-56086570);
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            // The header button runs a LaunchAction with code 1, remembered
                            // against the view model.
                            rememberedValue2 = new LaunchAction(viewModel, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 onHeaderAction = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        ActionButtons.textButton(onHeaderAction, null, false, null, null, null, null, null, null,
                                GeofenceComposables.closeLabel, composer, 805306368, 510);
                        // Closes the header row node.
                        composer.endGroup(true);
                        String description;
                        // Only a kind equal to "circle" shows the radius, cut to whole metres:
                        // 150.9 gives 150, and a missing radius gives 0. Any other kind, null
                        // included, shows the polygon point count, which is 0 when the polygon is
                        // null.
                        if (Intrinsics.areEqual(geofence.getKind(), "circle")) {
                            Double radiusM = geofence.getRadiusM();
                            description = StringResources.localize("Lingkaran, radius {0} m",
                                    radiusM != null ? (int) radiusM.doubleValue() : 0);
                        } else {
                            List<List<Double>> polygon = geofence.getPolygon();
                            description = StringResources.localize("Poligon, {0} titik",
                                    polygon != null ? polygon.size() : 0);
                        }
                        TextBlock.text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((LocalStateHolder) composer.consume(LocalColors.local)).bodyStyle, composer, 0, 0,
                                65534);
                        composer.startGroup(183802862);
                        boolean changed3 = composer.changedInstance(viewModel);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed3 || rememberedValue3 == empty) {
                            rememberedValue3 = new FocusFunctionRef(1, viewModel, GeofenceViewModel.class, "toggle",
                                    "toggle(Ljava/lang/String;)V", 0, 14);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        FunctionReference onToggle = (FunctionReference) rememberedValue3;
                        composer.endGroup(false);
                        // This checklist reads the same picked set as the one in create mode, but
                        // uses its own remembered toggle reference.
                        VehicleChecklist.show(vehicles, selectedVehicleIds, (Function1) onToggle, composer, 0);
                        RowMeasurePolicy rowPolicy = RowColumnPolicy.row(new SpacedBy(8), top, composer, 6);
                        int rowHash = composer.compoundKeyHash;
                        ComposeNode rowLocalMap = composer.currentComposeNode();
                        Modifier rowMaterialized = Materializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                            ComposerUpdates.updateCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        ComposeRuntime.set(composer, rowMaterialized, setModifier);
                        // The first button takes error-red colours from ActionButtonDefaults. Like
                        // the second, it gets weight true within the row.
                        ActionStyle deleteColors = ActionButtonDefaults.colors(ButtonColors.errorRed, composer);
                        Modifier deleteModifier = rowScope.weight(modifier, true);
                        composer.startGroup(-56067758);
                        boolean changed4 = composer.changedInstance(viewModel);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (changed4 || rememberedValue4 == empty) {
                            // The error-coloured button runs a LaunchAction with code 2.
                            rememberedValue4 = new LaunchAction(viewModel, 2);
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onDelete = (Function0) rememberedValue4;
                        composer.endGroup(false);
                        ActionButtons.button(onDelete, deleteModifier, false, null, deleteColors, null, null, null, null,
                                GeofenceComposables.deleteLabel, composer, 805306368, 492);
                        // The last button is enabled whenever the state is not busy. Its action is
                        // a LaunchAction with code 3.
                        boolean notBusy = !busy;
                        Modifier confirmModifier = rowScope.weight(modifier, true);
                        composer.startGroup(-56061798);
                        boolean changed5 = composer.changedInstance(viewModel);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed5 || rememberedValue5 == empty) {
                            rememberedValue5 = new LaunchAction(viewModel, 3);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 onConfirm = (Function0) rememberedValue5;
                        composer.endGroup(false);
                        ActionButtons.button(onConfirm, confirmModifier, notBusy, null, null, null, null, null, null,
                                GeofenceComposables.saveDefaultLabel, composer, 805306368, 504);
                        // Closes the button row node, then the detail-mode group.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // List mode, used when nothing is being created and extra is null: a
                        // create button, a hint, one card per geofence, and an empty-state line.
                        composer.startGroup(1403457108);
                        composer.startGroup(183820371);
                        boolean changed2 = composer.changedInstance(viewModel);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new FocusActionLambda(0, viewModel, GeofenceViewModel.class, "startCreate",
                                    "startCreate()V", 0, 8);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        FunctionReference onCreate = (FunctionReference) rememberedValue2;
                        composer.endGroup(false);
                        // Full-width button that starts creation through the remembered
                        // startCreate reference.
                        ActionButtons.button((Function0) onCreate, fillElement, false, null, null, null, null, null, null,
                                GeofenceComposables.createLabel, composer, 805306416, 508);
                        // A fixed hint in the secondary text colour and body style follows the
                        // create button.
                        String polygonHint = StringResources.localize("Geofence poligon dapat dibuat lewat Web App.");
                        TextStyle hintStyle = ((LocalStateHolder) composer.consume(LocalColors.local)).bodyStyle;
                        TextBlock.text(polygonHint, null,
                                ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65530);
                        // Each geofence inside this group emits an inner group with a remembered
                        // select callback. Those slots are matched by position. The callback is
                        // rebuilt when the view model or the item instance at that position
                        // changes.
                        composer.startGroup(183830986);
                        List geofenceList = geofenceState.geofences;
                        for (Geofence item : (List<Geofence>) geofenceList) {
                            app.runner.ComposeState itemWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.startGroup(-56042090);
                            boolean changed3 = composer.changedInstance(viewModel) | composer.changedInstance(item);
                            Object rememberedValue3 = composer.rememberedValue();
                            if (changed3 || rememberedValue3 == empty) {
                                rememberedValue3 = new ActionCallback(viewModel, 14, item);
                                composer.updateRememberedValue(rememberedValue3);
                            }
                            Function0 onSelect = (Function0) rememberedValue3;
                            composer.endGroup(false);
                            // Each geofence becomes a clickable card that runs its select
                            // callback. Its content is a DetailContentLambda for the item,
                            // remembered under a fixed key.
                            ActionButtons.card(androidx.compose.foundation.a_2.d(itemWidth, false, null, onSelect, 7), null,
                                    null, null, null,
                                    ComposableLambdaFactory.rememberLambda(-1740684618, new DetailContentLambda(2, item),
                                            composer),
                                    composer, 196608, 30);
                        }
                        composer.endGroup(false);
                        // With an empty list the loop emits nothing, and a placeholder line in the
                        // secondary colour takes its place.
                        if (geofenceList.isEmpty()) {
                            TextBlock.text(StringResources.localize("Belum ada geofence."), null,
                                    ((AppColors) composer.consume(LocalAppColors.local)).secondaryText, 0L, null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                        composer.endGroup(false);
                    }
                }
                // Closes the bottom panel node, then the outer column node.
                composer.endGroup(true);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                // Header row for one account section in a lazy list. The item scope argument is
                // not read.
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped when bit 16 is set, the lowest bit is clear and the composer
                // can skip. The scope is never compared. For example, flags 16 skip, while 17
                // always runs the body.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                CompositionLocal appColors = LocalAppColors.local;
                // Full-width header background in the app's header colour with a rectangle shape.
                Modifier background = androidx.compose.foundation.a_2.a(fillElement,
                        ((AppColors) composer.consume(appColors)).headerBackground, RectangleShapes.shape);
                composer.startGroup(-1199006825);
                String sectionKey = (String) this.data;
                // The toggle callback is rebuilt only when the section key changes. A new
                // SectionState instance with the same key reuses the stored callback.
                boolean changed = composer.changed(sectionKey);
                Object rememberedValue = composer.rememberedValue();
                SectionState sectionState = (SectionState) this.callback;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionCallback(sectionState, 18, sectionKey);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 onToggle = (Function0) rememberedValue;
                composer.endGroup(false);
                // The clickable background is padded 16 and 8. Tapping anywhere on the row runs
                // the toggle.
                Modifier headerModifier = androidx.compose.foundation.layout.b_2.h(
                        androidx.compose.foundation.a_2.d(background, false, null, onToggle, 7), 16, 8);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowColumnPolicy.row(Arrangements.start, centerVertically, composer, 48);
                int hash = composer.compoundKeyHash;
                ComposeNode localMap = composer.currentComposeNode();
                Modifier materialized = Materializer.materialize(composer, headerModifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                ComposeRuntime.set(composer, rowPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                ComposeRuntime.set(composer, localMap, setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposerUpdates.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                NodeSetter setModifier = NodeSetters.setModifier;
                ComposeRuntime.set(composer, materialized, setModifier);
                // Collapsed sections show a right-pointing arrow
                TextBlock.text(Intrinsics.areEqual(sectionState.get(sectionKey), Boolean.TRUE) ? "▸ " : "▾ ", null,
                        ((AppColors) composer.consume(appColors)).secondaryText, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                Modifier titleModifier = rowScope.weight(modifier, true);
                // Weighted column holding the title and the optional email, so the count at the
                // row end keeps its own width.
                ColumnMeasurePolicy columnPolicy = RowColumnDefaults.column(Arrangements.top, Alignments.start,
                        composer, 0);
                int columnHash = composer.compoundKeyHash;
                ComposeNode columnLocalMap = composer.currentComposeNode();
                Modifier columnMaterialized = Materializer.materialize(composer, titleModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, columnPolicy, setMeasurePolicy);
                ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                    ComposerUpdates.updateCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeRuntime.set(composer, columnMaterialized, setModifier);
                VehicleAccount account = (VehicleAccount) this.extra;
                String name;
                // The localized own-account label is used when the account or its name is null.
                if (account == null || (name = account.getName()) == null) {
                    name = StringResources.localize("Akun saya");
                }
                // Suffixes are added for own and demo accounts, own first. A null account leaves
                // only the fallback name. own=true with demo=true gives the name followed by both
                // suffixes.
                String title = name
                        + (account != null && account.getOwn() ? StringResources.localize(" · akun saya") : "")
                        + (account != null && account.getDemo() ? StringResources.localize(" · demo") : "");
                CompositionLocal typography = LocalColors.local;
                // Title in bold in the title style. The extra int arguments are passed through as
                // given.
                TextBlock.text(title, null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, ((LocalStateHolder) composer.consume(typography)).titleStyle, composer, 196608, 3120,
                        55262);
                String ownerEmail;
                if (account != null) {
                    ownerEmail = account.getOwnerEmail();
                } else {
                    ownerEmail = null;
                }
                composer.startGroup(1567102167);
                // The owner email line appears only when the account exists and has an email, in
                // the caption style and the secondary colour.
                if (ownerEmail != null) {
                    TextStyle emailStyle = ((LocalStateHolder) composer.consume(typography)).captionStyle;
                    TextBlock.text(ownerEmail, null, ((AppColors) composer.consume(appColors)).secondaryText, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer, 0, 0, 65530);
                }
                composer.endGroup(false);
                composer.endGroup(true);
                // The row ends with the size of the owner list, printed as text in the title
                // style.
                TextBlock.text(String.valueOf(((List) this.owner).size()), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((LocalStateHolder) composer.consume(typography)).titleStyle,
                        composer, 0, 0, 65534);
                // Closes the header row node opened above.
                composer.endGroup(true);
                return unit;
            }
            case 2:
                return renderAccountCard(obj, obj2, obj3);
            // Any kind other than 0, 1 or 2 draws the add-vehicle screen. It is padded and inset
            // like the profile screen, with children spaced 14 apart.
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier padded = androidx.compose.foundation.layout.b_2.g(InsetsHelper.insetsPadding(
                        androidx.compose.foundation.layout.b_2.f(modifier, paddingValues)
                                .then(androidx.compose.foundation.layout.c_2.b),
                        InsetsHelper.rememberInsets(composer)), 16);
                ColumnMeasurePolicy columnPolicy = RowColumnDefaults.column(new SpacedBy(14), Alignments.start,
                        composer, 6);
                int hash = composer.compoundKeyHash;
                ComposeNode localMap = composer.currentComposeNode();
                Modifier materialized = Materializer.materialize(composer, padded);
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
                ComposeRuntime.set(composer, localMap, NodeSetters.setLocalMap);
                NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                    ComposerUpdates.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
                }
                ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
                AddVehicleState addVehicleState = (AddVehicleState) this.data;
                List resultItems = addVehicleState.steps;
                // Once steps exist, the screen shows the step list in place of the setup form,
                // with any error above it in error red. Before that only the setup form is drawn,
                // and this arm draws no error line.
                if (resultItems != null) {
                    composer.startGroup(458829782);
                    composer.startGroup(-677934595);
                    String error = addVehicleState.error;
                    if (error != null) {
                        TextBlock.text(error, null, ButtonColors.errorRed, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((LocalStateHolder) composer.consume(LocalColors.local)).bodyStyle,
                                composer, 384, 0, 65530);
                    }
                    composer.endGroup(false);
                    DeviceSetupUi.OnboardingStepList(addVehicleState.form, resultItems, (w4.a_2) this.callback, composer,
                            0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-677929459);
                    DeviceSetupUi.DeviceSetupForm(addVehicleState, (AddVehicleViewModel) this.owner, (w4.a_2) this.extra,
                            composer, 0);
                    composer.endGroup(false);
                }
                // Closes the add-vehicle column node.
                composer.endGroup(true);
                return unit;
            }
        }
    }

    /**
     * Body for kind 2. It uses the same padding skip rule as the other padded arms and returns
     * Unit on both the skip path and the normal path. With profile data loaded, it shows a summary
     * card and three form sections. The editable fields are kept in remembered MutableStates,
     * which are seeded from the loaded user.
     */
    private final Object renderAccountCard(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        if ((intValue & 19) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.b_2.g(InsetsHelper.insetsPadding(
                    androidx.compose.foundation.layout.b_2.f(EmptyModifier.INSTANCE, paddingValues)
                            .then(androidx.compose.foundation.layout.c_2.b),
                    InsetsHelper.rememberInsets(composer)), 16);
            // Column padded by the incoming values, the insets and 16, with its children spaced 16
            // apart.
            ColumnMeasurePolicy columnPolicy = RowColumnDefaults.column(new SpacedBy(16), Alignments.start, composer, 6);
            int hash = composer.compoundKeyHash;
            ComposeNode localMap = composer.currentComposeNode();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            ComposeRuntime.set(composer, localMap, NodeSetters.setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                ComposerUpdates.updateCompositeKeyHash(hash, composer, hash, setKeyHash);
            }
            ComposeRuntime.set(composer, materialized, NodeSetters.setModifier);
            // Outer group of the body. On the path with no profile data it is closed right away;
            // otherwise it is closed after the last section.
            composer.startGroup(1580581308);
            ProfileState profileState = (ProfileState) this.data;
            String error = profileState.error;
            composer.startGroup(1436452706);
            if (error != null) {
                TextBlock.text(error, null, ButtonColors.errorRed, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 384, 0, 131066);
            }
            composer.endGroup(false);
            composer.startGroup(1436455442);
            Me me = profileState.me;
            // With no profile data, a spinner appears only when there is no error; with an error,
            // only the message shows. The two closing calls here end the inner group and the outer
            // group.
            if (me == null) {
                if (profileState.error == null) {
                    ProgressUi.circular(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                composer.endGroup(false);
                ProfileViewModel viewModel = (ProfileViewModel) this.callback;
                // Summary card whose content is a remembered HealthComposables lambda built from
                // the user and the view model.
                ActionButtons.card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                        ComposableLambdaFactory.rememberLambda(-185021990, new HealthComposables(me, 9, viewModel),
                                composer),
                        composer, 196614, 30);
                ComposerSlotType empty = ComposerEmptySlot.EMPTY;
                ComposerSlotType policy = ComposerSlotType.structuralPolicy;
                String id = me.getId();
                String name = me.getName();
                composer.startGroup(1436527439);
                // The name, phone and org-name states each key on the user id and on the loaded
                // value. When either one changes, the state is seeded again from me. A null phone
                // or org name becomes an empty string; the name is copied as it is.
                boolean changed = composer.changed(id) | composer.changed(name);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = ComposeRuntime.mutableStateOf(me.getName(), policy);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState nameState = (MutableState) rememberedValue;
                composer.endGroup(false);
                String phoneId = me.getId();
                String currentPhone = me.getPhone();
                composer.startGroup(1436529943);
                boolean changed2 = composer.changed(phoneId) | composer.changed(currentPhone);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    String phone = me.getPhone();
                    rememberedValue2 = ComposeRuntime.mutableStateOf(phone == null ? "" : phone, policy);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState phoneState = (MutableState) rememberedValue2;
                composer.endGroup(false);
                String orgId = me.getId();
                String currentOrgName = me.getOrgName();
                composer.startGroup(1436532635);
                boolean changed3 = composer.changed(orgId) | composer.changed(currentOrgName);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    String orgName = me.getOrgName();
                    rememberedValue3 = ComposeRuntime.mutableStateOf(orgName == null ? "" : orgName, policy);
                    composer.updateRememberedValue(rememberedValue3);
                }
                MutableState orgNameState = (MutableState) rememberedValue3;
                composer.endGroup(false);
                // Account-data section. Its content gets the user, the three editable states, the
                // profile state and the view model.
                FormSections.section(StringResources.localize("Data akun"), null,
                        ComposableLambdaFactory.rememberLambda(310710548, new ProfileScreen(me, nameState, phoneState,
                                orgNameState, profileState, viewModel, 0), composer),
                        composer, 384, 2);
                // Password fields are reset whenever the password-change counter moves
                composer.startGroup(1436590289);
                // All three password states key on the same counter, so one change clears them
                // together. For example, a move from 3 to 4 replaces each with a fresh empty
                // state.
                int passwordChanged = profileState.passwordChanged;
                boolean changed4 = composer.changedInt(passwordChanged);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = ComposeRuntime.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedValue4);
                }
                MutableState currentPasswordState = (MutableState) rememberedValue4;
                composer.endGroup(false);
                composer.startGroup(1436592817);
                boolean changed5 = composer.changedInt(passwordChanged);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = ComposeRuntime.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedValue5);
                }
                MutableState newPasswordState = (MutableState) rememberedValue5;
                composer.endGroup(false);
                composer.startGroup(1436595441);
                boolean changed6 = composer.changedInt(passwordChanged);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = ComposeRuntime.mutableStateOf("", policy);
                    composer.updateRememberedValue(rememberedValue6);
                }
                MutableState confirmPasswordState = (MutableState) rememberedValue6;
                composer.endGroup(false);
                String passwordTitle = StringResources.localize("Ganti password");
                // The subtitle is a fixed prefix plus the formatted change date, or a fixed
                // fallback when no date is set. These literals are not passed through localize.
                String passwordChangedAt = me.getPasswordChangedAt();
                FormSections.section(passwordTitle,
                        "Terakhir diubah: ".concat(passwordChangedAt != null
                                ? AppUtilsKt.formatDate(passwordChangedAt) : "belum pernah"),
                        ComposableLambdaFactory.rememberLambda(1348350781, new ProfileScreen(me, currentPasswordState,
                                newPasswordState, confirmPasswordState, profileState, viewModel, 1), composer),
                        composer, 384, 0);
                // Security and session section. It gets the user, the profile state, and the owner
                // and extra values of this lambda.
                FormSections.section(StringResources.localize("Keamanan & sesi"), null,
                        ComposableLambdaFactory.rememberLambda(1230714012, new ScreenContent(me, profileState,
                                (w4.a_2) this.owner, (MutableState) this.extra), composer),
                        composer, 384, 2);
                // Closes the outer group opened at the start of the body.
                composer.endGroup(false);
            }
            // Closes the column node that holds the whole profile body.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
