package app.screens;

import app.admin.compose.StringResources;
import java.util.LinkedHashMap;

/**
 * Labels and dates of the profile and vehicle-access screens: the access levels a vehicle is shared with (key to
 * label), and an account's ISO instants as a date or a date and time (AppUtils.kt's formats).
 */
public final class DisplayFormats {
    private DisplayFormats() { }

    public static LinkedHashMap accessLevels() {
        LinkedHashMap<String, String> levels = new LinkedHashMap<>();
        levels.put("view", StringResources.formatString("Lihat saja"));
        levels.put("control", StringResources.formatString("Kontrol"));
        levels.put("owner", StringResources.formatString("Pemilik"));
        return levels;
    }

    public static String formatDate(String instant) {
        return AppUtilsKt.formatInstantDate(instant);
    }

    public static String formatDateTime(String instant) {
        return AppUtilsKt.formatInstantDateTime(instant);
    }
}
