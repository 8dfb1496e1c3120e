/*
 * Holds the compat wrapper of a view's content capture session and exposes it through
 * bridge.Handle.
 */
package H0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

/** Invented name of androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat: holds the real one. */
public final class d_2 implements bridge.Handle {
    public final ContentCaptureSessionCompat real;

    public d_2(ContentCaptureSession session, View view) {
        // The view goes in with the session, because toContentCaptureSessionCompat takes both.
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }

    @Override public Object real() { return real; }
}
