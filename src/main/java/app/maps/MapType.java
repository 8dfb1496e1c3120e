/*
 * Wraps the maps-compose map-type enum in constants that callers hand to MapOptions, which reads
 * the library value from real.
 */
package app.maps;

/** Invented name of com.google.maps.android.compose.MapType (an enum: wraps its constants). */
public final class MapType implements bridge.Handle {
    public static final MapType NORMAL = new MapType(com.google.maps.android.compose.MapType.NORMAL);
    public static final MapType SATELLITE = new MapType(com.google.maps.android.compose.MapType.SATELLITE);
    public static final MapType HYBRID = new MapType(com.google.maps.android.compose.MapType.HYBRID);

    public final com.google.maps.android.compose.MapType real;

    /**
     * Private, so the three constants above are the only instances ever made.
     */
    private MapType(com.google.maps.android.compose.MapType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
