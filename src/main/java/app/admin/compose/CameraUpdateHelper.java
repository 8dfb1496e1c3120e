package app.admin.compose;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Invented name of com.google.android.gms.maps.CameraUpdateFactory, as the Kotlin files call it (zoomTo = newLatLngZoom, fitBounds = newLatLngBounds). */
public final class CameraUpdateHelper {
    private CameraUpdateHelper() { }

    public static CameraUpdate zoomTo(LatLng latLng, float zoom) {
        return CameraUpdateFactory.newLatLngZoom(latLng, zoom);
    }

    public static CameraUpdate fitBounds(LatLngBounds bounds, int padding) {
        return CameraUpdateFactory.newLatLngBounds(bounds, padding);
    }
}
