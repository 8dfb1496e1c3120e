package app.admin.compose;

/** The app's text lookup under the name the share intents use: format = StringResources.formatString with its arguments. */
public final class TextFormatter {
    private TextFormatter() { }

    public static String format(String text, Object[] args) {
        return StringResources.formatString(text, args);
    }
}
