package A3;

import com.google.maps.android.compose.MapUiSettings;

/**
 * Invented name of com.google.maps.android.compose.MapUiSettings, made the way its defaults constructor is called:
 * the mask's set bits take the real defaults. R8 folded the values given for the other settings (the map toolbar,
 * the my-location button, the zoom controls in the app's calls) into the missing class; their defaults are true, so
 * the app passed false.
 */
public final class n0_2 implements bridge.Handle {
    public final MapUiSettings real;
    /** The settings as maps-compose's updater reads them: compass, indoor level picker, map toolbar, my-location
     *  button, rotation, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom gestures. */
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final boolean i;
    public final boolean j;

    public n0_2(int mask) {
        MapUiSettings d = new MapUiSettings();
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
        this.a = real.getCompassEnabled();
        this.b = real.getIndoorLevelPickerEnabled();
        this.c = real.getMapToolbarEnabled();
        this.d = real.getMyLocationButtonEnabled();
        this.e = real.getRotationGesturesEnabled();
        this.f = real.getScrollGesturesEnabled();
        this.g = real.getScrollGesturesEnabledDuringRotateOrZoom();
        this.h = real.getTiltGesturesEnabled();
        this.i = real.getZoomControlsEnabled();
        this.j = real.getZoomGesturesEnabled();
    }

    @Override
    public Object real() {
        return real;
    }
}
