package tasks;

import android.webkit.WebView;

import androidx.compose.runtime.MutableState;

/** Posted 400 ms after a legal page finished loading: the loading indicator goes away. */
public final class DeferredAction implements Runnable {
    public final WebView webView;
    public final int kind;
    public final MutableState loadingState;

    public DeferredAction(WebView webView, int kind, MutableState loadingState) {
        this.webView = webView;
        this.kind = kind;
        this.loadingState = loadingState;
    }

    @Override
    public final void run() {
        this.loadingState.setValue(Boolean.FALSE);
    }
}
