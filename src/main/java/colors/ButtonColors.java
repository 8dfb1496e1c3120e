package colors;

/** The error colour (packed Compose colour value) of error texts and delete buttons. */
public final class ButtonColors {
    private ButtonColors() { }

    public static final long errorRed = app.theme.AppColors.danger;
    public static final long errorColor = app.theme.AppColors.danger;
}
