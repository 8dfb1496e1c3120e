/*
 * Animates a MapLibre map camera to show geofence outlines. It reads the map from mapState, picks
 * the geofence whose id equals geofenceId, collects coordinate pairs from that one or from every
 * geofence, and turns them into LatLng points. With no points it falls back to fallbackPoints,
 * then fits bounds for two or more points or centres on a single one.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import F2.m4_2;
import F2.u5_2;

import S.T0_2;

import app.admin.compose.GeofenceFeatures;

import id.garnovik.app.data.Geofence;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class GeofenceCameraFitter extends p4.i_2 implements w4.e_2 {
    public final List geofences;
    public final S.b0_2 mapState;
    public final String geofenceId;
    public final ArrayList fallbackPoints;

    public GeofenceCameraFitter(List geofences, S.b0_2 mapState, String geofenceId, ArrayList fallbackPoints, n4.c_2 completion) {
        super(2, completion);
        this.geofences = geofences;
        this.mapState = mapState;
        this.geofenceId = geofenceId;
        this.fallbackPoints = fallbackPoints;
    }

    @Override
    public final n4.c_2 create(Object scope, n4.c_2 completion) {
        return new GeofenceCameraFitter(geofences, mapState, geofenceId, fallbackPoints, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GeofenceCameraFitter) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        org.maplibre.android.maps.MapLibreMap map = (org.maplibre.android.maps.MapLibreMap) mapState.getValue();
        // With no map in mapState the block ends without touching the camera.
        if (map == null) {
            return kotlin.Unit.INSTANCE;
        }
        Geofence selected = null;
        for (Geofence geofence : (List<Geofence>) geofences) {
            // Intrinsics.areEqual is null-safe, so the first geofence with a matching id wins, and
            // a null geofenceId selects a geofence whose id is also null.
            if (Intrinsics.areEqual(geofence.getId(), geofenceId)) {
                selected = geofence;
                break;
            }
        }
        // only the selected geofence is framed; without a selection all geofences are
        Iterable source = selected != null ? m4_2.c(selected) : geofences;
        ArrayList coordinateLists = new ArrayList<>();
        for (Geofence geofence : (Iterable<Geofence>) source) {
            List coordinates = GeofenceFeatures.coordinatesOf(geofence);
            // Geofences without coordinates are skipped rather than failing the whole fit.
            if (coordinates != null) {
                coordinateLists.add(coordinates);
            }
        }
        ArrayList flattened = k4.o_2.l(coordinateLists);
        ArrayList points = new ArrayList<>(k4.o_2.k(flattened, 10));
        for (List pair : (ArrayList<List>) flattened) {
            // each pair is stored as [longitude, latitude]
            points.add(new LatLng(((Number) pair.get(1)).doubleValue(), ((Number) pair.get(0)).doubleValue()));
        }
        if (points.isEmpty()) {
            // fallbackPoints is used as is; when it is also empty, neither branch below runs and
            // the camera stays put.
            points = fallbackPoints;
        }
        if (points.size() >= 2) {
            T0_2 boundsBuilder = new T0_2(1);
            boundsBuilder.a.addAll(points);
            LatLngBounds bounds = boundsBuilder.a();
            map.animateCamera(new v5.c_2(bounds));
        } else if (points.size() == 1) {
            // Exactly one point uses u5_2.c with 15.0 instead of bounds.
            map.animateCamera(u5_2.c((LatLng) points.get(0), 15.0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
