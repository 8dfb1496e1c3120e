package app.map;

import java.util.List;

/**
 * The map type switched with the button at the top left of the map: Standar, Satelit, Hibrida. The key is what
 * MapPreferences stores under dna_prefs/map_type; the label is the Indonesian text passed through
 * StringResources.formatString.
 */
public enum MapLayerType {
    STANDARD("standard", "Standar"),
    SATELLITE("satellite", "Satelit"),
    HYBRID("hybrid", "Hibrida");

    /** entries is built from values(), so it follows declaration order, which is also the order next() cycles. */
    private static final q4.a_2 entries = new q4.b_2(values());

    private final String key;
    private final String label;

    MapLayerType(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public final String getKey() {
        return key;
    }

    public final String getLabel() {
        return label;
    }

    /** The type a tap on the map-type button switches to: the next one, after the last the first again. */
    public final MapLayerType next() {
        return (MapLayerType) entries.get((ordinal() + 1) % entries.size());
    }

    /** Every type, in declaration order (the stored key is looked up in it). */
    public static List all() {
        return entries;
    }
}
