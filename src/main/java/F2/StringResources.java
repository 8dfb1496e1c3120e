package F2;

/** The app's text lookup under the name the add-vehicle form's labels use: get = app.admin.compose.StringResources.formatString. */
public final class StringResources {
    private StringResources() { }

    public static String get(String text) {
        return app.admin.compose.StringResources.formatString(text);
    }
}
