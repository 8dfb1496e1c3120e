// Part of the MapLibre stand-in (see MapLibreStandIn): the drawing surface never comes up under Robolectric, so the
// "surface created" callback the map view waits for is posted to the main looper as soon as the renderer is made.
package standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import org.maplibre.android.maps.MapLibreMapOptions;
import org.maplibre.android.maps.renderer.MapRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

@Implements(value = MapRenderer.class, isInAndroidSdk = false)
public class ShadowMapLibreRenderer {
    @Implementation
    protected static MapRenderer create(MapLibreMapOptions options, Context context, Runnable initCallback) {
        MapRenderer renderer = reflector(RendererReflector.class).create(options, context, initCallback);
        new Handler(Looper.getMainLooper()).post(initCallback);
        return renderer;
    }

    @ForType(MapRenderer.class)
    interface RendererReflector {
        @Static
        @Direct
        MapRenderer create(MapLibreMapOptions options, Context context, Runnable initCallback);
    }
}
