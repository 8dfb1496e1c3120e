package app.maps;

/**
 * Invented name of com.google.maps.android.compose.MapUiSettings, made the way its defaults constructor is called:
 * the mask's set bits take the real defaults; the others were given false (see A3.n0_2).
 */
public final class MapUiSettings implements bridge.Handle {
    public final com.google.maps.android.compose.MapUiSettings real;

    public MapUiSettings(int mask) {
        com.google.maps.android.compose.MapUiSettings d = new com.google.maps.android.compose.MapUiSettings();
        this.real = d.copy(
                (mask & 1) != 0 ? d.getCompassEnabled() : false,
                (mask & 2) != 0 ? d.getIndoorLevelPickerEnabled() : false,
                (mask & 4) != 0 ? d.getMapToolbarEnabled() : false,
                (mask & 8) != 0 ? d.getMyLocationButtonEnabled() : false,
                (mask & 16) != 0 ? d.getRotationGesturesEnabled() : false,
                (mask & 32) != 0 ? d.getScrollGesturesEnabled() : false,
                (mask & 64) != 0 ? d.getScrollGesturesEnabledDuringRotateOrZoom() : false,
                (mask & 128) != 0 ? d.getTiltGesturesEnabled() : false,
                (mask & 256) != 0 ? d.getZoomControlsEnabled() : false,
                (mask & 512) != 0 ? d.getZoomGesturesEnabled() : false);
    }

    @Override
    public Object real() {
        return real;
    }
}
