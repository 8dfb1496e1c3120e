package app.screens;

import java.util.LinkedHashMap;

/** Another name of AppUtils.kt's facade (AppUtilsKt), as the admin user list reads it. */
public final class Formatters {
    private Formatters() { }

    public static LinkedHashMap<String, String> roleLabels() {
        return AppUtilsKt.roleLabels();
    }

    /** When the user was last seen, relative to now ("5 menit lalu"). */
    public static String formatTimestamp(String instant) {
        return AppUtilsKt.formatRelativeTime(instant);
    }
}
