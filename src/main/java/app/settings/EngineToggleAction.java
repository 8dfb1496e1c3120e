package app.settings;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

/**
 * Click handlers over two states, by kind: 3 retries the legal page (clears the error, reloads the web view);
 * 4, 5 and 6 close the top-bar menu and open the language, map or logout dialog.
 */
public final class EngineToggleAction implements w4.a_2 {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public EngineToggleAction(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            this.first.setValue(null);
            WebView webView = (WebView) this.second.getValue();
            if (webView != null) {
                webView.reload();
            }
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
