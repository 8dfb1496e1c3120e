/*
 * Coroutine body that moves the map camera so the given PlaybackPoint list is in view. It reads
 * the map from mapState and stops early when no map is set or the list is empty. Otherwise it
 * turns each point into a LatLng and either moves to a single point or fits the camera to the
 * bounds of all points. Nothing in it suspends. create copies the captured list and state into a
 * fresh instance for each run, and invoke runs that instance at once.
 */
package app.map;

import F2.b4_2;
import F2.u5_2;

import S.T0_2;

import id.garnovik.app.data.PlaybackPoint;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.MapLibreMap;

public final class CameraFitBoundsUpdate extends p4.i_2 implements w4.e_2 {
    public final List points;
    public final S.b0_2 mapState;

    public CameraFitBoundsUpdate(List points, S.b0_2 mapState,
                                 n4.c_2 continuation) {
        super(2, continuation);
        this.points = points;
        this.mapState = mapState;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new CameraFitBoundsUpdate(points, mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CameraFitBoundsUpdate) create((J4.v_2) obj, (n4.c_2) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        MapLibreMap map = (MapLibreMap) mapState.getValue();
        if (map == null) {
            return kotlin.Unit.INSTANCE;
        }
        List list = points;
        if (list.isEmpty()) {
            return kotlin.Unit.INSTANCE;
        }
        // The capacity comes from k4.o_2.k(list, 10), and the loop adds one LatLng per point in
        // list order.
        ArrayList latLngs = new ArrayList<>(k4.o_2.k(list, 10));
        for (PlaybackPoint point : (List<PlaybackPoint>) list) {
            latLngs.add(new LatLng(point.getLat(), point.getLng()));
        }
        // Exactly one point takes the u5_2.c path with 15.0 instead of building bounds. Two or
        // more points, for example three, go through the bounds builder.
        if (latLngs.size() == 1) {
            map.moveCamera(u5_2.c((LatLng) latLngs.get(0), 15.0));
        } else {
            T0_2 boundsBuilder = new T0_2(1);
            // Positions are added directly to the builder's field a before a() produces the
            // LatLngBounds handed to v5.c_2.
            boundsBuilder.a.addAll(latLngs);
            LatLngBounds bounds = boundsBuilder.a();
            map.moveCamera(new v5.c_2(bounds));
        }
        return kotlin.Unit.INSTANCE;
    }
}
