package app.home;

import android.content.Context;
import android.widget.Toast;

import app.admin.compose.StringResources;
import app.map.MapPreferences;
import app.map.MapBackend;

import runtime.MutableState;

/**
 * The traffic button of the map. On a Google map it switches traffic on or off (saved in dna_prefs/traffic);
 * the OpenStreetMap maps have no traffic layer, so there it only says that traffic is shown on Google Maps.
 */
public final class StatusClickCallback implements w4.a_2 {
    public final boolean active;
    public final Context context;
    public final MutableState mapProvider;

    public StatusClickCallback(boolean active, Context context, MutableState mapProvider) {
        this.active = active;
        this.context = context;
        this.mapProvider = mapProvider;
    }

    @Override
    public final Object a() {
        if (((MapBackend) this.mapProvider.getValue()).isGoogle()) {
            MapPreferences.saveTraffic(this.context, !this.active);
        } else {
            // 0 is Toast.LENGTH_SHORT.
            Toast.makeText(this.context, StringResources.formatString("Lalu lintas ditampilkan di Google Maps"), 0).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
