/*
 * Passes an OnboardingViewModel and a byte array to UploadVehiclePhotoKt.UploadVehiclePhoto from a
 * suspend lambda run in a CoroutineScope. create makes a new instance that holds the receiving
 * scope, and invoke starts it with Unit. invokeSuspend makes the one call, returning the suspended
 * marker while it waits and Unit when it is done.
 */
package app.vehicle2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Uploads a vehicle photo (suspend lambda launched from the photo picker and the camera): UploadVehiclePhoto.kt's
 * body in the scope it runs in.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UploadVehiclePhoto extends continuations.SuspendLambda implements w4.e_2 {
    public final OnboardingViewModel viewModel;
    public final byte[] bytes;
    private Object scope;
    private int label;

    public UploadVehiclePhoto(OnboardingViewModel viewModel, byte[] bytes, coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bytes = bytes;
    }

    @Override
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        // The same array reference goes to the new instance, so every instance made from this one
        // shares those bytes; changing the array before the call changes what UploadVehiclePhoto
        // receives.
        UploadVehiclePhoto run = new UploadVehiclePhoto(viewModel, bytes, completion);
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UploadVehiclePhoto) create(scope, (coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label becomes 1 before this call, so resuming never runs the upload a second
                // time.
                if (UploadVehiclePhotoKt.UploadVehiclePhoto((CoroutineScope) scope, viewModel, bytes, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
