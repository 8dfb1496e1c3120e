/*
 * Composable body of the vehicle form. It draws a title, a type selector, the photo section, four
 * text fields (name, plate, sim, year) and a save button. Every field value lives in a state
 * holder passed in from outside. The callbacks handed to the widgets are remembered in the
 * composer's slot table, so they are rebuilt only when the holder or view-model they capture
 * changes. Photo picking, photo deletion and saving all go through the view-model, and the save
 * callback reads the holders only at click time.
 */
package app.vehicle2;

import kotlin.text.StringsKt;

import app.common.ViewModelAction;
import app.maps.DispatchingCallback;

import app.maps.ClickAction;

import app.screens.VehiclePicker;

import F2.q5_2;

import O.H2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.U0_2;


import id.garnovik.app.data.Vehicle;

/**
 * Add/edit vehicle form: type selector, photo section, text fields and the save button.
 */
public final class VehicleFormContent implements w4.e_2 {
    public final S.b0_2 typeState;
    public final Vehicle vehicle;
    public final VehicleSettingsState settings;
    public final OnboardingViewModel viewModel;
    public final S.b0_2 nameState;
    public final S.b0_2 plateState;
    public final S.b0_2 simState;
    public final S.b0_2 yearState;

    public VehicleFormContent(S.b0_2 typeState, Vehicle vehicle, VehicleSettingsState settings, OnboardingViewModel viewModel, S.b0_2 nameState, S.b0_2 plateState, S.b0_2 simState, S.b0_2 yearState) {
        this.typeState = typeState;
        this.vehicle = vehicle;
        this.settings = settings;
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.plateState = plateState;
        this.simState = simState;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        // The low two bits of the changed argument equal 2 when nothing this lambda depends on is
        // known to have changed. If the composer can also skip, the whole form is skipped and the
        // previous output is kept.
        if ((((java.lang.Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(q5_2.b("Jenis kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((e4_2) composer.l(g4_2.a)).m, composer, 0, 0, 65534);
            S.b0_2 typeState = this.typeState;
            String type = (String) typeState.getValue();
            // Each T(key) opens a group that must be closed by a matching q(false). Dropping or
            // reordering one shifts every later slot read and breaks the remembered callbacks.
            composer.T(1461867632);
            boolean typeChanged = composer.g(typeState);
            Object typeSlot = composer.H();
            S.V_2 empty = S.n_2.a;
            // The slot is empty on first composition, so the callback is created and stored with
            // d0. Later passes reuse it unless composer.g reports a different type holder.
            if (typeChanged || typeSlot == empty) {
                typeSlot = new ClickAction(10, typeState);
                composer.d0(typeSlot);
            }
            w4.c_2 onTypeChange = (w4.c_2) typeSlot;
            composer.q(false);
            VehiclePicker.VehicleSelector(type, onTypeChange, composer, 0);
            Vehicle vehicle = this.vehicle;
            // Null when the vehicle has no photo version. Otherwise this is the cached or loaded
            // image.
            l0.g_2 photo = VehiclePhotos.rememberVehiclePhoto(vehicle, composer, 0);
            boolean busy = settings.photoBusy;
            composer.T(1461876218);
            OnboardingViewModel viewModel = this.viewModel;
            // composer.i compares the view-model by identity. The pick callback is rebuilt only
            // when a different view-model instance arrives.
            boolean pickChanged = composer.i(viewModel);
            Object pickSlot = composer.H();
            if (pickChanged || pickSlot == empty) {
                pickSlot = new DispatchingCallback(13, viewModel);
                composer.d0(pickSlot);
            }
            w4.c_2 onPicked = (w4.c_2) pickSlot;
            composer.q(false);
            // This outer group wraps the conditional below, so both branches occupy the same place
            // in the slot table. The inner group at 208 exists only when a photo version is
            // present.
            composer.T(1461878047);
            // Deleting is only offered when the vehicle already has a photo.
            w4.a_2 onDelete;
            if (vehicle.getPhotoVersion() != null) {
                composer.T(1461878935);
                boolean deleteChanged = composer.i(viewModel);
                Object deleteSlot = composer.H();
                if (deleteChanged || deleteSlot == empty) {
                    deleteSlot = new ViewModelAction(11, viewModel);
                    composer.d0(deleteSlot);
                }
                onDelete = (w4.a_2) deleteSlot;
                composer.q(false);
            } else {
                // A null delete callback makes PhotoSection hide its delete button.
                onDelete = null;
            }
            composer.q(false);
            VehiclePhotos.PhotoSection(photo, busy, onPicked, onDelete, composer, 0);
            S.b0_2 nameState = this.nameState;
            String name = (String) nameState.getValue();
            // The same modifier value is passed to all four text fields.
            app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(1461881840);
            boolean nameChanged = composer.g(nameState);
            Object nameSlot = composer.H();
            if (nameChanged || nameSlot == empty) {
                nameSlot = new ClickAction(11, nameState);
                composer.d0(nameSlot);
            }
            w4.c_2 onNameChange = (w4.c_2) nameSlot;
            composer.q(false);
            // Each field takes its label from its own lambda in
            // ComposableSingletons$VehicleFormKt: lambda3 through lambda6 for name, plate, sim and
            // year.
            a0.a_2 nameLabel = ComposableSingletons$VehicleFormKt.lambda3;
            // Alias of nameState under another type. It is used both as a key for the save
            // callback and to decide whether save is enabled.
            U0_2 nameInput = nameState;
            H2_2.b(name, onNameChange, fillWidth, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            S.b0_2 plateState = this.plateState;
            String plate = (String) plateState.getValue();
            composer.T(1461886353);
            boolean plateChanged = composer.g(plateState);
            Object plateSlot = composer.H();
            if (plateChanged || plateSlot == empty) {
                plateSlot = new ClickAction(12, plateState);
                composer.d0(plateSlot);
            }
            w4.c_2 onPlateChange = (w4.c_2) plateSlot;
            composer.q(false);
            H2_2.b(plate, onPlateChange, fillWidth, false, false, null, ComposableSingletons$VehicleFormKt.lambda4, null, null, null, null, null, null, false, null, null,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 0, 8257464);
            S.b0_2 simState = this.simState;
            String sim = (String) simState.getValue();
            // Only the sim and year fields pass an options object, which the name and plate calls
            // leave null. That is why their trailing flag integers differ from the first two
            // fields.
            G.X_2 simKeyboard = new G.X_2(null, 4, 0, 123);
            composer.T(1461891695);
            boolean simChanged = composer.g(simState);
            Object simSlot = composer.H();
            if (simChanged || simSlot == empty) {
                simSlot = new ClickAction(13, simState);
                composer.d0(simSlot);
            }
            w4.c_2 onSimChange = (w4.c_2) simSlot;
            composer.q(false);
            H2_2.b(sim, onSimChange, fillWidth, false, false, null, ComposableSingletons$VehicleFormKt.lambda5, null, null, null, null, null, null, false, null, simKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            S.b0_2 yearState = this.yearState;
            String year = (String) yearState.getValue();
            G.X_2 yearKeyboard = new G.X_2(null, 3, 0, 123);
            composer.T(1461900815);
            boolean yearChanged = composer.g(yearState);
            Object yearSlot = composer.H();
            if (yearChanged || yearSlot == empty) {
                yearSlot = new ClickAction(14, yearState);
                composer.d0(yearSlot);
            }
            w4.c_2 onYearChange = (w4.c_2) yearSlot;
            composer.q(false);
            H2_2.b(year, onYearChange, fillWidth, false, false, null, ComposableSingletons$VehicleFormKt.lambda6, null, null, null, null, null, null, false, null, yearKeyboard,
                    null, true, 0, 0, null, null, null, composer, 1573248, 12779520, 0, 8224696);
            composer.T(1461910207);
            // Uses non-short-circuit | so that every composer.i and composer.g call runs on every
            // pass. Each call consumes a slot, and skipping one with || would misalign the slots
            // read after it.
            boolean saveChanged = composer.i(viewModel) | composer.g(nameInput) | composer.g(plateState) | composer.g(simState) | composer.g(yearState) | composer.g(typeState);
            Object saveSlot = composer.H();
            if (saveChanged || saveSlot == empty) {
                S.b0_2 plate1 = this.plateState;
                S.b0_2 sim1 = this.simState;
                S.b0_2 name1 = this.nameState;
                S.b0_2 year1 = this.yearState;
                S.b0_2 type1 = this.typeState;
                // Receives the state holders rather than their current strings, so a click sends
                // whatever the fields hold at that moment.
                saveSlot = new VehicleSaveAction(viewModel, name1, plate1, sim1, year1, type1);
                composer.d0(saveSlot);
            }
            w4.a_2 onSave = (w4.a_2) saveSlot;
            // Closes the save group. The button after it is enabled by the trimmed name length: "
            // a " trims to "a" (length 1) and is disabled, while "Al" (length 2) is enabled.
            composer.q(false);
            // Saving needs a name of at least two non-blank characters.
            Y2.b(onSave, null, StringsKt.trim((String) nameInput.getValue()).toString().length() >= 2, null, null, null, null, null,
                    null, ComposableSingletons$VehicleFormKt.lambda7, composer, 805306368, 506);
        }
        // Both the skipped and the composed paths return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
