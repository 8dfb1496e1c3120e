package e4;

/** R8's name of the app's own theme colours (app.theme), as two screens read them: b = a vehicle status's colour
 *  (the status filter chips' dots), e = the danger colour (the delete buttons' text). */
public final class b_2 {
    private b_2() { }

    /** AppColors.danger */
    public static final long e = app.theme.AppColors.danger;

    /** ButtonColors.statusColor(status) */
    public static long b(String status) { return app.theme.ButtonColors.statusColor(status); }
}
