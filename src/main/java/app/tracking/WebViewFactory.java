/*
 * Creates the embedded web page view from a context. It turns on JavaScript and DOM storage and
 * attaches a load client that shares the host and the policy, loading and error states. It then
 * starts loading baseUrl and path joined by a slash, and publishes the view through webViewState
 * before returning it.
 */
package app.tracking;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import functions.Function1;


import state.CompositionLocal;
import state.MutableState;

public final class WebViewFactory implements Function1, w4.c_2 {
    public final String baseUrl;
    public final String path;
    public final String host;
    public final MutableState policyState;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final MutableState webViewState;

    public WebViewFactory(String baseUrl, String path, String host, MutableState policyState, MutableState loadingState, MutableState errorState, MutableState webViewState) {
        this.baseUrl = baseUrl;
        this.path = path;
        this.host = host;
        this.policyState = policyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke(Object contextObject) {
        Context context = (Context) contextObject;
        Intrinsics.checkNotNullParameter(context, "ctx");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The client is attached before loadUrl so that callbacks from the first load already
        // update the shared states.
        webView.setWebViewClient(new WebViewLoadClient(this.host, this.policyState, this.loadingState, this.errorState));
        webView.loadUrl(this.baseUrl + "/" + this.path);
        CompositionLocal previewLambda = PermissionScreen.localValue;
        this.webViewState.setValue(webView);
        return webView;
    }
}
