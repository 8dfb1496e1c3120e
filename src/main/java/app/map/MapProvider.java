package app.map;

/**
 * The map drawn: the provider (OpenStreetMap through MapLibre, or Google Maps) together with the map type. It is
 * the kind MapPreferences.kindPref holds, derived by MapStyleResolver from the stored provider (MapBackend) and
 * type (MapLayerType); MapStyles turns the OpenStreetMap kinds into a MapLibre style, and the Google kinds pick
 * the Google map type.
 */
public enum MapProvider {
    STANDARD(false),
    SATELLITE(false),
    HYBRID(false),
    GOOGLE_ROAD(true),
    GOOGLE_SATELLITE(true),
    GOOGLE_HYBRID(true);

    private final boolean google;

    MapProvider(boolean google) {
        this.google = google;
    }

    /** True for the kinds drawn by Google Maps, false for the OpenStreetMap ones. */
    public final boolean isGoogle() {
        return google;
    }
}
