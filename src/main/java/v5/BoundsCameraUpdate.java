/*
 * Wraps a MapLibre bounds camera update built from bounds alone, with c_2's padding, and forwards
 * position, equality, hash and text to it.
 */
package v5;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;
import org.maplibre.android.camera.CameraUpdateFactory;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

/** Invented name of org.maplibre.android.camera.CameraUpdateFactory.CameraBoundsUpdate, made from bounds alone (padding as v5.c_2). */
public final class BoundsCameraUpdate implements CameraUpdate {
    public final CameraUpdate real;

    public BoundsCameraUpdate(LatLngBounds bounds) {
        // Takes the padding from c_2.PADDING, so both bounds updates frame the same bounds the
        // same way.
        this.real = CameraUpdateFactory.newLatLngBounds(bounds, c_2.PADDING);
    }

    @Override
    public CameraPosition getCameraPosition(MapLibreMap map) {
        return real.getCameraPosition(map);
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another BoundsCameraUpdate whose wrapped update is equal; a c_2 with the
        // same bounds is not equal.
        return other instanceof BoundsCameraUpdate && real.equals(((BoundsCameraUpdate) other).real);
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
