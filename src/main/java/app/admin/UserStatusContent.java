/*
 * Calls AdminUserScreens.statusBadge again with the three flags captured at construction. The
 * flags it passes are the stored changed bits with bit 0 set, and the value given to invoke is
 * ignored.
 */
package app.admin;

import app.admin.compose.AdminUserScreens;

import S.r_2;

/**
 * Restart lambda for the user status badges.
 */
public final class UserStatusContent implements w4.e_2 {

    public final boolean disabled;
    public final boolean emailVerified;
    public final boolean hasEmail;
    public final int changed;

    /**
     * Takes changed first, unlike the field order, so callers must match this parameter order.
     */
    public UserStatusContent(int changed, boolean disabled, boolean emailVerified, boolean hasEmail) {
        this.disabled = disabled;
        this.emailVerified = emailVerified;
        this.hasEmail = hasEmail;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) flagsObj).intValue();
        int threaded = S.e_2.b0(changed | 1);
        AdminUserScreens.statusBadge(disabled, emailVerified, hasEmail, composer, threaded);
        return kotlin.Unit.INSTANCE;
    }
}
