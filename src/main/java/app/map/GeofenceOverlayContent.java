/*
 * Draws geofence shapes, a selected path and point markers as composable map content. Each
 * geofence with coordinates is stroked with selectedStroke when its id equals selectedId, else
 * defaultStroke; a non-null selectedPath is drawn after them with fillColor, and every marker
 * point gets one shared icon.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import A3.x0_2;

import F2.g4_2;

import app.admin.compose.GeofenceFeatures;

import id.garnovik.app.data.Geofence;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;

public final class GeofenceOverlayContent implements w4.e_2 {
    public final List geofences;
    public final ArrayList selectedPath;
    public final ArrayList markers;
    public final String selectedId;
    public final long selectedStroke;
    public final long defaultStroke;
    public final long fillColor;

    public GeofenceOverlayContent(List geofences, ArrayList selectedPath, ArrayList markers, String selectedId, long selectedStroke, long defaultStroke, long fillColor) {
        this.geofences = geofences;
        this.selectedPath = selectedPath;
        this.markers = markers;
        this.selectedId = selectedId;
        this.selectedStroke = selectedStroke;
        this.defaultStroke = defaultStroke;
        this.fillColor = fillColor;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        S.r_2 composer2 = (S.r_2) composer;
        // When the low two bits of the second argument equal 2 and composer2.y() returns true,
        // only composer2.M() runs and nothing is drawn.
        if ((((Number) unused).intValue() & 3) == 2 && composer2.y()) {
            composer2.M();
        } else {
            // Each T call is closed by a q(false) after its block, and each Q call by the q(false)
            // ending its loop iteration; keep them paired when changing a block.
            composer2.T(402982816);
            for (Geofence geofence : (List<Geofence>) geofences) {
                List coords = GeofenceFeatures.coordinatesOf(geofence);
                if (coords != null) {
                    long stroke = Intrinsics.areEqual(geofence.getId(), selectedId) ? selectedStroke : defaultStroke;
                    // The fill is derived from the chosen stroke with 0.18f, so a selected shape's
                    // fill follows selectedStroke.
                    F2.r_2.a(MapOverlays.toLatLngList(coords), false, l0.u_2.b(0.18f, stroke), false, null, stroke, 0, null, 5.0f, null, false, 0.0f, null, composer2, 100663296, 0);
                }
            }
            composer2.q(false);
            composer2.T(402991623);
            ArrayList arrayList = selectedPath;
            if (arrayList != null) {
                ArrayList list = MapOverlays.toLatLngList(arrayList);
                F2.r_2.a(list, false, l0.u_2.b(0.25f, fillColor), false, null, fillColor, 0, null, 6.0f, null, false, 0.0f, null, composer2, 100860288, 0);
            }
            composer2.q(false);
            // The icon is created once and shared by every marker in the loop.
            N2.b_2 polylineStyle = MapOverlays.createCircleIcon("#111827", 6.0f, 2.0f, composer2);
            for (LatLng point : (ArrayList<LatLng>) markers) {
                // The key is the point's text form, so a point at (-6.2, 106.8) uses "-6.2,106.8"
                // and two markers at the same position share a key.
                composer2.Q(-980498856, point.getLatitude() + "," + point.getLongitude());
                x0_2 markerState = F2.q_2.f(null, new com.google.android.gms.maps.model.LatLng(point.getLatitude(), point.getLongitude()), composer2, 0, 1);
                long anchor = g4_2.a(0.5f, 0.5f);
                I.v_2 companion = x0_2.e;
                F2.q_2.a(markerState, null, 0.0f, anchor, false, false, polylineStyle, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composer2, 3072, 0, 262070);
                composer2.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
