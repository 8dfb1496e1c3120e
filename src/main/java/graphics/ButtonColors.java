package graphics;

/** The app palette's warning colour (theme.AppColors.warning) as the profile screen's unverified-email note reads it. */
public final class ButtonColors {
    public static final long warning = theme.AppColors.warning;

    private ButtonColors() {
    }
}
