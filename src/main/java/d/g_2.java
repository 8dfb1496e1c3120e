package d;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Invented name of androidx.activity.compose.ManagedActivityResultLauncher (see app.progress.ResultLauncher). Its
 * subclass app.progress.ProgressHolder is the one made per real launcher, so it passes the casts to every name.
 */
public class g_2 extends app.progress.g_2 {
    public g_2(ActivityResultLauncher real) { super(real); }
}
