/*
 * Builds a view model from a shared ApiHolder and an id, choosing the class by kind: 0 admin user,
 * 1 health, 2 vehicle detail, 3 route history, and any other value onboarding. It serves as a view
 * model initializer, so invoke receives CreationExtras, which are only null-checked before
 * construction.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import api.ApiHolder;

import app.vehicle.VehicleDetailViewModel;
import app.admin.AdminUserViewModel;
import app.routehistory.RouteHistoryViewModel;
import app.ui.health.HealthViewModel;
import app.vehicle2.OnboardingViewModel;

import viewmodel.CreationExtras;

import functions.Function1;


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

    /**
     * The instance fields are copied to locals first, and every branch passes the same apiHolder
     * and id to its constructor.
     */
    @Override
    public final Object invoke(Object obj) {
        String id = this.id;
        ApiHolder apiHolder = this.apiHolder;
        int i = kind;

        CreationExtras creationExtras = (CreationExtras) obj;
        switch (i) {
            case 0:
                // A null extras argument throws here, before any view model is built.
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new AdminUserViewModel(apiHolder, id);

            case 1:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new HealthViewModel(apiHolder, id);

            case 2:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new VehicleDetailViewModel(apiHolder, id);

            case 3:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new RouteHistoryViewModel(apiHolder, id);

            // Any kind outside 0 to 3, negative values included, reaches this branch, so an
            // unexpected kind yields an OnboardingViewModel without error.
            default:
                Intrinsics.checkNotNullParameter(creationExtras, "$this$initializer");
                return new OnboardingViewModel(apiHolder, id);
        }
    }
}
