package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Invented name of androidx.compose.ui.platform.coreshims.ViewCompatShims.Api29Impl (package-private there):
 *  a = the view's content capture session, reached through ViewCompatShims (null below API 29 or without one). */
public final class f_2 {
    private f_2() { }

    /** view.getContentCaptureSession() */
    public static ContentCaptureSession a(View view) {
        ContentCaptureSessionCompat session = ViewCompatShims.getContentCaptureSession(view);
        return session == null ? null : session.toContentCaptureSession();
    }
}
