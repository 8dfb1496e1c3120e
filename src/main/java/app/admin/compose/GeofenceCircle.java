package app.admin.compose;

import org.maplibre.android.geometry.LatLng;

import java.util.ArrayList;

/** The outline of the circle geofence being drawn: points around its centre, for the map's draft polygon. */
public final class GeofenceCircle {
    /** Points on the outline. */
    private static final int SEGMENTS = 64;

    /** Mean Earth radius in metres, as the map's scale uses it. */
    private static final double EARTH_RADIUS_M = 6378137.0;

    private GeofenceCircle() {
    }

    /**
     * The outline of a circle of radiusM metres around (lat, lng), closed: the last point repeats the first.
     */
    public static ArrayList points(double lng, double lat, float radiusM) {
        ArrayList<LatLng> points = new ArrayList<>(SEGMENTS + 1);
        double angular = radiusM / EARTH_RADIUS_M;
        double latRad = Math.toRadians(lat);
        for (int i = 0; i <= SEGMENTS; i++) {
            double bearing = 2 * Math.PI * (i % SEGMENTS) / SEGMENTS;
            double dLat = angular * Math.cos(bearing);
            double dLng = angular * Math.sin(bearing) / Math.cos(latRad);
            points.add(new LatLng(lat + Math.toDegrees(dLat), lng + Math.toDegrees(dLng)));
        }
        return points;
    }
}
