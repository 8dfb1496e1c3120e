// Part of the MapLibre stand-in (see MapLibreStandIn): a source keeps its id (the native peer would).
package standin;

import org.maplibre.android.style.sources.Source;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(value = Source.class, isInAndroidSdk = false)
public class ShadowMapLibreSource {
    String id;

    public String id() {
        return id;
    }

    @Implementation
    protected String nativeGetId() {
        return id;
    }
}
