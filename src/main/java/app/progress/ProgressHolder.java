package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Invented name of androidx.activity.compose.ManagedActivityResultLauncher, as the phone-tracker register form holds
 * the location permission launcher it hands on to RegisterAction. It has to be the launcher class made per real
 * launcher (see ResultLauncher), so it extends the most derived name, d.g_2.
 */
public class ProgressHolder extends d.g_2 {
    public ProgressHolder(ActivityResultLauncher real) {
        super(real);
    }
}
