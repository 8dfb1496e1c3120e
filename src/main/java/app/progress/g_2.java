package app.progress;

import androidx.activity.result.ActivityResultLauncher;

/** Invented name of androidx.activity.compose.ManagedActivityResultLauncher (see ResultLauncher). */
public class g_2 extends PermissionRequester {
    public g_2(ActivityResultLauncher real) { super(real); }

    /** launch(input); an input held by an invented name (bridge.Handle) is passed as the real value. */
    public void a(Object input) { real.launch(bridge.Cx.unwrap(input)); }
}
