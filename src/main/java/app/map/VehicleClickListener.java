/*
 * Converts the tapped LatLng to a screen point, asks the map for rendered features in the
 * "vehicles-circle" layer there, and reads the "id" string of the feature chosen by k4.m_2.t. With
 * an id it passes that id to the selection callback. Otherwise it gives the tap's latitude and
 * longitude to the stored map-click callback, if one is set.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import S.U0_2;

import android.graphics.PointF;

import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.geojson.Feature;

/**
 * {@code VehicleClickListener} menangani ketukan pada peta: bila terkena symbol
 * kendaraan, pilihan diaktifkan; bila peta diketuk pada lokasi kosong,
 * menjalankan callback {@code onMapClick}.
 */
public final class VehicleClickListener implements org.maplibre.android.maps.u_2 {

    public final MapLibreMap map;
    public final S.b0_2 selectedState;
    public final S.b0_2 onMapClick;

    public VehicleClickListener(MapLibreMap map, S.b0_2 selectedState,
                                S.b0_2 onMapClick) {
        this.map = map;
        this.selectedState = selectedState;
        this.onMapClick = onMapClick;
    }

    @Override
    public final boolean a(LatLng latLng) {
        Intrinsics.checkNotNullParameter(latLng, "latLng");
        MapLibreMap map = this.map;
        PointF point = map.getProjection().toScreenLocation(latLng);
        // Only the "vehicles-circle" layer is queried, so taps on other layers never select a
        // vehicle.
        List features = map.queryRenderedFeatures(point, "vehicles-circle");
        Intrinsics.checkNotNullExpressionValue(features, "queryRenderedFeatures(...)");
        Feature feature = (Feature) k4.m_2.t(features);
        String vehicleId = feature == null ? null : feature.getStringProperty("id");
        U0_2 handlerState = this.onMapClick;
        // A feature without an "id" string counts as a miss and falls through to the map-click
        // path.
        if (vehicleId != null) {
            ((w4.c_2) selectedState.getValue()).i(vehicleId);
        } else {
            w4.e_2 callback = (w4.e_2) handlerState.getValue();
            if (callback != null) {
                callback.invoke(latLng.getLatitude(), latLng.getLongitude());
            }
        }
        // Returns true when a vehicle was hit or a map-click callback is set. For example, tapping
        // empty map with no callback returns false. The callback state is read again here rather
        // than reusing the earlier value.
        return vehicleId != null || (w4.e_2) handlerState.getValue() != null;
    }
}
