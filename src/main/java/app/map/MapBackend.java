package app.map;

import java.util.List;

/**
 * The map provider the user picks ("Peta" in the menu): OpenStreetMap or Google Maps. The key is what
 * MapPreferences stores under dna_prefs/map_provider; the label is shown through StringResources.formatString.
 */
public enum MapBackend {
    OSM("osm", "OpenStreetMap"),
    GOOGLE("google", "Google Maps");

    public static final Companion Companion = new Companion();

    /** entries is built from values(), so it follows declaration order. */
    private static final q4.a_2 entries = new q4.b_2(values());

    private final String key;
    private final String label;

    MapBackend(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    /** True for Google Maps (the provider with a traffic layer). */
    public final boolean isGoogle() {
        return this == GOOGLE;
    }

    public static q4.a_2 getEntries() {
        return entries;
    }

    /** Every provider, in declaration order (the stored key is looked up in it). */
    public static List all() {
        return entries;
    }

    /** The companion object (its functions are static on MapBackend). */
    public static final class Companion {
        private Companion() {
        }
    }
}
