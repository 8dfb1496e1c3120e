package app.admin.compose;

/** The calendar-month icon (Icons.Filled.CalendarMonth), built by its first user (DetailContentLambda) and kept here. */
public final class CalendarIcons {
    private CalendarIcons() { }

    public static vector.ImageVectorCache calendarMonth;
}
