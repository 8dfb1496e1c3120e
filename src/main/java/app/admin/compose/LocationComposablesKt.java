package app.admin.compose;

import app.ui.StreetViewContent;

/** The Street View route's page as ScreenRoute calls it: LocationMarker is StreetViewContent.Render. */
public final class LocationComposablesKt {
    private LocationComposablesKt() { }

    public static void LocationMarker(double latitude, double longitude, Object onBack, Object composer, int changed) {
        StreetViewContent.Render(latitude, longitude, (w4.a_2) onBack, composer, changed);
    }
}
