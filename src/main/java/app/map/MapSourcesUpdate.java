/*
 * Coroutine body that rewrites three GeoJSON sources of the loaded style from the captured lists:
 * "gf" with geofence polygons, "draft" with the draft polygon and "veh" with one point per vehicle
 * position. invoke builds a new instance with the same fields through create and runs
 * invokeSuspend. These are the sources StyleInstaller variant 0 adds; each one is looked up and
 * written on its own, so a missing source is skipped without affecting the others.
 */
package app.map;

import app.admin.compose.GeofenceFeatures;
import app.screens.ScreenLambdas;

import F2.b4_2;
import F2.m4_2;

import features.FeatureLambdas;

import id.garnovik.app.data.Geofence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Fills the geofence, draft and vehicle sources of the loaded style.
 */
public final class MapSourcesUpdate extends p4.i_2 implements w4.e_2 {

    public final List geofences;

    public final ArrayList draftPoints;

    public final ArrayList vehiclePoints;

    public final S.b0_2 styleState;

    public final String selectedId;

    public MapSourcesUpdate(List geofences, ArrayList draftPoints, ArrayList vehiclePoints, S.b0_2 styleState, String selectedId, n4.c_2 continuation) {
        super(2, continuation);
        this.geofences = geofences;
        this.draftPoints = draftPoints;
        this.vehiclePoints = vehiclePoints;
        this.styleState = styleState;
        this.selectedId = selectedId;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new MapSourcesUpdate(this.geofences, this.draftPoints, this.vehiclePoints, this.styleState, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MapSourcesUpdate) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b4_2.c(result);
        Style value = (Style) this.styleState.getValue();
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        GeoJsonSource geoJsonSource = (GeoJsonSource) value.getSource("gf");
        if (geoJsonSource != null) {
            ArrayList<Feature> arrayList = new ArrayList<>();
            // Every element is cast to Geofence, and the list itself must be non-null.
            for (Geofence geofence : (List<Geofence>) this.geofences) {
                // A geofence adds at most one feature and is skipped when geofencePoints or
                // polygonFeature gives null, so three geofences with one lacking points yield two
                // features.
                List points = GeofenceFeatures.geofencePoints(geofence);
                Feature featurePolygonFeature = points != null ? GeofenceFeatures.polygonFeature(points, new FeatureLambdas(geofence, 4, this.selectedId)) : null;
                if (featurePolygonFeature != null) {
                    arrayList.add(featurePolygonFeature);
                }
            }
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(arrayList));
        }
        GeoJsonSource geoJsonSource2 = (GeoJsonSource) value.getSource("draft");
        if (geoJsonSource2 != null) {
            ArrayList arrayList2 = this.draftPoints;
            // A null draft list skips polygonFeature; the source then gets a collection built from
            // k4.u_2.f, otherwise the polygon passed through m4_2.c.
            Feature featurePolygonFeature2 = arrayList2 == null ? null : GeofenceFeatures.polygonFeature(arrayList2, new ScreenLambdas(20));
            geoJsonSource2.setGeoJson(FeatureCollection.fromFeatures(featurePolygonFeature2 == null ? k4.u_2.f : m4_2.c(featurePolygonFeature2)));
        }
        GeoJsonSource geoJsonSource3 = (GeoJsonSource) value.getSource("veh");
        if (geoJsonSource3 != null) {
            // vehiclePoints is iterated without a null check, so it must be non-null whenever
            // "veh" exists.
            ArrayList arrayList3 = this.vehiclePoints;
            ArrayList<Feature> arrayList4 = new ArrayList<>(k4.o_2.k(arrayList3, 10));
            Iterator it2 = arrayList3.iterator();
            while (it2.hasNext()) {
                LatLng latLng = (LatLng) it2.next();
                // Point.fromLngLat takes longitude first, so each LatLng's coordinates are swapped
                // into GeoJSON order.
                arrayList4.add(Feature.fromGeometry(Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude())));
            }
            geoJsonSource3.setGeoJson(FeatureCollection.fromFeatures(arrayList4));
        }
        return kotlin.Unit.INSTANCE;
    }
}
