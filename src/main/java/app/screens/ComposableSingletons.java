/*
 * Runs a one-shot coroutine step that, when a vehicle id is pending, opens that vehicle's route
 * for a logged-in user and then reports the id as handled. invoke builds a fresh instance bound to
 * the given continuation through create and runs invokeSuspend on it at once with Unit, so the
 * work happens inside the call.
 */
package app.screens;

import F2.b4_2;

import app.core.ApiHolder;
import id.garnovik.app.data.TokenStore;

public final class ComposableSingletons extends p4.i_2 implements w4.e_2 {
    public final String vehicleId;
    public final ApiHolder container;
    public final N1.D_2 navController;
    public final w4.a_2 onHandled;

    public ComposableSingletons(String str, ApiHolder apiHolder, N1.D_2 navController, w4.a_2 onHandled, n4.c_2 continuation) {
        super(2, continuation);
        this.vehicleId = str;
        this.container = apiHolder;
        this.navController = navController;
        this.onHandled = onHandled;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new ComposableSingletons(this.vehicleId, this.container, this.navController, this.onHandled, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        String str = this.vehicleId;
        // A null id means nothing is pending, so neither navigation nor the onHandled callback
        // happens.
        if (str != null) {
            Object store = this.container.store;
            // The store object is cast to TokenStore, and any other type throws ClassCastException
            // here.
            if (((TokenStore) store).isLoggedIn()) {
                N1.D_2.o(this.navController, "vehicle/" + str, null, 6);
            }
            // Runs whether or not the user is logged in, so a pending id is cleared even when no
            // navigation occurs; for id "42" with a logged-in store, the route passed on is
            // "vehicle/42".
            this.onHandled.a();
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposableSingletons composableSingletons = (ComposableSingletons) create((J4.v_2) obj, (n4.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composableSingletons.invokeSuspend(unit);
        return unit;
    }
}
