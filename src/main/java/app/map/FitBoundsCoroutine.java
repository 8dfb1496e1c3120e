/*
 * Coroutine body that points the map camera at a list of coordinates when the enabled flag is
 * true. A single point gets a centred move at zoom 15. Two or more points get bounds covering all
 * of them, with 120 passed as the padding. An empty list or a false flag leaves the camera alone.
 * create copies the captured list, state and controller into a fresh instance and stores the
 * scope; invoke then runs the body, which finishes without suspending.
 */
package app.map;

import kotlin.Unit;

import app.admin.compose.CameraUpdateHelpers;
import app.admin.compose.ResultHelper;
import app.maps.CameraController;
import scopes.CoroutineScope;
import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import runtime.MutableState;
import functions.BiFunction;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Iterator;
import java.util.List;

public final class FitBoundsCoroutine extends SuspendLambda implements BiFunction, w4.e_2 {
    public final MutableState enabledState;
    public final CameraController cameraController;
    public final List points;
    public Object scope;

    public FitBoundsCoroutine(
            List list, MutableState mutableState, CameraController cameraController, Continuation continuation) {
        super(2, continuation);
        this.points = list;
        this.enabledState = mutableState;
        this.cameraController = cameraController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FitBoundsCoroutine fitBoundsCoroutine =
                new FitBoundsCoroutine(this.points, this.enabledState, this.cameraController, continuation);
        fitBoundsCoroutine.scope = obj;
        return fitBoundsCoroutine;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        FitBoundsCoroutine fitBoundsCoroutine =
                (FitBoundsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        // The return value of invokeSuspend is dropped, and Unit is always returned.
        Unit unit = Unit.INSTANCE;
        fitBoundsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result.
        ResultHelper.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        MutableState mutableState = this.enabledState;

        // The flag is read once when the body runs, so changing it later has no effect until the
        // coroutine is launched again.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            List list = this.points;

            if (!list.isEmpty()) {
                try {
                    int size = list.size();
                    CameraController cameraController = this.cameraController;

                    // A single point cannot form an area to fit, so it is centred at a fixed zoom
                    // of 15.
                    if (size == 1) {
                        cameraController.move(
                                CameraUpdateHelpers.newLatLngZoom((LatLng) list.get(0), 15.0f));
                        return Unit.INSTANCE;
                    }
                    // The builder grows the bounds to cover every point; for example, (0,0) and
                    // (1,2) give a southwest corner of (0,0) and a northeast corner of (1,2).
                    LatLngBounds.Builder builder = LatLngBounds.builder();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        builder.include((LatLng) it.next());
                    }
                    cameraController.move(CameraUpdateHelpers.newLatLngBounds(builder.build(), 120));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ResultHelper.handleError(th);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
