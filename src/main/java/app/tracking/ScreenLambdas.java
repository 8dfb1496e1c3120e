package app.tracking;

import app.screens.TextHolder;
import composition.LambdaHolder;

/** The legal page's "Coba lagi" button label. */
public final class ScreenLambdas {
    private ScreenLambdas() { }

    public static final LambdaHolder retryButtonContent = new LambdaHolder(-1164094411, new TextHolder.Label("Coba lagi"), false);
}
