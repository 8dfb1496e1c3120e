/*
 * Adds a launch that takes an array of permissions and passes it unchanged to the wrapped real
 * launcher.
 */
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/** Invented name of androidx.activity.compose.ManagedActivityResultLauncher (see ResultLauncher). */
public class PermissionLauncher extends ResultLauncher {
    public PermissionLauncher(ActivityResultLauncher real) { super(real); }

    /** launch(permissions) */
    public void launch(String[] permissions) { real.launch(permissions); }
}
