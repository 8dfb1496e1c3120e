package mapclick;

import app.maps.OverlayManager;

/**
 * Back-reference to the OverlayManager, handed to the map-click listener stub it registers (as MapHolder is to
 * the other stubs).
 */
public final class MapClickHolder {
    public final OverlayManager controller;

    public MapClickHolder(OverlayManager controller) {
        this.controller = controller;
    }
}
