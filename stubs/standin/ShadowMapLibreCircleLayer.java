// Part of the MapLibre stand-in (see MapLibreStandIn): a CircleLayer keeps the id and source it is made with.
package standin;

import org.maplibre.android.style.layers.CircleLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = CircleLayer.class, isInAndroidSdk = false)
public class ShadowMapLibreCircleLayer extends ShadowMapLibreLayer {
    @Implementation
    protected void initialize(String layerId, String sourceId) {
        init(layerId, sourceId);
    }
}
