package A3;

import com.google.maps.android.compose.MapProperties;

/**
 * Invented name of com.google.maps.android.compose.MapProperties, made the way its defaults constructor is called:
 * isTrafficEnabled and mapType as given, unless the mask's bit (8, 64) says to take the default; every other
 * property is the real default.
 */
public final class i0_2 implements bridge.Handle {
    public final MapProperties real;
    /** The properties as maps-compose's updater reads them: building, indoor, my-location, traffic, camera-target
     *  bounds, style, map type, max and min zoom. */
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final com.google.android.gms.maps.model.LatLngBounds e;
    public final com.google.android.gms.maps.model.MapStyleOptions f;
    public final com.google.maps.android.compose.MapType g;
    public final float h;
    public final float i;

    public i0_2(Boolean isTrafficEnabled, m0_2 mapType, int mask) {
        MapProperties defaults = new MapProperties();
        this.real = defaults.copy(defaults.isBuildingEnabled(), defaults.isIndoorEnabled(), defaults.isMyLocationEnabled(),
                (mask & 8) != 0 ? defaults.isTrafficEnabled() : isTrafficEnabled.booleanValue(),
                defaults.getLatLngBoundsForCameraTarget(), defaults.getMapStyleOptions(),
                (mask & 64) != 0 ? defaults.getMapType() : mapType.real,
                defaults.getMaxZoomPreference(), defaults.getMinZoomPreference());
        this.a = real.isBuildingEnabled();
        this.b = real.isIndoorEnabled();
        this.c = real.isMyLocationEnabled();
        this.d = real.isTrafficEnabled();
        this.e = real.getLatLngBoundsForCameraTarget();
        this.f = real.getMapStyleOptions();
        this.g = real.getMapType();
        this.h = real.getMaxZoomPreference();
        this.i = real.getMinZoomPreference();
    }

    @Override
    public Object real() {
        return real;
    }
}
