// Part of the MapLibre stand-in (see MapLibreStandIn): a GeoJSON source keeps the features (or URL) it is given.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.Feature;
import org.maplibre.geojson.FeatureCollection;
import org.maplibre.geojson.Geometry;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = GeoJsonSource.class, isInAndroidSdk = false)
public class ShadowMapLibreGeoJsonSource extends ShadowMapLibreSource {
    private List<Feature> features = Collections.emptyList();
    private String url;

    /** The features the source holds now (empty until data is set). */
    public List<Feature> features() {
        return features;
    }

    public String url() {
        return url;
    }

    @Implementation
    protected void initialize(String layerId, Object options) {
        this.id = layerId;
    }

    @Implementation
    protected void nativeSetFeatureCollection(FeatureCollection collection) {
        List<Feature> list = collection.features();
        features = list == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
    }

    @Implementation
    protected void nativeSetFeature(Feature feature) {
        features = Collections.singletonList(feature);
    }

    @Implementation
    protected void nativeSetGeometry(Geometry geometry) {
        features = Collections.singletonList(Feature.fromGeometry(geometry));
    }

    @Implementation
    protected void nativeSetGeoJsonString(String json) {
        nativeSetFeatureCollection(FeatureCollection.fromJson(json));
    }

    @Implementation
    protected void nativeSetUrl(String url) {
        // Only stores the URL; nothing is loaded from it, so the held features stay as they were.
        this.url = url;
    }

    @Implementation
    protected String nativeGetUrl() {
        return url;
    }

    @Implementation
    protected Feature[] querySourceFeatures(Object[] filter) {
        // The filter is ignored; the real source returns only the features that match it.
        return features.toArray(new Feature[0]);
    }
}
