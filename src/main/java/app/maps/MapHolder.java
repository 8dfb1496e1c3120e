/*
 * Holds an OverlayManager so each map listener stub can reach it.
 */
package app.maps;

public final class MapHolder {
    public final OverlayManager controller;

    public MapHolder(OverlayManager controller) {
        this.controller = controller;
    }
}
