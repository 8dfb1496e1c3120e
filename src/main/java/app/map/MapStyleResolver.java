/*
 * Maps a backend and a layer type onto one of six MapProvider values, keeping the OSM results and
 * the Google results in separate groups.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

public final class MapStyleResolver {

    /** Combines a map backend and a layer type into the matching map provider. */
    public static MapProvider resolveMapType(MapBackend p, MapLayerType t) {
        Intrinsics.checkNotNullParameter(p, "p");
        Intrinsics.checkNotNullParameter(t, "t");
        // For example, GOOGLE with STANDARD gives GOOGLE_ROAD. Any constant not listed falls to a
        // default branch that throws F1.u_2(0).
        switch (p) {
            case OSM:
                switch (t) {
                    case STANDARD:
                        return MapProvider.STANDARD;
                    case SATELLITE:
                        return MapProvider.SATELLITE;
                    case HYBRID:
                        return MapProvider.HYBRID;
                    default:
                        throw new F1.u_2(0);
                }
            case GOOGLE:
                switch (t) {
                    case STANDARD:
                        return MapProvider.GOOGLE_ROAD;
                    case SATELLITE:
                        return MapProvider.GOOGLE_SATELLITE;
                    case HYBRID:
                        return MapProvider.GOOGLE_HYBRID;
                    default:
                        throw new F1.u_2(0);
                }
            default:
                throw new F1.u_2(0);
        }
    }
}
