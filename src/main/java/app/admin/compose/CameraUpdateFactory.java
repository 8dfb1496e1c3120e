/*
 * Builds a MapLibre CameraUpdate from a full camera position by passing it straight to MapLibre's
 * own CameraUpdateFactory.
 */
package app.admin.compose;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.camera.CameraUpdate;

/** Invented name of org.maplibre.android.camera.CameraUpdateFactory. */
public final class CameraUpdateFactory {
    private CameraUpdateFactory() { }

    /**
     * The update only takes effect once a MapLibreMap moves or animates its camera with it.
     */
    public static CameraUpdate newCameraPosition(CameraPosition position) {
        return org.maplibre.android.camera.CameraUpdateFactory.newCameraPosition(position);
    }
}
