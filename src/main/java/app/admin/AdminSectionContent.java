/*
 * Calls either the user edit dialog or the photo section again, using arguments captured by one of
 * two constructors that fix kind to 0 or 1. Both share the same fields: invoke casts first, flag,
 * callback and content back to the types the chosen constructor stored. It passes changed with bit
 * 0 set as the flags.
 */
package app.admin;

import app.admin.compose.AdminUserScreens;

import app.vehicle2.VehiclePhotos;

import id.garnovik.app.data.AdminUserDetail;

import S.r_2;

/**
 * Restart lambdas for the user edit dialog (kind 0) and the photo section (kind 1).
 */
public final class AdminSectionContent implements w4.e_2 {

    public final int kind;
    public final Object first;
    public final boolean flag;
    public final w4.a_2 callback;
    public final j4.e_2 content;
    public final int changed;

    public AdminSectionContent(AdminUserDetail user, boolean driverOnly, w4.a_2 onDismiss, w4.f_2 target, int changed) {
        this.kind = 0;
        this.first = user;
        this.flag = driverOnly;
        this.callback = onDismiss;
        this.content = target;
        this.changed = changed;
    }

    /**
     * The callbacks are stored crosswise: target goes to content and onCrop to callback, matching
     * where the PhotoSection case reads them.
     */
    public AdminSectionContent(l0.g_2 photo, boolean removable, w4.c_2 target, w4.a_2 onCrop, int changed) {
        this.kind = 1;
        this.first = photo;
        this.flag = removable;
        this.content = target;
        this.callback = onCrop;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) flagsObj).intValue();
        int threaded = S.e_2.b0(changed | 1);
        switch (kind) {
            case 0:
                AdminUserScreens.editUserDialog((AdminUserDetail) first, flag, callback, (w4.f_2) content, composer, threaded);
                break;
            // Any kind other than 0 is treated as the photo section.
            default:
                VehiclePhotos.PhotoSection((l0.g_2) first, flag, (w4.c_2) content, callback, composer, threaded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
