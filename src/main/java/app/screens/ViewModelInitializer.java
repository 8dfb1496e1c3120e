package app.screens;

import api.ApiHolder;

import functions.Function1;

import intrinsics.Checks;

import viewmodel.ViewModelExtras;

import app.auth.LoginViewModel;
import app.geofence.GeofenceViewModel;
import app.settings.AccountSettingsViewModel;
import app.vehicle2.AddVehicleViewModel;
import app.account.ProfileViewModel;
import app.admin.AdminUsersViewModel;
import app.fenrato.ui.TrackerViewModel;
import app.drivers.DriverViewModel;
import app.assistant.AssistantViewModel;
import app.home.HomeViewModel;
import app.alerts.AlertsViewModel;

/**
 * View model factory keyed by `kind`, with every model sharing the same ApiHolder. Kinds 0, 8, 10
 * and 11 all build LoginViewModel, and 12 and 13 both build HomeViewModel. Any kind above 13
 * builds AlertsViewModel.
 */
public final class ViewModelInitializer implements Function1, w4.c_2 {
    public final int kind;
    public final ApiHolder apiHolder;

    public ViewModelInitializer(ApiHolder apiHolder, int kind) {
        this.kind = kind;
        this.apiHolder = apiHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ViewModelExtras initializer = (ViewModelExtras) obj;
        switch (kind) {
            case 0:
                // Every branch rejects null extras before building, but the extras are otherwise
                // unused.
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new LoginViewModel(this.apiHolder);
            case 1:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new GeofenceViewModel(this.apiHolder);
            case 2:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new AccountSettingsViewModel(this.apiHolder);
            case 3:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new AddVehicleViewModel(this.apiHolder);
            case 4:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new ProfileViewModel(this.apiHolder);
            case 5:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new AdminUsersViewModel(this.apiHolder);
            case 6:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new TrackerViewModel(this.apiHolder);
            case 7:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new DriverViewModel(this.apiHolder);
            case 8:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new LoginViewModel(this.apiHolder);
            case 9:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new AssistantViewModel(this.apiHolder);
            case 10:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new LoginViewModel(this.apiHolder);
            case 11:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new LoginViewModel(this.apiHolder);
            case 12:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new HomeViewModel(this.apiHolder);
            case 13:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new HomeViewModel(this.apiHolder);
            default:
                Checks.checkNotNullParameter("$this$initializer", initializer);
                return new AlertsViewModel(this.apiHolder);
        }
    }
}
