package viewfactory;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import org.maplibre.android.maps.MapView;

/**
 * The AndroidView factory of the route playback's MapLibre map (kind 5): hands the remembered MapView to the view
 * tree and puts the MapLibreMap into the state once the map is ready, for the effects that draw on it.
 */
public final class MapViewFactory implements w4.c_2 {
    public final MapView mapView;
    public final int kind;
    public final runtime.MutableState mapState;

    public MapViewFactory(MapView mapView, int kind, runtime.MutableState mapState) {
        this.mapView = mapView;
        this.kind = kind;
        this.mapState = mapState;
    }

    @Override
    public final Object i(Object context) {
        Intrinsics.checkNotNullParameter((Context) context, "it");
        runtime.MutableState state = this.mapState;
        this.mapView.getMapAsync(map -> state.setValue(map));
        return this.mapView;
    }
}
