package app.runner;

import app.admin.compose.StringResources;

/** The translated text of an Indonesian key (StringResources.formatString under another facade name). */
public final class ResourcesKt {
    private ResourcesKt() { }

    public static String tr(String key) {
        return StringResources.formatString(key);
    }

    public static String tr(String key, String arg) {
        return StringResources.formatString(key, arg);
    }
}
