/*
 * Coroutine body that refreshes two GeoJSON sources on the current style. 'route' gets one line
 * through the playback points, and 'stops' gets one point feature per stop. Each source is looked
 * up and updated on its own, so a missing 'route' source does not block the 'stops' update, while
 * a null style skips both. Nothing suspends, and create rebuilds the instance from the same
 * captured lists and state.
 */
package app.map;

import F2.b4_2;
import F2.m4_2;

import id.garnovik.app.data.PlaybackPoint;
import id.garnovik.app.data.PlaybackStop;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.LineString;
import org.maplibre.geojson.Point;

public final class RouteStopsUpdate extends p4.i_2 implements w4.e_2 {
    public final List points;
    public final List stops;
    public final S.b0_2 mapState;

    public RouteStopsUpdate(List points, List stops, S.b0_2 mapState,
                            n4.c_2 continuation) {
        super(2, continuation);
        this.points = points;
        this.stops = stops;
        this.mapState = mapState;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new RouteStopsUpdate(points, stops, mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((RouteStopsUpdate) create((J4.v_2) obj, (n4.c_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        Style style = (Style) mapState.getValue();
        if (style == null) {
            return kotlin.Unit.INSTANCE;
        }
        GeoJsonSource routeSource = (GeoJsonSource) style.getSource("route");
        if (routeSource != null) {
            List list = points;
            List features;
            // A GeoJSON LineString needs at least two positions. With zero or one point the route
            // source therefore gets k4.u_2.f instead; for example, a single point yields no line
            // feature.
            if (list.size() >= 2) {
                ArrayList<Point> coordinates = new ArrayList<>(k4.o_2.k(list, 10));
                for (PlaybackPoint point : (List<PlaybackPoint>) list) {
                    // Positions are built longitude first, as GeoJSON requires, and keep the order
                    // of the points list.
                    coordinates.add(Point.fromLngLat(point.getLng(), point.getLat()));
                }
                // The whole route becomes one LineString feature, which is passed to m4_2.c.
                features = m4_2.c(Feature.fromGeometry(LineString.fromLngLats(coordinates)));
            } else {
                features = k4.u_2.f;
            }
            routeSource.setGeoJson(FeatureCollection.fromFeatures(features));
        }
        GeoJsonSource stopsSource = (GeoJsonSource) style.getSource("stops");
        if (stopsSource != null) {
            List list2 = stops;
            // Stops have no minimum count. An empty list produces an empty collection, and each
            // stop maps to exactly one point feature in list order.
            ArrayList<Feature> stopFeatures = new ArrayList<>(k4.o_2.k(list2, 10));
            for (PlaybackStop stop : (Iterable<PlaybackStop>) list2) {
                stopFeatures.add(Feature.fromGeometry(Point.fromLngLat(stop.getLng(), stop.getLat())));
            }
            stopsSource.setGeoJson(FeatureCollection.fromFeatures(stopFeatures));
        }
        return kotlin.Unit.INSTANCE;
    }
}
