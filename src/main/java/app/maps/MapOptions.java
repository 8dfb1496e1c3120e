package app.maps;

import com.google.maps.android.compose.MapProperties;

/**
 * Invented name of com.google.maps.android.compose.MapProperties, made the way its defaults constructor is called:
 * isTrafficEnabled and mapType as given, unless the mask's bit (8, 64) says to take the default; every other
 * property is the real default.
 */
public final class MapOptions implements bridge.Handle {
    public final MapProperties real;

    public MapOptions(boolean isTrafficEnabled, MapType mapType, int mask) {
        MapProperties defaults = new MapProperties();
        this.real = defaults.copy(defaults.isBuildingEnabled(), defaults.isIndoorEnabled(), defaults.isMyLocationEnabled(),
                (mask & 8) != 0 ? defaults.isTrafficEnabled() : isTrafficEnabled,
                defaults.getLatLngBoundsForCameraTarget(), defaults.getMapStyleOptions(),
                (mask & 64) != 0 ? defaults.getMapType() : mapType.real,
                defaults.getMaxZoomPreference(), defaults.getMinZoomPreference());
    }

    @Override
    public Object real() {
        return real;
    }
}
