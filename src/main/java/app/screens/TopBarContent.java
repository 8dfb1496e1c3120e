package app.screens;

import androidx.compose.runtime.MutableState;

import app.home.ToolbarContent;

import bridge.Cx;

/** The legal page's top bar (composer, changed): the page's title and a back button that goes back in the page first. */
public final class TopBarContent implements w4.e_2 {
    public final MutableState titleState;
    public final w4.a_2 onBack;
    public final MutableState webViewState;
    public final int kind;

    public TopBarContent(MutableState titleState, w4.a_2 onBack, MutableState webViewState, int kind) {
        this.titleState = titleState;
        this.onBack = onBack;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ToolbarContent backButton = new ToolbarContent(this.onBack, (runtime.MutableState) this.webViewState, 1);
        OwnBarsKt.WebPageBar((String) this.titleState.getValue(), backButton, Cx.real(composer), 0);
        Cx.refresh(composer);
        return kotlin.Unit.INSTANCE;
    }
}
