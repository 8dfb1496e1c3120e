/*
 * Maps WebView callbacks onto shared mutable state and keeps navigation inside a few policy pages.
 * A page start marks loading and clears the error, and a main-frame error does the reverse. Links
 * on the configured host under the policy paths stay in the view and update the title; any other
 * link is sent to an external app.
 */
package app.tracking;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.ResultHelper;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import collections.Lists;


import state.CompositionLocal;
import state.MutableState;

import tasks.DeferredAction;


public final class WebViewLoadClient extends WebViewClient {
    public final String host;
    public final MutableState policyState;
    public final MutableState loadingState;
    public final MutableState errorState;

    public WebViewLoadClient(String host, MutableState policyState, MutableState loadingState, MutableState errorState) {
        this.host = host;
        this.policyState = policyState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public void doUpdateVisitedHistory(WebView webView, String url, boolean isReload) {
        Intrinsics.checkNotNullParameter(webView, "view");
        String path;
        // A null url gives an empty path, so the segment is empty and matches no page.
        if (url != null) {
            path = Uri.parse(url).getPath();
        } else {
            path = null;
        }
        // Strips every leading and trailing slash, so "/terms/" becomes "terms". "/privacy/x"
        // becomes "privacy/x", which is not in the list, so the title stays unchanged.
        String segment = StringsKt.trimEnd(StringsKt.trimStart(path == null ? "" : path, '/'), '/');
        if (Lists.of(new String[]{"privacy", "terms", "account-deletion"}).contains(segment)) {
            this.policyState.setValue(PermissionScreen.localizedTitle(segment));
        }
        // Disables header links in the loaded page.
        webView.evaluateJavascript("\n(function(){\n  if (document.getElementById('dna-embed')) return;\n  var s=document.createElement('style'); s.id='dna-embed';\n  s.textContent='header a{pointer-events:none}';\n  document.head.appendChild(s);\n})();\n",
                null);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        Intrinsics.checkNotNullParameter(webView, "view");
        // The script first checks for its style element id, so running it both here and on each
        // history update adds the style only once per document.
        webView.evaluateJavascript("\n(function(){\n  if (document.getElementById('dna-embed')) return;\n  var s=document.createElement('style'); s.id='dna-embed';\n  s.textContent='header a{pointer-events:none}';\n  document.head.appendChild(s);\n})();\n",
                null);
        // Loading is not cleared directly here; the loading state is handed to an action posted to
        // run 400 ms later.
        webView.postDelayed(new DeferredAction(webView, 7, this.loadingState), 400L);
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(webView, "view");
        CompositionLocal previewLambda = PermissionScreen.localValue;
        Boolean bool = Boolean.TRUE;
        // Because the error is reset on every start, an error flag lasts only until the next page
        // begins loading.
        this.loadingState.setValue(bool);
        Boolean bool2 = Boolean.FALSE;
        this.errorState.setValue(bool2);
    }

    @Override
    public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "req");
        Intrinsics.checkNotNullParameter(webResourceError, "error");
        // Failures of subresources are ignored; only a failed main document shows the error and
        // ends loading.
        if (webResourceRequest.isForMainFrame()) {
            CompositionLocal previewLambda = PermissionScreen.localValue;
            Boolean bool = Boolean.TRUE;
            this.errorState.setValue(bool);
            Boolean bool2 = Boolean.FALSE;
            this.loadingState.setValue(bool2);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.checkNotNullParameter(webView, "view");
        Intrinsics.checkNotNullParameter(webResourceRequest, "req");
        Uri url = webResourceRequest.getUrl();
        String path = url.getPath();
        if (path == null) {
            path = "";
        }
        // The prefix tests are case-sensitive and open-ended, so "/privacy-old" also matches. A
        // null host from the URI fails the comparison unless host is null too.
        if (Intrinsics.areEqual(url.getHost(), this.host) && (StringsKt.startsWith(path, "/privacy", false)
                || StringsKt.startsWith(path, "/terms", false)
                || StringsKt.startsWith(path, "/account-deletion", false))) {
            this.policyState.setValue(PermissionScreen.localizedTitle(StringsKt.trimEnd(StringsKt.trimStart(path, '/'), '/')));
            // Returning false lets the WebView load the policy page itself.
            return false;
        }
        // Any other link is handed to an external app in a new task.
        try {
            webView.getContext().startActivity(new Intent("android.intent.action.VIEW", url).addFlags(268435456));
        } catch (Throwable e) {
            // A failure to start the activity, for example when no app handles the URL, goes to
            // ResultHelper instead of propagating.
            ResultHelper.wrapFailure(e);
        }
        // True stops the WebView from loading this link, even when the intent failed.
        return true;
    }
}
