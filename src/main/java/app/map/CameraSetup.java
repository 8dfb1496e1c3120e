/*
 * When the MapLibre map becomes ready, this moves its camera to a fixed starting view and then
 * publishes the map through the supplied mutable state. Anything reading that state therefore sees
 * the map only after the initial camera has been set.
 */
package app.map;

import app.admin.compose.CameraUpdateFactory;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

import runtime.MutableState;

public final class CameraSetup implements OnMapReadyCallback {
    public final MutableState cameraState;

    public CameraSetup(MutableState mutableState) {
        this.cameraState = mutableState;
    }

    @Override // org.maplibre.android.maps.OnMapReadyCallback
    public final void onMapReady(MapLibreMap map) {
        // The starting view is latitude -6.1754, longitude 106.8272, at zoom 11.
        map.moveCamera(
                CameraUpdateFactory.newCameraPosition(
                        new CameraPosition(
                                new LatLng(-6.1754, 106.8272),
                                11.0,
                                -1.0,
                                -1.0,
                                null)));
        // Publishing comes after moveCamera, so readers never receive the map before the initial
        // camera move has been issued.
        this.cameraState.setValue(map);
    }
}
