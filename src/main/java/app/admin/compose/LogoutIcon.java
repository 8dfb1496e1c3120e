package app.admin.compose;

/** The logout icon (Icons.AutoMirrored.Filled.Logout), built by its first user (AccountContent) and kept here. */
public final class LogoutIcon {
    private LogoutIcon() { }

    public static vector.VectorImage cached;
}
