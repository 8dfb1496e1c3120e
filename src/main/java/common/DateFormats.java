package common;

import app.screens.AppUtilsKt;

/** Dates of the alert list under the name AlertItemContent uses: formatDateTime = AppUtilsKt.formatInstantDateTime. */
public final class DateFormats {
    private DateFormats() { }

    /** An ISO instant from the server as date and time in the phone's zone; "-" when there is none. */
    public static String formatDateTime(String isoTime) {
        return AppUtilsKt.formatInstantDateTime(isoTime);
    }
}
