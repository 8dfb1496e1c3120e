package v5;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Invented name of org.maplibre.android.camera.CameraUpdateFactory.CameraBoundsUpdate, made from bounds alone: R8
 * folded the padding into the constructor, so the value is not in the first commit; 160 px is the padding the app's
 * Google-map bounds fits use (GeofenceBoundsFitJob, CameraBoundsFitSuspend).
 */
public final class c_2 implements CameraUpdate {
    public static final int PADDING = 160;

    public final CameraUpdate real;

    public c_2(LatLngBounds bounds) {
        this.real = CameraUpdateFactory.newLatLngBounds(bounds, PADDING);
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        return real.getCameraPosition(map);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && real.equals(((c_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
