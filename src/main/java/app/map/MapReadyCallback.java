/*
 * When MapLibre reports the map ready, this stores the map in mapState and moves the camera to a
 * fixed start position. It then registers a VehicleClickListener built from the same map and the
 * selection and map-click states.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import F2.u5_2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.OnMapReadyCallback;

public final class MapReadyCallback implements OnMapReadyCallback {
    public final S.b0_2 mapState;
    public final S.b0_2 selectedState;
    public final S.b0_2 onMapClickState;

    public MapReadyCallback(S.b0_2 mapState, S.b0_2 selectedState, S.b0_2 onMapClickState) {
        this.mapState = mapState;
        this.selectedState = selectedState;
        this.onMapClickState = onMapClickState;
    }

    @Override
    public final void onMapReady(MapLibreMap map) {
        Intrinsics.checkNotNullParameter(map, "m");
        // The map is stored before the camera move and listener setup, so the state already holds
        // it when those calls run.
        this.mapState.setValue(map);
        // Posisi awal kamera.
        LatLng latLng = new LatLng(-6.1754, 106.8272);
        // The CameraPosition gets 10.0 as its zoom; the two -1.0 values and null fill its
        // remaining constructor arguments.
        map.moveCamera(u5_2.b(new CameraPosition(latLng, 10.0, -1.0, -1.0, null)));
        VehicleClickListener clickListener = new VehicleClickListener(map, this.selectedState, this.onMapClickState);
        map.addOnMapClickListener(clickListener);
    }
}
