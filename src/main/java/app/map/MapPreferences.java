/*
 * Process-wide map settings kept in static UI state holders and saved to the "dna_prefs" shared
 * preferences. Each Flow field is the same holder as its Pref field, so both names always show one
 * value. saveProvider stores the provider key together with the current layer type, publishes the
 * new provider, and recomputes the effective map style from both. saveTraffic stores and publishes
 * the traffic flag. The defaults are the OSM backend, the STANDARD layer, the STANDARD style and
 * traffic off.
 */
package app.map;

import uistate.MutableUiState;
import uistate.UiStates;

import android.content.Context;

public abstract class MapPreferences {
    public static final MutableUiState providerPref;
    public static final MutableUiState stylePref;
    public static final MutableUiState kindPref;
    public static final MutableUiState providerFlow;
    public static final MutableUiState styleFlow;
    public static final MutableUiState kindFlow;
    public static final MutableUiState trafficPref;
    public static final MutableUiState trafficFlow;

    static {
        MutableUiState MutableStateFlow = UiStates.create(MapBackend.OSM);
        providerPref = MutableStateFlow;
        MutableUiState MutableStateFlow2 = UiStates.create(MapLayerType.STANDARD);
        stylePref = MutableStateFlow2;
        MutableUiState MutableStateFlow3 = UiStates.create(MapProvider.STANDARD);
        kindPref = MutableStateFlow3;
        providerFlow = MutableStateFlow;
        styleFlow = MutableStateFlow2;
        kindFlow = MutableStateFlow3;
        MutableUiState MutableStateFlow4 = UiStates.create(Boolean.FALSE);
        trafficPref = MutableStateFlow4;
        trafficFlow = MutableStateFlow4;
    }

    public static void saveProvider(Context ctx, MapBackend mapEngine) {
        // apply() writes to disk asynchronously, so the in-memory state below is updated before
        // the write has finished.
        ctx.getSharedPreferences("dna_prefs", 0).edit()
                .putString("map_provider", mapEngine.getKey())
                .putString("map_type", ((MapLayerType) stylePref.getValue()).getKey())
                .apply();
        providerPref.updateState(null, mapEngine);
        MapLayerType mapStyle = (MapLayerType) stylePref.getValue();
        // The effective style depends on both the provider and the layer type, so it is recomputed
        // whenever the provider changes.
        kindPref.setState(MapStyleResolver.resolveMapType(mapEngine, mapStyle));
    }

    public static void saveTraffic(Context ctx, boolean z) {
        ctx.getSharedPreferences("dna_prefs", 0).edit().putBoolean("traffic", z).apply();
        // The in-memory holder changes immediately, even though the disk write from apply() is
        // still pending.
        trafficPref.updateState(null, Boolean.valueOf(z));
    }
}
