package F2;

import app.admin.compose.StringResources;

/** The translated text of an Indonesian key (StringResources.formatString under another facade name). */
public final class q5_2 {
    private q5_2() { }

    public static String b(String key) {
        return StringResources.formatString(key);
    }

    public static String b(String key, Integer first, Integer second) {
        return StringResources.formatString(key, first, second);
    }
}
