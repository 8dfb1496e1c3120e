// Part of the MapLibre stand-in (see MapLibreStandIn): a SymbolLayer keeps the id and source it is made with.
package standin;

import org.maplibre.android.style.layers.SymbolLayer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = SymbolLayer.class, isInAndroidSdk = false)
public class ShadowMapLibreSymbolLayer extends ShadowMapLibreLayer {
    @Implementation
    protected void initialize(String layerId, String sourceId) {
        init(layerId, sourceId);
    }
}
