package app.admin.compose;

/** The phone-tracker checklist row under another facade name (PermissionScreen.StatusRow). */
public final class StatusRows {
    private StatusRows() { }

    public static void StatusRow(boolean ok, String title, String detail, j4.l_2 action, S.r_2 composer, int changed, int defaults) {
        PermissionScreen.StatusRow(ok, title, detail, action, composer, changed, defaults);
    }
}
