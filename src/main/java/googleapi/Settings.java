package googleapi;

import com.google.android.gms.common.api.GoogleApi;

/** Invented name of com.google.android.gms.common.api.GoogleApi.Settings: wraps the real one (defaultSettings = DEFAULT_SETTINGS). */
public final class Settings {
    public static final Settings defaultSettings = new Settings(GoogleApi.Settings.DEFAULT_SETTINGS);

    public final GoogleApi.Settings real;

    public Settings(GoogleApi.Settings real) {
        this.real = real;
    }
}
