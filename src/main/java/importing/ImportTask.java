/*
 * Runs VehiclePhotoLoader as a two-argument suspend lambda. invoke builds a fresh task bound to
 * the caller's continuation and starts it. invokeSuspend is the state machine: label 0 is the
 * first run, which calls the loader and returns the suspended marker if the loader suspends. A
 * later resume enters label 1, which only rethrows a failure. Every captured value reaches the
 * loader unchanged, and the task ends with Unit.
 */
package importing;

import android.content.Context;
import android.net.Uri;
import app.vehicle2.VehiclePhotoLoaderKt;
import bridge.ContinuationHandle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Turns a picked or photographed image into the vehicle photo's JPEG bytes (suspend lambda the photo section
 * launches for each picked Uri): VehiclePhotoLoader.kt's body, which hands the bytes to onPicked or shows the error.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ImportTask extends coroutines.SuspendLambda implements w4.e_2 {
    public final Context context;
    public final Uri uri;
    public final w4.c_2 onPicked;
    public final S.b0_2 busyState;
    public final S.b0_2 errorState;
    // 0 before the first run and 1 once the loader has been called; any other value throws as a
    // resume without a start.
    private int label;

    public ImportTask(Context context, Uri uri, w4.c_2 onPicked, S.b0_2 busyState, S.b0_2 errorState, continuations.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.uri = uri;
        this.onPicked = onPicked;
        this.busyState = busyState;
        this.errorState = errorState;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        // Copies the captured fields into a new task, so each launch has its own label.
        return new ImportTask(context, uri, onPicked, busyState, errorState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ImportTask) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // label is set before the call so that a resume after suspension lands in case 1
                // rather than calling the loader again.
                if (VehiclePhotoLoaderKt.VehiclePhotoLoader(context, uri, onPicked, busyState, errorState, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure the loader resumed with is rethrown here.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
