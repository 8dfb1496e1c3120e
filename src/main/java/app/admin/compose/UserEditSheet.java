package app.admin.compose;

import id.garnovik.app.data.AdminUserDetail;

/** The admin user sheet under the name the detail screen calls it by: AdminUserScreens.editUserDialog. */
public final class UserEditSheet {
    private UserEditSheet() { }

    public static void show(AdminUserDetail detail, boolean isSelf, functions.BooleanCallback onDismiss,
            functions.ComposableLambda onSave, S.r_2 composer, int changed) {
        AdminUserScreens.editUserDialog(detail, isSelf, (w4.a_2) onDismiss, (w4.f_2) onSave, composer, changed);
    }
}
