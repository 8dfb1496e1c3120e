/*
 * Coroutine body that reads the loaded style from styleState and overwrites the "my-location"
 * GeoJSON source with the current fix. invoke builds a new instance with the same fields through
 * create and runs invokeSuspend. StyleInstaller's default variant adds that source; when the style
 * lacks it, the run changes nothing.
 */
package app.map;

import F2.b4_2;
import F2.m4_2;

import org.maplibre.android.maps.Style;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Point;

/**
 * Puts the current location fix into the "my-location" source.
 */
public final class LocationSourceUpdate extends p4.i_2 implements w4.e_2 {

    public final LocationFix location;

    public final S.b0_2 styleState;

    public LocationSourceUpdate(LocationFix location, S.b0_2 styleState, n4.c_2 continuation) {
        super(2, continuation);
        this.location = location;
        this.styleState = styleState;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new LocationSourceUpdate(this.location, this.styleState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationSourceUpdate) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b4_2.c(result);
        Style value = (Style) this.styleState.getValue();
        // No style is held in the state, so there is no source to write to.
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        GeoJsonSource geoJsonSource = (GeoJsonSource) value.getSource("my-location");
        if (geoJsonSource != null) {
            LocationFix locationFix = this.location;
            // Point.fromLngLat takes longitude first, in GeoJSON order: a fix at lat 1.5, lng 2.5
            // becomes a point with coordinates 2.5, 1.5.
            Feature featureFromGeometry = locationFix != null ? Feature.fromGeometry(Point.fromLngLat(locationFix.lng, locationFix.lat)) : null;
            // The source is overwritten on every run, with the feature passed through m4_2.c when
            // there is a fix and otherwise with a collection built from k4.u_2.f.
            geoJsonSource.setGeoJson(FeatureCollection.fromFeatures(featureFromGeometry != null ? m4_2.c(featureFromGeometry) : k4.u_2.f));
        }
        return kotlin.Unit.INSTANCE;
    }
}
