/*
 * Renders two nested levels of the health screen, chosen by variant. Any variant other than 0 lays
 * out the screen body inside the given padding by calling Q.h_2.a with healthState.loading. Its
 * content is a new RefreshContentLambda with variant 0 and the same state, view model, vehicle,
 * callback and mutable state. Variant 0 then hands an AlertsListBuilder built from those same
 * inputs to F2.j_2.b as the list content.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import S.V_2;
import S.b0_2;

import app.alerts.AlertsListBuilder;


import id.garnovik.app.data.VehicleHealth;


import app.maps.ClickAction;

import z.c0_2;
import z.d0_2;

public final class RefreshContentLambda implements w4.f_2 {
    public final int variant;
    public final HealthState healthState;
    public final HealthViewModel viewModel;
    public final VehicleHealth vehicleHealth;
    public final w4.c_2 callback;
    public final b0_2 mutableState;

    public RefreshContentLambda(HealthState healthState, HealthViewModel viewModel, VehicleHealth vehicleHealth, w4.c_2 callback, b0_2 mutableState, int variant) {
        this.variant = variant;
        this.healthState = healthState;
        this.viewModel = viewModel;
        this.vehicleHealth = vehicleHealth;
        this.callback = callback;
        this.mutableState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        V_2 emptySlot = S.n_2.a;
        final HealthState healthState = this.healthState;
        switch (this.variant) {
            case 0:
                // Content of the pull-to-refresh box: the scrolling list of health items.
                androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) obj;
                S.r_2 composer = (S.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                // The skip rule here is the same as in the other cards: the mask with 17 must
                // equal 16 and y() must be true for only M() to run.
                if ((intValue & 17) != 16 || !composer.y()) {
                    app.runner.ComposeState fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    d0_2 contentPadding = new d0_2(12, 12, 12, 12);
                    z.b_2 arrangement = z.k_2.a;
                    z.h_2 spacing = new z.h_2(12);
                    HealthViewModel healthViewModel = this.viewModel;
                    composer.T(1636104470);
                    // The list content is rebuilt only when one of the five inputs reports a
                    // change or the slot from H() is still emptySlot; otherwise the stored
                    // AlertsListBuilder is reused. T(1636104470) before and q(false) after bracket
                    // this lookup, so they must stay paired.
                    boolean changed = composer.i(healthState) | composer.i(healthViewModel) | composer.i(this.vehicleHealth) | composer.g(this.callback) | composer.g(this.mutableState);
                    Object cached = composer.H();
                    if (changed || cached == emptySlot) {
                        VehicleHealth vehicleHealth = this.vehicleHealth;
                        HealthState healthState2 = this.healthState;
                        w4.c_2 callback = this.callback;
                        b0_2 mutableState = this.mutableState;
                        cached = new AlertsListBuilder(healthState2, vehicleHealth, healthViewModel, callback, mutableState);
                        composer.d0(cached);
                    }
                    w4.c_2 listContent = (w4.c_2) cached;
                    composer.q(false);
                    F2.j_2.b(fillMaxSize, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24966, 234);
                    break;
                } else {
                    composer.M();
                    break;
                }
            default:
                // Screen body: a pull-to-refresh box that reloads through the view model.
                c0_2 paddingValues = (c0_2) obj;
                S.r_2 composer2 = (S.r_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "pad");
                // When bits 6 are clear, the mask first gains 4 if g(paddingValues) is true and 2
                // if not. The result masked with 19 must equal 18, with y() true, to skip. For
                // example, changedFlags 16 with g false gives 18 and skips when y() holds, while g
                // true gives 20, which masks to 16 and draws.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer2.g(paddingValues) ? 4 : 2) : changedFlags) & 19) != 18 || !composer2.y()) {
                    boolean loading = healthState.loading;
                    composer2.T(53050550);
                    HealthViewModel healthViewModel2 = this.viewModel;
                    boolean viewModelChanged = composer2.i(healthViewModel2);
                    Object cachedRefresh = composer2.H();
                    // The refresh action is a ClickAction built with 8 and the view model. It is
                    // cached like the list content and recreated only when the view model changes
                    // or the slot is empty.
                    if (viewModelChanged || cachedRefresh == emptySlot) {
                        cachedRefresh = new ClickAction(8, healthViewModel2);
                        composer2.d0(cachedRefresh);
                    }
                    w4.a_2 onRefresh = (w4.a_2) cachedRefresh;
                    composer2.q(false);
                    w4.c_2 callback2 = this.callback;
                    b0_2 mutableState2 = this.mutableState;
                    VehicleHealth vehicleHealth2 = this.vehicleHealth;
                    // Only loading is read from healthState here; the inner lambda receives the
                    // whole snapshot.
                    Q.h_2.a(loading, onRefresh, androidx.compose.foundation.layout.b_2.f(e0.n_2.a, paddingValues).i(androidx.compose.foundation.layout.c_2.b), null, null, null, a0.f_2.b(576132900, new RefreshContentLambda(healthState, healthViewModel2, vehicleHealth2, callback2, mutableState2, 0), composer2), composer2, 1572864);
                    break;
                } else {
                    composer2.M();
                    break;
                }
        }
        return unit;
    }
}
