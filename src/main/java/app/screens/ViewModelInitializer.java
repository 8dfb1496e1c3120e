/*
 * Builds a view model for a view-model initializer block. kind selects the class, and every branch
 * passes the same ApiHolder. The extras argument is checked for null but not otherwise used. Kinds
 * 0, 8, 10 and 11 all build LoginViewModel, and kinds 12 and 13 both build HomeViewModel. Any kind
 * outside 0 to 13 yields AlertsViewModel.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import api.ApiHolder;

import functions.Function1;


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

public final class ViewModelInitializer implements Function1, w4.c_2 {
    /**
     * Fixed per instance, so a given initializer always produces the same view model class.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever view model is constructed.
     */
    public final ApiHolder apiHolder;

    public ViewModelInitializer(ApiHolder apiHolder, int kind) {
        this.kind = kind;
        this.apiHolder = apiHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The argument must be ViewModelExtras, or the cast throws before any branch runs.
        ViewModelExtras initializer = (ViewModelExtras) obj;
        switch (kind) {
            case 0:
                // Throws if the receiver is null, before any view model is created; the same check
                // opens every branch.
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                // A new instance is constructed on every call; nothing here keeps or reuses it.
                return new LoginViewModel(this.apiHolder);
            case 1:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new GeofenceViewModel(this.apiHolder);
            case 2:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AccountSettingsViewModel(this.apiHolder);
            case 3:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AddVehicleViewModel(this.apiHolder);
            case 4:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new ProfileViewModel(this.apiHolder);
            case 5:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AdminUsersViewModel(this.apiHolder);
            case 6:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new TrackerViewModel(this.apiHolder);
            case 7:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new DriverViewModel(this.apiHolder);
            case 8:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new LoginViewModel(this.apiHolder);
            case 9:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AssistantViewModel(this.apiHolder);
            case 10:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new LoginViewModel(this.apiHolder);
            case 11:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new LoginViewModel(this.apiHolder);
            case 12:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new HomeViewModel(this.apiHolder);
            case 13:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new HomeViewModel(this.apiHolder);
            // Reached for every kind not listed above, including negative values and values above
            // 13.
            default:
                Intrinsics.checkNotNullParameter(initializer, "$this$initializer");
                return new AlertsViewModel(this.apiHolder);
        }
    }
}
