package ui;

import app.admin.compose.StringResources;

/** The app's text lookup under the name some screens use: localize = StringResources.formatString. */
public final class Localizer {
    private Localizer() { }

    public static String localize(String text) {
        return StringResources.formatString(text);
    }
}
