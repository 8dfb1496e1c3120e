/*
 * Click action that applies a chosen day count to the view model that kind selects. Kind 0 passes
 * the days to HealthViewModel.load. Any other kind writes the days into DriverViewModel's uiState
 * through a retry loop and then calls load().
 */
package app.ui.health;

import kotlin.Unit;

import M4.U_2;

import androidx.lifecycle.X_2;

import app.drivers.DriverState;
import app.drivers.DriverViewModel;


public final class DaysSelectAction implements w4.a_2 {
    public final int kind;
    /**
     * Declared as X_2 and cast inside each branch, so the kind passed in must match the object's
     * real class or the cast throws ClassCastException.
     */
    public final X_2 viewModel;
    public final int days;

    public DaysSelectAction(X_2 viewModel, int days, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((HealthViewModel) this.viewModel).load(this.days);
                return Unit.INSTANCE;
            default:
                DriverViewModel driverViewModel = (DriverViewModel) this.viewModel;
                U_2 mutableUiState;
                Object value;
                // Retry until the state update is applied atomically.
                do {
                    // uiState and its value are re-read on every pass, so each retry builds the
                    // copy from the newest value; copy$default changes only the days field and
                    // keeps the rest.
                    mutableUiState = driverViewModel.uiState;
                } while (!mutableUiState.j(value = mutableUiState.getValue(),
                        DriverState.copy$default((DriverState) value, this.days, null, null, null, null, false, null, 126)));
                // load() runs only after the loop exits, that is, after j has accepted a copy that
                // carries the new days.
                driverViewModel.load();
                return Unit.INSTANCE;
        }
    }
}
