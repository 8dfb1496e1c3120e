/*
 * Packs one of five screen calls into a single two-argument function object. Each constructor
 * fixes which and stores its arguments in shared generic fields. invoke casts those fields back
 * and forwards them, together with the composer and derived flags, to the matching screen
 * function. Because the same field holds a different role in each variant, a constructor and its
 * switch case must agree on the mapping.
 */
package app.screens;

import app.admin.AdminUserState;
import app.admin.AdminUserViewModel;
import app.admin.compose.AdminUserScreens;
import app.admin.compose.AuthScreens;
import app.admin.compose.DeviceSetupUi;
import app.admin.compose.MainNavKt;
import app.admin.compose.SelectFields;
import app.auth.LoginState;
import app.viewmodel.ApiHolder;
import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;

import java.util.LinkedHashMap;

public final class ComposeLambda implements w4.e_2 {
    public final int which;
    /**
     * subject, name, detail and handler are untyped slots whose meaning depends on which; for
     * example name holds a String in variants 0 to 2 and 4, but the AddVehicleViewModel in variant
     * 3.
     */
    public final Object subject;
    public final Object name;
    /**
     * Holds the callback each constructor passes as action; invoke casts it back to w4.a_2 or
     * w4.c_2, matching the type that constructor accepted.
     */
    public final j4.e_2 action;
    public final Object detail;
    public final Object handler;
    public final int changed;

    public ComposeLambda(ApiHolder subject, String name, w4.a_2 action, String detail, w4.a_2 handler, int changed) {
        this.which = 0;
        this.subject = subject;
        this.name = name;
        this.action = action;
        this.detail = detail;
        this.handler = handler;
        this.changed = changed;
    }

    public ComposeLambda(AdminUserState subject, AdminUserViewModel detail, String name, w4.a_2 action, w4.c_2 handler, int changed) {
        this.which = 1;
        this.subject = subject;
        this.detail = detail;
        this.name = name;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    public ComposeLambda(LoginState subject, w4.e_2 detail, w4.a_2 action, w4.a_2 handler, String name, int changed) {
        this.which = 2;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.handler = handler;
        this.name = name;
        this.changed = changed;
    }

    public ComposeLambda(AddVehicleState subject, AddVehicleViewModel name, w4.a_2 action, w4.a_2 handler, w4.a_2 detail, int changed) {
        this.which = 3;
        this.subject = subject;
        this.name = name;
        this.action = action;
        this.handler = handler;
        this.detail = detail;
        this.changed = changed;
    }

    /**
     * Variant 4 is also the fallback, because invoke sends any which other than 0 to 3 to the
     * SelectField case.
     */
    public ComposeLambda(String name, LinkedHashMap subject, String detail, w4.c_2 action, e0.q_2 handler, int changed) {
        this.which = 4;
        this.name = name;
        this.subject = subject;
        this.detail = detail;
        this.action = action;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        // Each case rebuilds the flags by forcing the lowest bit of changed on before passing it
        // through S.e_2.b0, so a changed value of 0 is passed on as 1.
        switch (this.which) {
            case 0:
                int flags1 = S.e_2.b0(this.changed | 1);
                MainNavKt.MainNavHost((ApiHolder) this.subject, (String) this.name, (w4.a_2) this.action, (String) this.detail, (w4.a_2) this.handler, composer, flags1);
                return kotlin.Unit.INSTANCE;
            case 1:
                int flags2 = S.e_2.b0(this.changed | 1);
                AdminUserScreens.userDetailScreen((AdminUserState) this.subject, (AdminUserViewModel) this.detail, (String) this.name, (w4.a_2) this.action, (w4.c_2) this.handler, composer, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                int flags3 = S.e_2.b0(this.changed | 1);
                // The composer is additionally cast to runtime.Composer for LoginScreen; if the
                // object does not implement it, a ClassCastException is thrown.
                AuthScreens.LoginScreen((LoginState) this.subject, (w4.e_2) this.detail, (w4.a_2) this.action, (w4.a_2) this.handler, (String) this.name, (runtime.Composer) composer, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                int flags4 = S.e_2.b0(this.changed | 1);
                // DeviceSetupScreen takes the view model from name and its third callback from
                // detail, matching what the fourth constructor assigned.
                DeviceSetupUi.DeviceSetupScreen((AddVehicleState) this.subject, (AddVehicleViewModel) this.name, (w4.a_2) this.action, (w4.a_2) this.handler, (w4.a_2) this.detail, composer, flags4);
                return kotlin.Unit.INSTANCE;
            default:
                int flags5 = S.e_2.b0(this.changed | 1);
                SelectFields.SelectField((String) this.name, (LinkedHashMap) this.subject, (String) this.detail, (w4.c_2) this.action, (e0.q_2) this.handler, composer, flags5);
                return kotlin.Unit.INSTANCE;
        }
    }
}
