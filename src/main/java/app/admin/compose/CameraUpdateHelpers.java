/*
 * Builds Google Maps camera updates through the Play services CameraUpdateFactory: one centres on
 * a point at a zoom level, the other frames a bounding box.
 */
package app.admin.compose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Invented name of com.google.android.gms.maps.CameraUpdateFactory. */
public final class CameraUpdateHelpers {
    private CameraUpdateHelpers() { }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }

    /**
     * padding is the pixel margin kept between the bounds and each edge of the map view.
     */
    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }
}
