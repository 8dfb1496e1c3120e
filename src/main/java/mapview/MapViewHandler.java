package mapview;

import app.maps.DispatchingCallback;

import mapapi.MapViewWrapper;

/**
 * What OverlayManager hands to the info-window listener stub it registers: the map view and the lookup that finds
 * the marker overlay of a marker (DispatchingCallback kind 0).
 */
public final class MapViewHandler {
    public final MapViewWrapper mapView;
    public final DispatchingCallback markerLookup;

    public MapViewHandler(MapViewWrapper mapView, DispatchingCallback markerLookup) {
        this.mapView = mapView;
        this.markerLookup = markerLookup;
    }
}
