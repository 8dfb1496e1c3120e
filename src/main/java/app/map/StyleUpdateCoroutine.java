/*
 * Coroutine body that applies the style for the chosen MapProvider to the map held in mapState. If
 * no map has been published yet it does nothing. Otherwise it first clears markerState and then
 * calls setStyle, passing a StyleInstaller that holds that same state as the style callback. The
 * body finishes without suspending.
 */
package app.map;

import kotlin.Unit;

import app.admin.compose.ResultHelper;
import scopes.CoroutineScope;
import continuations.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import coroutines.SuspendLambda;
import runtime.MutableState;
import functions.BiFunction;

import org.maplibre.android.maps.MapLibreMap;

public final class StyleUpdateCoroutine extends SuspendLambda implements BiFunction, w4.e_2 {

    public final MapProvider style;
    public final MutableState markerState;
    public final MutableState mapState;

    public StyleUpdateCoroutine(
            MapProvider mapProvider,
            MutableState mutableState,
            MutableState mutableState2,
            Continuation continuation) {
        super(2, continuation);
        this.style = mapProvider;
        this.mapState = mutableState;
        this.markerState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Unlike FitBoundsCoroutine, this create does not keep the scope argument.
        return new StyleUpdateCoroutine(style, mapState, markerState, continuation);
    }

    @Override // functions.BiFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((StyleUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the coroutine was resumed with a failure result.
        ResultHelper.throwOnFailure(obj);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        Unit unit = Unit.INSTANCE;
        // A null map means none has been published yet, so the body returns without touching
        // markerState.
        if (map == null) {
            return unit;
        }
        MutableState mutableState = markerState;
        // markerState is cleared before setStyle, so it holds no value from the previous style
        // while the new one is applied.
        mutableState.setValue(null);
        map.setStyle(MapStyles.styleFor(style), new StyleInstaller(1, mutableState));
        return unit;
    }
}
