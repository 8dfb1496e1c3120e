package app.ui;

import bridge.Cx;

/** The Street View page at a point (route streetview/{lat}/{lng}), drawn by StreetViewPageContent.kt. */
public final class StreetViewContent {
    private StreetViewContent() { }

    public static void Render(double latitude, double longitude, w4.a_2 onBack, Object composer, int changed) {
        StreetViewPageContentKt.StreetViewPageContent(latitude, longitude, onBack, Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
