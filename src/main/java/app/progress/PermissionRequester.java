/*
 * Adds request, which launches the real launcher with a single permission string, alongside the
 * inherited array form of launch.
 */
package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/** Invented name of androidx.activity.compose.ManagedActivityResultLauncher (see ResultLauncher). */
public class PermissionRequester extends PermissionLauncher {
    public PermissionRequester(ActivityResultLauncher real) { super(real); }

    /** launch(permission) */
    public void request(String permission) { real.launch(permission); }
}
