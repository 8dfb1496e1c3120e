package features;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Geofence;

import org.maplibre.geojson.Feature;

/**
 * Feature property setters chosen by kind. Kind 4 marks a geofence polygon for the MapLibre layers: its id, and
 * "selected" when it is the selected geofence (the fill and line layers colour the selected one differently).
 */
public final class FeatureLambdas implements w4.c_2 {
    public final Geofence geofence;
    public final int kind;
    public final String selectedId;

    public FeatureLambdas(Geofence geofence, int kind, String selectedId) {
        this.geofence = geofence;
        this.kind = kind;
        this.selectedId = selectedId;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            default:
                Feature feature = (Feature) obj;
                Intrinsics.checkNotNullParameter(feature, "$this$polygonFeature");
                feature.addStringProperty("id", this.geofence.getId());
                feature.addBooleanProperty("selected", Boolean.valueOf(Intrinsics.areEqual(this.geofence.getId(), this.selectedId)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
