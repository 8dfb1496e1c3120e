package app.maps;

import mapmodel.MarkerModel;

/**
 * Invented name of maps-compose's MarkerNode as OverlayManager sees it: the overlay of one marker on the map,
 * found by its marker when the map reports a marker event. Removing or clearing the overlay removes the marker.
 */
public final class MarkerOverlay implements Overlay {
    public final MarkerModel marker;

    public MarkerOverlay(MarkerModel marker) {
        this.marker = marker;
    }

    @Override
    public final void onAdd() {
    }

    @Override
    public final void onClear() {
        this.marker.remove();
    }

    @Override
    public final void remove() {
        this.marker.remove();
    }
}
