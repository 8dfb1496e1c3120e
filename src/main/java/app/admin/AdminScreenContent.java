/*
 * Calls one of six screen composables again with the arguments captured at construction and the
 * composer passed to invoke. It forwards flags computed only from the stored changed bits. The
 * kind field selects the target: the general constructor takes kind explicitly, while the
 * HomeState constructor fixes it to 2. The four captured arguments are stored untyped and cast
 * back in invoke. Each kind therefore relies on its constructor having put values of the right
 * types in the right slots.
 */
package app.admin;

import app.admin.compose.AdminUserScreens;
import app.admin.compose.DeviceSetupUi;
import app.admin.compose.ProfileScreens;
import app.admin.compose.VehicleHealthComposables;
import app.admin.compose.VehicleListKt;
import app.admin.compose.VehicleSettingsUi;

import app.account.ProfileState;
import app.account.ProfileViewModel;

import app.home.HomeState;

import app.ui.health.HealthState;
import app.ui.health.HealthViewModel;

import app.vehicle2.OnboardingViewModel;
import app.vehicle2.VehicleSettingsState;

import S.r_2;

import java.util.LinkedHashMap;

/**
 * Restart lambdas that call a screen composable again with its captured arguments,
 * selected by kind (0-5).
 */
public final class AdminScreenContent implements w4.e_2 {

    /**
     * Selects the target in invoke: 0 is the user list, 1 vehicle health, 2 the vehicle list, 3
     * the profile, 4 the selection field, and any other value the vehicle settings screen.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * invoke casts this to w4.c_2 for kinds 0, 1, 2 and 4 and to w4.a_2 for kinds 3 and 5.
     */
    public final j4.e_2 fourthArg;
    /**
     * invoke ORs in 1 before passing this through S.e_2.b0, and the result is what the screen
     * receives.
     */
    public final int changed;

    // Kind 2: VehicleList(state, one-argument callback, two callbacks)
    public AdminScreenContent(HomeState state, w4.c_2 onOpenHealth, w4.a_2 onOpenHistory, w4.a_2 onAdd, int changed) {
        this.kind = 2;
        this.firstArg = state;
        this.fourthArg = onOpenHealth;  // 2nd param of VehicleList is here
        // The slots are filled out of order so that the kind 2 case can read them as fourthArg,
        // thirdArg, secondArg and still pass onOpenHealth, onOpenHistory and onAdd in
        // VehicleList's parameter order.
        this.thirdArg = onOpenHistory;
        this.secondArg = onAdd;
        this.changed = changed;
    }

    /**
     * The caller must pass arguments whose runtime types match the casts for the given kind, or
     * invoke throws ClassCastException.
     */
    public AdminScreenContent(Object firstArg, Object secondArg, Object thirdArg, j4.e_2 fourthArg, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        r_2 composer = (r_2) composerObj;
        ((Integer) flagsObj).intValue();
        // flagsObj is unboxed but its value is unused; the forwarded flags come only from the
        // stored changed value with bit 0 set.
        int threaded = S.e_2.b0(changed | 1);
        switch (kind) {
            case 0:
                AdminUserScreens.userListScreen((AdminUsersState) firstArg, (AdminUsersViewModel) secondArg, (w4.a_2) thirdArg, (w4.c_2) fourthArg, composer, threaded);
                break;
            case 1:
                VehicleHealthComposables.VehicleHealthScreen((HealthState) firstArg, (HealthViewModel) secondArg, (w4.a_2) thirdArg, (w4.c_2) fourthArg, composer, threaded);
                break;
            case 2:
                // Reads fourthArg before thirdArg and secondArg to undo the reordering done by the
                // HomeState constructor.
                VehicleListKt.VehicleList((HomeState) firstArg, (w4.c_2) fourthArg, (w4.a_2) thirdArg, (w4.a_2) secondArg, composer, threaded);
                break;
            case 3:
                ProfileScreens.profileScreen((ProfileState) firstArg, (ProfileViewModel) secondArg, (w4.a_2) thirdArg, (w4.a_2) fourthArg, composer, threaded);
                break;
            case 4:
                // Kind 4 is the only case taking a String and a LinkedHashMap, and the map is cast
                // without type arguments.
                DeviceSetupUi.SelectionField((String) firstArg, (LinkedHashMap) secondArg, (String) thirdArg, (w4.c_2) fourthArg, composer, threaded);
                break;
            default:
                VehicleSettingsUi.VehicleSettingsScreen((VehicleSettingsState) firstArg, (OnboardingViewModel) secondArg, (w4.a_2) thirdArg, (w4.a_2) fourthArg, composer, threaded);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
