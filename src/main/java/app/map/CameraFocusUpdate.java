/*
 * Coroutine body: invoke builds a new instance with the same fields through create, bound to the
 * given continuation, then runs invokeSuspend. That run reads the map from mapState and animates
 * the camera to the fix, but only once a map is held and focusing has been counted at least once.
 */
package app.map;

import F2.b4_2;
import F2.u5_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Moves the camera to the location fix once focusing has been requested.
 */
public final class CameraFocusUpdate extends p4.i_2 implements w4.e_2 {

    public final LocationFix location;

    /**
     * Must be above zero for the camera to move; 0 leaves the camera where it is even when a fix
     * exists.
     */
    public final int focusCount;

    public final S.b0_2 mapState;

    public CameraFocusUpdate(LocationFix location, int focusCount, S.b0_2 mapState, n4.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.focusCount = focusCount;
        this.mapState = mapState;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new CameraFocusUpdate(this.location, this.focusCount, this.mapState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraFocusUpdate) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b4_2.c(result);
        MapLibreMap value = (MapLibreMap) this.mapState.getValue();
        // The state holds no map yet, so there is nothing to move.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        LocationFix locationFix = this.location;
        // Example: a fix with focusCount 2 animates to its lat/lng, with 16.0 passed to u5_2.c;
        // the same fix with focusCount 0, or a null fix, returns without a camera change.
        if (locationFix != null && this.focusCount > 0) {
            value.animateCamera(u5_2.c(new LatLng(locationFix.lat, locationFix.lng), 16.0d));
        }
        return kotlin.Unit.INSTANCE;
    }
}
