/*
 * Value handlers for the add-vehicle form, one per caseId, each writing its argument into
 * AddVehicleViewModel.uiState. Cases 0, 1, 2, 4 and 6 copy the form with one field replaced and
 * write it back together with a null third state field. Cases 3, 5 and 7 hand a NumberNormalizer
 * to updateForm, and every other caseId stores a byte array. The direct updates re-read uiState
 * and rebuild the copy inside a loop that repeats while j returns false.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class UiStateUpdater implements w4.c_2 {
    public final int caseId;
    public final AddVehicleViewModel viewModel;

    public UiStateUpdater(AddVehicleViewModel viewModel, int i) {
        this.caseId = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.caseId) {
            case 0: {
                String v = (String) obj;
                // checkNotNullParameter throws on a null v before uiState is read, as it does in
                // every case.
                Intrinsics.checkNotNullParameter(v, "v");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                AddVehicleState current;
                AddVehicleForm form;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                    current = (AddVehicleState) value;
                    form = current.form;
                    Intrinsics.checkNotNullParameter(form, "it");
                } while (!state.j(value, AddVehicleState.copy$default(current, AddVehicleForm.copy$default(form, null, v, null, null, null, null, null, null, 253), false, null, null, null, null, 58)));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                AddVehicleState current;
                AddVehicleForm form;
                String upperCase;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                    current = (AddVehicleState) value;
                    form = current.form;
                    Intrinsics.checkNotNullParameter(form, "it");
                    upperCase = v.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                } while (!state.j(value, AddVehicleState.copy$default(current, AddVehicleForm.copy$default(form, null, null, upperCase, null, null, null, null, null, 251), false, null, null, null, null, 58)));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                AddVehicleState current;
                AddVehicleForm form;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                    current = (AddVehicleState) value;
                    form = current.form;
                    Intrinsics.checkNotNullParameter(form, "it");
                } while (!state.j(value, AddVehicleState.copy$default(current, AddVehicleForm.copy$default(form, null, null, null, v, null, null, null, null, 247), false, null, null, null, null, 58)));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // NumberNormalizer case 2 keeps up to 15 digits in field 4, so "12 34-5" is stored
                // as "12345".
                this.viewModel.updateForm(new NumberNormalizer(v, 2));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                AddVehicleState current;
                AddVehicleForm form;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                    current = (AddVehicleState) value;
                    form = current.form;
                    Intrinsics.checkNotNullParameter(form, "it");
                } while (!state.j(value, AddVehicleState.copy$default(current, AddVehicleForm.copy$default(form, key, null, null, null, null, null, null, null, 254), false, null, null, null, null, 58)));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // NumberNormalizer case 0 stores the number as typed and sets the operator only
                // when the prefix is known.
                this.viewModel.updateForm(new NumberNormalizer(v, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                AddVehicleState current;
                AddVehicleForm form;
                do {
                    state = viewModel.uiState;
                    value = state.getValue();
                    current = (AddVehicleState) value;
                    form = current.form;
                    Intrinsics.checkNotNullParameter(form, "it");
                } while (!state.j(value, AddVehicleState.copy$default(current, AddVehicleForm.copy$default(form, null, null, null, null, null, null, v, null, 191), false, null, null, null, null, 58)));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                // NumberNormalizer case 1 keeps the first three digits in field 7.
                this.viewModel.updateForm(new NumberNormalizer(v, 1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                byte[] b = (byte[]) obj;
                Intrinsics.checkNotNullParameter(b, "b");
                AddVehicleViewModel viewModel = this.viewModel;
                M4.U_2 state;
                Object value;
                do {
                    state = viewModel.uiState;
                } while (!state.j(value = state.getValue(), AddVehicleState.copy$default((AddVehicleState) value, null, false, null, null, b, null, 47)));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
