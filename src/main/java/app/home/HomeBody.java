/*
 * Renders the home screen's top bar. Unless the composer reports that nothing changed and it may
 * skip, this wraps a VehicleHeader built from the stored state and counts as the title slot. It
 * wraps an ActionsContent holding both callbacks as the actions slot, then hands both slots to
 * TopBars.topBar. All seven fields are set at construction and only read here.
 */
package app.home;

import kotlin.Unit;


import functions.BiFunction;
import functions.BooleanCallback;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import material.TopBars;

import runtime.Composer;

public final class HomeBody implements BiFunction {
    public final HomeState state;
    public final int moving;
    public final int offline;
    public final boolean hasAccounts;
    public final int accounts;
    public final BooleanCallback onRefresh;
    public final BooleanCallback onVehicleSelect;

    public HomeBody(HomeState state, int moving, int offline, boolean hasAccounts, int accounts, BooleanCallback onRefresh, BooleanCallback onVehicleSelect) {
        this.state = state;
        this.moving = moving;
        this.offline = offline;
        this.hasAccounts = hasAccounts;
        this.accounts = accounts;
        this.onRefresh = onRefresh;
        this.onVehicleSelect = onVehicleSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // These are Compose change flags. When the low two bits equal 2, the caller reports no
        // changed inputs, so if the composer can also skip, the whole group is reused instead of
        // rebuilt.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean hasAccounts = this.hasAccounts;
            int accounts = this.accounts;
            HomeState homeState = this.state;
            int moving = this.moving;
            int offline = this.offline;
            // The fields are copied into locals before the lambdas are built, so each lambda
            // captures the values of this invocation.
            ComposableLambda title = ComposableLambdas.composableLambda(1686894307, new VehicleHeader(homeState, moving, offline, hasAccounts, accounts), composer);
            BooleanCallback onRefresh = this.onRefresh;
            BooleanCallback onVehicleSelect = this.onVehicleSelect;
            TopBars.topBar(title, null, null, ComposableLambdas.composableLambda(2019741518, new ActionsContent(onRefresh, onVehicleSelect, 1), composer), 0.0f, null, null, composer, 3078, 246);
        }
        return Unit.INSTANCE;
    }
}
