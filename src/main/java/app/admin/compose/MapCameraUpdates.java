package app.admin.compose;

import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

/** MapLibre camera moves the map code asks for: zoomTo = centre on a point at a zoom level. */
public final class MapCameraUpdates {
    private MapCameraUpdates() { }

    public static CameraUpdate zoomTo(LatLng point, double zoom) {
        return CameraUpdateFactory.newLatLngZoom(point, zoom);
    }
}
