/*
 * One one-argument function object that does three unrelated jobs, picked by the variant each
 * constructor fixes. Variant 0 fills a lazy column with alert items, variant 1 fills a lazy column
 * with the vehicle health screen, and variant 2 starts an import of a picked Uri. The five
 * captured arguments sit in generic slots whose meaning depends on the variant, so i casts each
 * slot back to the type the matching constructor received. For the two list variants, the argument
 * to i is the lazy list scope, and items appear in the order they are added.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B0.X_2;

import S.U0_2;
import S.b0_2;

import android.content.Context;
import android.net.Uri;

import app.screens.ScreenLambdas;

import app.screens.HealthComposables;
import app.ui.health.ComposableSingletons;
import app.ui.health.HealthState;
import app.ui.health.ReminderOptionsContent;
import app.ui.health.VehicleRowContent;
import app.ui.health.HealthViewModel;

import id.garnovik.app.data.HealthRecommendation;
import id.garnovik.app.data.VehicleHealth;

import importing.ImportTask;


import java.util.ArrayList;

import messages.TextContent;

public final class AlertsListBuilder implements w4.c_2 {

    /**
     * Set only by the constructors to 2, 0 or 1, and it selects the branch i takes.
     */
    public final int variant;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;

    /**
     * Import variant: the slots hold the scope, busy state, context, callback and result state.
     */
    public AlertsListBuilder(O4.c_2 scope, b0_2 busyState, Context context, w4.c_2 callback, b0_2 resultState) {
        this.variant = 2;
        this.firstArg = scope;
        this.secondArg = busyState;
        this.thirdArg = context;
        this.fourthArg = callback;
        this.fifthArg = resultState;
    }

    public AlertsListBuilder(ArrayList alerts, AlertsState alertsState, w4.c_2 onVehicleClick, Context context, w4.c_2 onAcknowledge) {
        this.variant = 0;
        this.firstArg = alerts;
        this.secondArg = alertsState;
        this.thirdArg = onVehicleClick;
        this.fourthArg = context;
        this.fifthArg = onAcknowledge;
    }

    /**
     * Health variant; a null vehicleHealth selects the placeholder branch in i.
     */
    public AlertsListBuilder(HealthState uiState, VehicleHealth vehicleHealth, HealthViewModel viewModel, w4.c_2 callback, b0_2 categoryState) {
        this.variant = 1;
        this.firstArg = uiState;
        this.secondArg = vehicleHealth;
        this.thirdArg = viewModel;
        this.fourthArg = callback;
        this.fifthArg = categoryState;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.variant) {
            case 0:
                A.i_2 listScope = (A.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ScreenLambdas keyLambda = new ScreenLambdas(11);
                ArrayList alerts = (ArrayList) this.firstArg;
                // One entry per alert. The count is alerts.size(), so AlertItemContent's index
                // stays inside the same list it was given; the two helpers before it are built
                // from that list too.
                listScope.g(alerts.size(), new S.h_2(keyLambda, 5, alerts), new X_2(2, alerts), new a0.a_2(-632812321, new AlertItemContent(alerts, (w4.c_2) this.thirdArg, (Context) this.fourthArg, (w4.c_2) this.fifthArg), true));
                // The empty item follows the zero alert items only when loading is false, so an
                // empty list while loading shows nothing.
                if (!((AlertsState) this.secondArg).loading && alerts.isEmpty()) {
                    A.i_2.f(listScope, AlarmComposables.emptyItem);
                }
                return Unit.INSTANCE;
            case 1:
                A.i_2 listScope2 = (A.i_2) arg;
                Intrinsics.checkNotNullParameter(listScope2, "$this$LazyColumn");
                HealthViewModel viewModel = (HealthViewModel) this.thirdArg;
                HealthState uiState = (HealthState) this.firstArg;
                // Items are added in a fixed order: reminder options (variant 0), the error text
                // if any, the selector, then either a placeholder or the health detail.
                A.i_2.f(listScope2, new a0.a_2(837664272, new ReminderOptionsContent(uiState, viewModel, 0), true));
                String error = uiState.error;
                if (error != null) {
                    A.i_2.f(listScope2, new a0.a_2(-748749008, new TextContent(error, 2), true));
                }
                // The extra state item, the variant-1 ReminderOptionsContent, is added only when there
                // are at least two vehicles.
                if (uiState.vehicles.size() > 1) {
                    A.i_2.f(listScope2, new a0.a_2(883054677, new ReminderOptionsContent(uiState, viewModel, 1), true));
                }
                VehicleHealth vehicleHealth = (VehicleHealth) this.secondArg;
                // Without health data, loading shows the analyzing item, an error alone shows only
                // the error text added above, and neither case shows the empty state.
                if (vehicleHealth == null) {
                    if (uiState.loading || uiState.error != null) {
                        if (uiState.loading) {
                            A.i_2.f(listScope2, ComposableSingletons.analyzingLambda);
                        }
                    } else {
                        A.i_2.f(listScope2, ComposableSingletons.emptyStateLambda);
                    }
                } else {
                    // With health data, two VehicleRowContent items (variants 0 and 1) surround
                    // the HealthComposables items and the filtered recommendations.
                    A.i_2.f(listScope2, new a0.a_2(866411257, new VehicleRowContent(vehicleHealth, 0), true));
                    A.i_2.f(listScope2, new a0.a_2(1919448024, new HealthComposables(vehicleHealth, 5, (w4.c_2) this.fourthArg), true));
                    // The same category state goes to the variant-6 HealthComposables item and
                    // drives the filter below.
                    U0_2 categoryState = (b0_2) this.fifthArg;
                    A.i_2.f(listScope2, new a0.a_2(-1322482505, new HealthComposables(vehicleHealth, 6, categoryState), true));
                    Iterable recommendations = vehicleHealth.getRecommendations();
                    ArrayList filtered = new ArrayList();
                    // "all" keeps every recommendation, otherwise only the selected category.
                    for (Object item : recommendations) {
                        HealthRecommendation healthRecommendation = (HealthRecommendation) item;
                        if (Intrinsics.areEqual((String) categoryState.getValue(), "all") || Intrinsics.areEqual(healthRecommendation.getCategory(), (String) categoryState.getValue())) {
                            filtered.add(item);
                        }
                    }
                    // Example: with category "all" and three recommendations, three items are
                    // added; with a category that matches one of them, one item is added. No key
                    // helper is passed here.
                    listScope2.g(filtered.size(), null, new X_2(3, filtered), new a0.a_2(-632812321, new A.h_2(2, filtered), true));
                    A.i_2.f(listScope2, new a0.a_2(-269445738, new VehicleRowContent(vehicleHealth, 1), true));
                }
                return Unit.INSTANCE;
            default:
                Uri uri = (Uri) arg;
                Intrinsics.checkNotNullParameter(uri, "uri");
                // The busy state is set to true before the task is handed to J4.z_2.s, and that
                // same state goes into ImportTask along with the result state.
                Boolean bool = Boolean.TRUE;
                b0_2 busyState = (b0_2) this.secondArg;
                busyState.setValue(bool);
                J4.z_2.s((O4.c_2) this.firstArg, null, null, new ImportTask((Context) this.thirdArg, uri, (w4.c_2) this.fourthArg, busyState, (b0_2) this.fifthArg, null), 3);
                return Unit.INSTANCE;
        }
    }
}
