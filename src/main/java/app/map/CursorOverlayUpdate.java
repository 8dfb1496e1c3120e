/*
 * Coroutine body that redraws one route's moving cursor on the style held in mapState. With no
 * point it gives the 'cursor' source k4.u_2.f. Otherwise it picks a color from the point's getS()
 * value and registers a marker image for that route and color the first time it is needed. It then
 * publishes one point feature whose "icon" property names that image. Nothing suspends. A null
 * style stops it at once, and a missing 'cursor' source only skips the final update.
 */
package app.map;

import F2.b4_2;
import F2.m4_2;

import android.content.Context;

import id.garnovik.app.data.PlaybackPoint;

import java.util.List;

import app.screens.VehiclePicker;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

public final class CursorOverlayUpdate extends p4.i_2 implements w4.e_2 {
    public final PlaybackPoint point;
    public final String routeId;
    public final Context context;
    public final S.b0_2 mapState;

    public CursorOverlayUpdate(PlaybackPoint point, String routeId, Context context,
                               S.b0_2 mapState, n4.c_2 continuation) {
        super(2, continuation);
        this.point = point;
        this.routeId = routeId;
        this.context = context;
        this.mapState = mapState;
    }

    @Override
    public final n4.c_2 create(Object obj, n4.c_2 continuation) {
        return new CursorOverlayUpdate(point, routeId, context, mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorOverlayUpdate) create((J4.v_2) obj, (n4.c_2) obj2))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        b4_2.c(obj);
        Style style = (Style) mapState.getValue();
        if (style == null) {
            return kotlin.Unit.INSTANCE;
        }
        PlaybackPoint current = point;
        List features;
        if (current == null) {
            features = k4.u_2.f;
        } else {
            // The threshold is inclusive: getS() of 5.0 counts as moving, while 4.99 does not.
            boolean isMoving = current.getS() >= 5.0;
            String hexColor = isMoving ? "#16a34a" : "#6b7280"; // green : grey
            // The image id joins route and color; for example, route "A1" at 5.0 gives
            // "route-cursor-A1-#16a34a". Each route therefore has at most two images, one per
            // color.
            String iconId = "route-cursor-" + routeId + "-" + hexColor;
            // The bitmap is built only when the style lacks this id, so repeated updates with the
            // same route and color reuse the registered image.
            if (style.getImage(iconId) == null) {
                style.addImage(iconId, VehiclePicker.createMarkerBitmap(context, routeId, hexColor, true));
            }
            // GeoJSON positions put longitude first, then latitude.
            Feature feature = Feature.fromGeometry(Point.fromLngLat(current.getLng(), current.getLat()));
            feature.addStringProperty("icon", iconId);
            features = m4_2.c(feature);
        }
        // If the source is absent, the image may still have been added above, but no feature is
        // published.
        GeoJsonSource cursorSource = (GeoJsonSource) style.getSource("cursor");
        if (cursorSource != null) {
            cursorSource.setGeoJson(FeatureCollection.fromFeatures(features));
        }
        return kotlin.Unit.INSTANCE;
    }
}
