/*
 * Runs the vehicle-list load for HomeViewModel as a one-step coroutine. invoke calls create, which
 * makes a fresh instance for the given continuation and scope. It then starts invokeSuspend, which
 * calls VehicleRefresherKt.VehicleRefresher with the view model and finishes with Unit once that
 * call completes.
 */
package app.home;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine HomeViewModel.refresh() launches: loads the vehicle list (VehicleRefresher.kt).
 */
public final class VehicleRefresher extends p4.i_2 implements w4.e_2 {
    public final HomeViewModel viewModel;
    public Object scope;
    public int label;

    public VehicleRefresher(HomeViewModel viewModel, n4.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        VehicleRefresher job = new VehicleRefresher(this.viewModel, continuation);
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VehicleRefresher) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                F2.b4_2.c(result);
                // Setting label to 1 first means a resume after suspension reaches case 1 and
                // ends, rather than loading the list a second time.
                this.label = 1;
                if (VehicleRefresherKt.VehicleRefresher(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F2.b4_2.c(result);
                break;
            default:
                // Reached only if the label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
