package theme;

/** The app's fixed colours (packed Compose colour values), as app.theme.AppColors, under the names these screens use. */
public final class AppColors {
    private AppColors() { }

    public static final long brand = app.theme.AppColors.primary;
    public static final long accent = app.theme.AppColors.primary;
    public static final long accentColor = app.theme.AppColors.primary;
    public static final long success = app.theme.AppColors.success;
    public static final long warning = app.theme.AppColors.WARNING;
    public static final long danger = app.theme.AppColors.danger;
    public static final long error = app.theme.AppColors.danger;
}
