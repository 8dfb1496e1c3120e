/*
 * Sets up process-wide state at application start. It builds the dependency container and
 * initializes MapLibre. It restores the map provider, layer type, combined map kind and traffic
 * flag from preferences into shared observable holders, then picks the UI language. Finally it
 * registers two notification channels and launches a background install report. Missing or
 * unrecognized stored values fall back to defaults instead of failing.
 */
package id.garnovik.app;

import kotlin.collections.ArraysKt;

import kotlin.jvm.internal.Intrinsics;

import app.di.ApiHolder;

import app.admin.compose.CoroutineContextUtils;

import app.coroutines.CoroutineLauncherKt;

import app.stats.InstallReporter;

import app.state.MutableUiState;

import app.screens.LanguagePrefs;

import app.scheduling.IoScheduler;

import app.snapshot.ObservableValue;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;

import app.map.MapPreferences;
import app.map.MapBackend;
import app.map.MapStyleResolver;
import app.map.MapLayerType;

import app.util.LocalizedEntry;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.collections.ListFactory;
import app.collections.MapFiller;

import org.maplibre.android.MapLibre;


public final class DnaApplication extends Application {

    /**
     * Assigned in onCreate; calling getContainer before that throws the uninitialized-property
     * exception.
     */
    public ApiHolder container;

    public final ApiHolder getContainer() {
        ApiHolder container = this.container;
        if(container != null) {
            return container;
        }

        Intrinsics.throwUninitializedPropertyAccessException("container");
        // Never reached, since the call above always throws; the throw only ends the method so
        // every path returns or throws.
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.container = new ApiHolder(this);
        MapLibre.getInstance(this);
        MutableUiState map_provider = MapPreferences.providerPref;
        SharedPreferences sharedPreferences0 = this.getSharedPreferences("dna_prefs", 0);
        String provider = sharedPreferences0.getString("map_provider", null);
        String type = sharedPreferences0.getString("map_type", null);
        // Migrate the legacy single map_kind preference into provider and type.
        if(provider == null && type == null) {
            String kind = sharedPreferences0.getString("map_kind", null);
            if(kind != null) {
                switch(kind) {
                    case "satellite":
                        provider = "osm";
                        type = "satellite";
                        break;
                    case "hybrid":
                        provider = "osm";
                        type = "hybrid";
                        break;
                    case "google_satellite":
                        type = "satellite";
                        provider = "google";
                        break;
                    case "google_road":
                        type = "standard";
                        provider = "google";
                        break;
                    case "google_hybrid":
                        type = "hybrid";
                        provider = "google";
                        break;
                    default:
                        break;
                }
            }
        }

        MutableUiState map_provider1 = MapPreferences.providerPref;
        // Linear search for the backend whose key equals the stored provider; a null or unmatched
        // provider falls back to MapBackend.OSM.
        Iterator iterator1 = MapBackend.all().iterator();
        MapBackend mapProvider2 = null;
        while(true) {
            if(!iterator1.hasNext()) {
                break;
            }
            Object mapProvider1 = iterator1.next();
            if(Intrinsics.areEqual(((MapBackend)mapProvider1).getKey(), provider)) {
                mapProvider2 = (MapBackend)mapProvider1;
                break;
            }
        }

        if(mapProvider2 == null) {
            mapProvider2 = MapBackend.OSM;
        }

        map_provider1.set(mapProvider2);
        MutableUiState map_type = MapPreferences.stylePref;
        // Same lookup for the layer type, with MapLayerType.STANDARD as fallback, so a legacy kind
        // of "hybrid" ends with an OSM-keyed backend and the hybrid type here.
        Iterator iterator2 = MapLayerType.all().iterator();
        MapLayerType mapType2 = null;
        while(true) {
            if(!iterator2.hasNext()) {
                break;
            }
            Object mapType1 = iterator2.next();
            if(Intrinsics.areEqual(((MapLayerType)mapType1).getKey(), type)) {
                mapType2 = (MapLayerType)mapType1;
                break;
            }
        }

        if(mapType2 == null) {
            mapType2 = MapLayerType.STANDARD;
        }

        map_type.set(mapType2);
        MutableUiState map_kind = MapPreferences.kindPref;
        // map_provider is the same holder as map_provider1, so it already holds the backend set
        // above; the kind must be resolved only after both set calls.
        map_kind.set(
                MapStyleResolver.resolveMapType(((MapBackend)map_provider.getValue()), ((MapLayerType)map_type.getValue())));
        // Traffic is off when the key was never stored.
        MapPreferences.trafficPref.updateState(
                null, Boolean.valueOf(sharedPreferences0.getBoolean("traffic", false)));
        ObservableValue languageState = LanguagePrefs.languageState;
        String s = this.getSharedPreferences("dna_prefs", 0).getString("lang", null);
        // With no stored language, a device language of "in" or "id" yields "id" and any other
        // yields "en"; for example, a device language of "fr" gives "en".
        if(s == null) {
            List list = ListFactory.listOf(new String[]{"in", "id"});
            s = "en";
            if(list.contains(Locale.getDefault().getLanguage())) {
                s = "id";
            }
        }

        LanguagePrefs.languageState.setValue(s);
        NotificationManager notificationManager = this.getSystemService(NotificationManager.class);
        Uri alarmSound = RingtoneManager.getDefaultUri(4);
        // The two channels get different importance values and take their names and descriptions
        // from string resources; only the first has vibration, a custom sound and lock-screen
        // visibility set.
        NotificationChannel alarmChannel = new NotificationChannel("dna_alarm", this.getString(0x7F0F0024), 4);
        alarmChannel.setDescription(this.getString(0x7F0F0025));
        alarmChannel.enableVibration(true);
        // Array entries alternate wait and vibrate durations: no initial wait, then three 800 ms
        // vibrations separated by 300 ms pauses.
        alarmChannel.setVibrationPattern(new long[]{0L, 800L, 300L, 800L, 300L, 800L});
        alarmChannel.setSound(alarmSound, new AudioAttributes.Builder().setUsage(4).build());
        alarmChannel.setLockscreenVisibility(1);
        NotificationChannel infoChannel = new NotificationChannel("dna_info", this.getString(0x7F0F0026), 3);
        infoChannel.setDescription(this.getString(0x7F0F0027));
        notificationManager.createNotificationChannels(ArraysKt.toList(new NotificationChannel[] {alarmChannel, infoChannel}));
        SharedPreferences sharedPreferences1 = this.getSharedPreferences("dna_stats", 0);
        // The flag and the stats preferences go to InstallReporter, which is launched on every
        // start whatever the flag says.
        boolean installNotReported = !sharedPreferences1.getBoolean("install_reported", false);
        Map deviceInfo = MapFiller.mapOf(new LocalizedEntry("version", "0.1.23"));
        // Runs on a new scope with a supervisor job on the IO scheduler, so onCreate returns
        // without waiting, and no reference to the scope is kept.
        CoroutineLauncherKt.launch(CoroutineLauncherKt.createScope(CoroutineContextUtils.combine(CoroutineLauncherKt.newSupervisorJob(), IoScheduler.INSTANCE)), null, null, new InstallReporter(installNotReported, this, deviceInfo, sharedPreferences1, null), 3);
    }
}
