package app.screens;

import app.viewmodel.ApiHolder;
import id.garnovik.app.data.TokenStore;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * One-shot suspend block of MainNavHost: opens the vehicle a notification named (route vehicle/{id}) when a session
 * is stored (once the NavHost has set its graph), then calls onDone so the activity forgets the id.
 */
public final class VehicleLinkCoroutine extends continuations.SuspendLambda implements w4.e_2 {
    public final String vehicleId;
    public final ApiHolder apiHolder;
    public final N1.D_2 navController;
    public final w4.a_2 onDone;

    public VehicleLinkCoroutine(String vehicleId, ApiHolder apiHolder, N1.D_2 navController, w4.a_2 onDone, coroutines.Continuation completion) {
        super(2, completion);
        this.vehicleId = vehicleId;
        this.apiHolder = apiHolder;
        this.navController = navController;
        this.onDone = onDone;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return new VehicleLinkCoroutine(this.vehicleId, this.apiHolder, this.navController, this.onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VehicleLinkCoroutine) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    private int label;

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String id = this.vehicleId;
        // Without an id nothing happens; onDone is not called.
        if (id == null) {
            return Unit.INSTANCE;
        }
        // The route can be opened only once the NavHost has set its graph.
        if (this.label == 0) {
            this.label = 1;
            Object waited = NavGraphReadyKt.awaitNavGraph(this.navController.real, this);
            if (waited == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        // Signed out, the vehicle can't be loaded: the login screen stays, and the id is dropped all the same.
        if (((TokenStore) this.apiHolder.tokenStore).isLoggedIn()) {
            N1.D_2.o(this.navController, "vehicle/".concat(id), null, 6);
        }
        this.onDone.a();
        return Unit.INSTANCE;
    }
}
