/*
 * A click action whose kind picks its behaviour. Kind 0, and any kind other than 1, writes false
 * to the held state and then calls onClose. Kind 1 treats the state as a WebView and steps back in
 * its history, calling onClose only when there is no view or no page to go back to.
 */
package app.home;

import kotlin.Unit;

import app.account.AccountUiKt;

import app.tracking.PermissionScreen;

import android.webkit.WebView;


import functions.BooleanCallback;

import runtime.CompositionLocal;
import runtime.MutableState;

public final class WebBackAction implements BooleanCallback {
    public final int kind;
    public final BooleanCallback onClose;
    public final MutableState webViewRef;

    public WebBackAction(BooleanCallback onClose, MutableState webViewRef, int kind) {
        this.kind = kind;
        this.onClose = onClose;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // The state is cleared before onClose runs, so the close handler already sees
                // false.
                this.webViewRef.setValue(Boolean.FALSE);
                this.onClose.invoke();
                break;
            case 1: {
                CompositionLocal local = PermissionScreen.localValue;
                // Go back inside the web view when possible, otherwise close
                WebView webView = (WebView) this.webViewRef.getValue();
                if (webView == null || !webView.canGoBack()) {
                    this.onClose.invoke();
                } else {
                    // The view is read again and checked for null before goBack, in case the state
                    // changed between the two reads.
                    WebView current = (WebView) this.webViewRef.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                }
                break;
            }
            default: {
                CompositionLocal local = AccountUiKt.compositionLocal;
                this.webViewRef.setValue(Boolean.FALSE);
                this.onClose.invoke();
                break;
            }
        }
        return unit;
    }
}
