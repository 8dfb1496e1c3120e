// Stand-in for MapLibre's native map renderer, which does not load under Robolectric (MapLibre.getInstance and
// new MapView(context) end in UnsatisfiedLinkError). robolectric.properties instruments org.maplibre.android, so the
// library's own Java runs with its native methods turned into no-ops, and the shadows in this package replace the
// native parts the app relies on: the drawing surface reports "created" at once (the map gets made and getMapAsync
// answers), and the native map keeps what it is given - the style (URI or JSON), GeoJSON sources and their features,
// layers and their properties, images, the camera - so a test can read them here, e.g. which vehicles the code put on
// the map. Positions on screen follow Web Mercator with 512-pixel tiles around the camera; a click at a LatLng goes to
// the map's click listeners; a rendered-feature query finds the point features of the asked layers near the point.
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.maplibre.android.geometry.LatLng;

/** What the app put on its MapLibre maps, one {@link ShadowMapLibreNativeMapView} per map, oldest first. */
public final class MapLibreStandIn {
    private MapLibreStandIn() { }

    static final List<ShadowMapLibreNativeMapView> MAPS = new ArrayList<>();

    /** Every map made since the test started. */
    public static List<ShadowMapLibreNativeMapView> maps() {
        return Collections.unmodifiableList(new ArrayList<>(MAPS));
    }

    /** The most recently made map that is not destroyed (or null). */
    public static ShadowMapLibreNativeMapView currentMap() {
        for (int i = MAPS.size() - 1; i >= 0; i--) {
            if (!MAPS.get(i).isDestroyed()) {
                return MAPS.get(i);
            }
        }
        return null;
    }

    /** A tap on the current map at the given place: its click listeners get it, the first to answer true consumes it. */
    public static boolean click(LatLng point) {
        return currentMap().click(point);
    }

    static void reset() {
        MAPS.clear();
    }
}
