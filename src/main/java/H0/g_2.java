package H0;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Invented name of androidx.compose.ui.platform.coreshims.ViewCompatShims.Api30Impl (package-private there):
 *  a = setImportantForContentCapture, reached through ViewCompatShims, which hands on to it from API 30. */
public final class g_2 {
    private g_2() { }

    /** setImportantForContentCapture(view, mode) */
    public static void a(View view, int mode) { ViewCompatShims.setImportantForContentCapture(view, mode); }
}
