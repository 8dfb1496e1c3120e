package app.common;

import app.screens.AppUtilsKt;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/** Another name of AppUtils.kt's facade (AppUtilsKt), as the role dropdown reads it. */
public final class Labels {
    private Labels() { }

    /** The role keys, in the dropdown's order. */
    public static final List<String> optionKeys = new ArrayList<>(AppUtilsKt.roleLabels().keySet());

    public static final ZoneId zoneId = AppUtilsKt.zoneId;

    /** Role key to label. */
    public static LinkedHashMap<String, String> optionLabels() {
        return AppUtilsKt.roleLabels();
    }
}
