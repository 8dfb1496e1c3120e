// Part of the MapLibre stand-in (see MapLibreStandIn): a FillLayer keeps the id and source it is made with.
package standin;

import org.maplibre.android.style.layers.FillLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = FillLayer.class, isInAndroidSdk = false)
public class ShadowMapLibreFillLayer extends ShadowMapLibreLayer {
    @Implementation
    protected void initialize(String layerId, String sourceId) {
        init(layerId, sourceId);
    }
}
