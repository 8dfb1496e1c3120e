/*
 * Once the map is ready, publishes it to mapState, places the camera without animation and
 * attaches a MapClickHandler that reads clickHandlerState.
 */
package app.map;

import F2.u5_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.OnMapReadyCallback;

/**
 * onMapReady writes mapState directly and reaches clickHandlerState only through the listener it
 * adds.
 */
public final class MapReadyListener implements OnMapReadyCallback {

    public final S.b0_2 mapState;

    public final S.b0_2 clickHandlerState;

    public MapReadyListener(S.b0_2 mapState, S.b0_2 clickHandlerState) {
        this.mapState = mapState;
        this.clickHandlerState = clickHandlerState;
    }

    @Override
    public final void onMapReady(MapLibreMap mapLibreMap) {
        // Storing the map before the camera move lets code that reads mapState act on it; the
        // moveCamera call that follows jumps straight to zoom 11 instead of animating.
        this.mapState.setValue(mapLibreMap);
        // Initial camera position.
        mapLibreMap.moveCamera(u5_2.b(new CameraPosition(new LatLng(-6.1754d, 106.8272d), 11.0d, -1.0d, -1.0d, null)));
        // Registers the click handler in the map view's listener list.
        mapLibreMap.addOnMapClickListener(new MapClickHandler(this.clickHandlerState));
    }
}
