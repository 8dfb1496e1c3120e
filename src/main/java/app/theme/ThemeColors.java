package app.theme;

/** The app's fixed colours under the name the vehicle settings page uses: errorColor is the red of AppColors. */
public final class ThemeColors {
    private ThemeColors() { }

    public static final long errorColor = AppColors.danger;
}
