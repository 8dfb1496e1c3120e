package app.screens;

import api.ApiHolder;

import app.vehicle.VehicleDetailViewModel;
import app.admin.AdminUserViewModel;
import app.routehistory.RouteHistoryViewModel;
import app.ui.health.HealthViewModel;
import app.vehicle2.OnboardingViewModel;

import viewmodel.CreationExtras;

import functions.Function1;

import jvm.Checks;

// View model initializer; kind selects which view model is created.
public final class FeatureInitializer implements Function1, w4.c_2 {
    public final int kind;
    public final ApiHolder apiHolder;
    public final String id;

    public FeatureInitializer(ApiHolder apiHolder, String str, int i) {
        this.kind = i;
        this.apiHolder = apiHolder;
        this.id = str;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = this.id;
        ApiHolder apiHolder = this.apiHolder;
        int i = kind;

        CreationExtras creationExtras = (CreationExtras) obj;
        // Kind 0 builds the admin user model, 1 health, 2 vehicle detail and 3 route history. Any
        // other value, negatives included, builds OnboardingViewModel. All of them get the same
        // apiHolder and id. The creation extras are only null-checked.
        switch (i) {
            case 0:
                Checks.checkParameterNotNull("$this$initializer", creationExtras);
                return new AdminUserViewModel(apiHolder, id);

            case 1:
                Checks.checkParameterNotNull("$this$initializer", creationExtras);
                return new HealthViewModel(apiHolder, id);

            case 2:
                Checks.checkParameterNotNull("$this$initializer", creationExtras);
                return new VehicleDetailViewModel(apiHolder, id);

            case 3:
                Checks.checkParameterNotNull("$this$initializer", creationExtras);
                return new RouteHistoryViewModel(apiHolder, id);

            default:
                Checks.checkParameterNotNull("$this$initializer", creationExtras);
                return new OnboardingViewModel(apiHolder, id);
        }
    }
}
