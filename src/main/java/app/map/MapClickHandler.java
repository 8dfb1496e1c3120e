/*
 * Reads the handler from clickHandlerState on every tap, so replacing the stored handler takes
 * effect without adding a new listener.
 */
package app.map;

import org.maplibre.android.geometry.LatLng;

/**
 * Passes map taps to the current handler, if one is set.
 */
public final class MapClickHandler implements org.maplibre.android.maps.u_2 {

    public final S.b0_2 clickHandlerState;

    public MapClickHandler(S.b0_2 clickHandlerState) {
        this.clickHandlerState = clickHandlerState;
    }

    @Override
    public final boolean a(LatLng latLng) {
        w4.c_2 onClick = (w4.c_2) this.clickHandlerState.getValue();
        if (onClick == null) {
            // False means no handler was stored; true follows a call to its i with the tapped
            // position.
            return false;
        }
        onClick.i(latLng);
        return true;
    }
}
