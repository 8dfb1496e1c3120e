package app.admin.compose;

import bridge.Cx;
import id.garnovik.app.data.Geofence;
import java.util.ArrayList;
import java.util.List;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.Point;
import org.maplibre.geojson.Polygon;

/**
 * The geofences on the maps: a geofence's outline as [lng, lat] pairs (a polygon as given, a circle as a
 * 64-point ring around its centre), the GeoJSON polygon feature of an outline, and the MapLibre geofence map
 * (render / drawGeofences, the same composable, drawn by GeofenceMapContent.kt).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class GeofenceFeatures {
    private GeofenceFeatures() { }

    private static final int CIRCLE_POINTS = 64;
    private static final double METERS_PER_DEGREE = 111_320.0;

    /** The outline as [lng, lat] pairs; null when the geofence has neither a polygon nor a complete circle. */
    public static List<List<Double>> coordinatesOf(Geofence geofence) {
        List<List<Double>> polygon = geofence.getPolygon();
        if (polygon != null && !polygon.isEmpty()) {
            return polygon;
        }
        Double lat = geofence.getCenterLat();
        Double lng = geofence.getCenterLng();
        Double radius = geofence.getRadiusM();
        if (lat == null || lng == null || radius == null) {
            return null;
        }
        List<List<Double>> ring = new ArrayList<>(CIRCLE_POINTS + 1);
        double dLat = radius / METERS_PER_DEGREE;
        double dLng = radius / (METERS_PER_DEGREE * Math.cos(Math.toRadians(lat)));
        for (int i = 0; i <= CIRCLE_POINTS; i++) {
            double angle = 2 * Math.PI * i / CIRCLE_POINTS;
            List<Double> point = new ArrayList<>(2);
            point.add(lng + dLng * Math.sin(angle));
            point.add(lat + dLat * Math.cos(angle));
            ring.add(point);
        }
        return ring;
    }

    /** coordinatesOf, under the names the map jobs use. */
    public static List<List<Double>> coordinates(Geofence geofence) {
        return coordinatesOf(geofence);
    }

    public static List<List<Double>> geofencePoints(Geofence geofence) {
        return coordinatesOf(geofence);
    }

    /**
     * A closed polygon feature through the points ([lng, lat] pairs or MapLibre LatLngs), its properties set by
     * configure; null for fewer than three points.
     */
    public static Feature polygonFeature(List points, kotlin.jvm.functions.Function1 configure) {
        if (points.size() < 3) {
            return null;
        }
        List<Point> ring = new ArrayList<>(points.size() + 1);
        for (Object point : points) {
            if (point instanceof org.maplibre.android.geometry.LatLng) {
                org.maplibre.android.geometry.LatLng latLng = (org.maplibre.android.geometry.LatLng) point;
                ring.add(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude()));
            } else {
                List<Number> pair = (List<Number>) point;
                ring.add(Point.fromLngLat(pair.get(0).doubleValue(), pair.get(1).doubleValue()));
            }
        }
        if (!ring.get(0).equals(ring.get(ring.size() - 1))) {
            ring.add(ring.get(0));
        }
        List<List<Point>> rings = new ArrayList<>(1);
        rings.add(ring);
        Feature feature = Feature.fromGeometry(Polygon.fromLngLats(rings));
        configure.invoke(feature);
        return feature;
    }

    public static void render(List geofences, String selectedId, ArrayList draftPoints, ArrayList vehiclePoints, w4.c_2 onMapClick, Object modifier,
            Object composer, int changed) {
        drawGeofences(geofences, selectedId, draftPoints, vehiclePoints, onMapClick, modifier, composer, changed);
    }

    public static void drawGeofences(List geofences, String selectedId, ArrayList draftPoints, ArrayList vehiclePoints, w4.c_2 onMapClick,
            Object modifier, Object composer, int changed) {
        GeofenceMapContentKt.GeofenceMapContent(geofences, selectedId, draftPoints, vehiclePoints, onMapClick, Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
