package ui;

import app.admin.compose.StringResources;

/** The app's text lookup under the name the alert list uses: localize = StringResources.formatString. */
public final class Strings {
    private Strings() { }

    public static String localize(String text) {
        return StringResources.formatString(text);
    }
}
