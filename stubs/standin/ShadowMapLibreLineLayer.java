// Part of the MapLibre stand-in (see MapLibreStandIn): a LineLayer keeps the id and source it is made with.
package standin;

import org.maplibre.android.style.layers.LineLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = LineLayer.class, isInAndroidSdk = false)
public class ShadowMapLibreLineLayer extends ShadowMapLibreLayer {
    @Implementation
    protected void initialize(String layerId, String sourceId) {
        init(layerId, sourceId);
    }
}
