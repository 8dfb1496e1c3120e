package theme;

/** The app's fixed colours under the name the stolen-vehicle card uses: alertRed is the red of app.theme.AppColors. */
public final class Colors {
    private Colors() { }

    public static final long alertRed = app.theme.AppColors.danger;
}
