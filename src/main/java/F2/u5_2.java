/*
 * Thin static forwards to MapLibre's CameraUpdateFactory that return its CameraUpdate unchanged;
 * no state is kept.
 */
package F2;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLng;

/** Invented name of org.maplibre.android.camera.CameraUpdateFactory (c = newLatLngZoom, b = newCameraPosition). */
public final class u5_2 {
    private u5_2() { }

    /**
     * Both arguments go straight through, and no range check on zoom is made here.
     */
    public static CameraUpdate c(LatLng latLng, double zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }

    public static CameraUpdate b(CameraPosition position) {
        return CameraUpdateFactory.newCameraPosition(position);
    }
}
