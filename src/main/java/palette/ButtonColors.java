package palette;

/** The primary button colour (packed Compose colour value). */
public final class ButtonColors {
    private ButtonColors() { }

    public static final long primary = app.theme.AppColors.primary;
}
