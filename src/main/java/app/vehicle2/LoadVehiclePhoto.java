/*
 * Loads a vehicle photo from a suspend lambda whose receiver is the ProduceStateScope of a
 * produceState call. The context, vehicle, photo version and cache key are fixed at construction.
 * create copies them into a new instance and stores the receiver in scope. invokeSuspend hands all
 * of them to LoadVehiclePhotoKt.LoadVehiclePhoto in one call, returning the suspended marker while
 * that call waits.
 */
package app.vehicle2;

import android.content.Context;
import androidx.compose.runtime.ProduceStateScope;
import bridge.ContinuationHandle;
import id.garnovik.app.data.Vehicle;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Loads a vehicle's photo into the state produceState gives it (the producer rememberVehiclePhoto hands to
 * produceState): LoadVehiclePhoto.kt's body, with that ProduceStateScope as receiver.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LoadVehiclePhoto extends coroutines.SuspendLambda implements w4.e_2 {
    public final Context context;
    public final Vehicle vehicle;
    // photoVersion and cacheKey are only carried through here; any use of them happens inside
    // LoadVehiclePhotoKt.LoadVehiclePhoto.
    public final long photoVersion;
    public final String cacheKey;
    private Object scope;
    private int label;

    public LoadVehiclePhoto(Context context, Vehicle vehicle, long photoVersion, String cacheKey, continuations.Continuation completion) {
        super(2, completion);
        this.context = context;
        this.vehicle = vehicle;
        this.photoVersion = photoVersion;
        this.cacheKey = cacheKey;
    }

    @Override
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        LoadVehiclePhoto run = new LoadVehiclePhoto(context, vehicle, photoVersion, cacheKey, completion);
        run.scope = value;
        return run;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadVehiclePhoto) create(scope, (continuations.Continuation) ContinuationHandle.wrap(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                // The scope cast needs create to have run first; an instance built only by the
                // constructor passes null as the receiver.
                if (LoadVehiclePhotoKt.LoadVehiclePhoto((ProduceStateScope) scope, context, vehicle, photoVersion, cacheKey, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure delivered on resume is rethrown, and a success ends with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
