/*
 * Runs one of four no-argument actions chosen by kind, reusing the same four object fields with a
 * different type for each kind. Kind 0 clears a state, then starts the admin action named by a
 * ConfirmAction's ordinal on an AdminUserViewModel. Kind 1 hands three state strings to a
 * composable lambda. Kind 2 either asks for location permissions or, when one is already granted,
 * sets a flag and bumps a counter. Any other kind clears state and starts a location request. Each
 * constructor fixes which kind it builds, and invoke casts the fields to match, so a field of the
 * wrong type makes invoke throw ClassCastException.
 */
package app.admin;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.admin.compose.LocationPermissions;

import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.lifecycle.S_2;

import coroutines.CoroutineLauncherKt;

import app.screens.ScreenLambdas;

import errors.RemoteFailure;

import app.vehicle2.AddVehicleViewModel;
import app.vehicle2.PhoneNumberParser;
import app.vehicle2.PhoneNumbers;

import app.progress.PermissionLauncher;



import functions.BooleanCallback;
import functions.ComposableLambda;
import functions.Function1;



public final class UserDetailCallback implements BooleanCallback, w4.a_2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and every other value,
     * including the 3 set by the first constructor, runs the default case.
     */
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object owner;
    public final Object extra;

    public UserDetailCallback(Context target, MutableState state, AddVehicleViewModel owner, Function1 extra) {
        kind = 3;
        this.target = target;
        this.state = state;
        this.owner = owner;
        this.extra = extra;
    }

    /**
     * This is the one constructor that takes kind from the caller, and its parameter order puts
     * owner before state, unlike the other two.
     */
    public UserDetailCallback(Object target, Object owner, MutableState state, MutableState extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Builds kind 1; invoke later passes state, extra and owner to target in that order, which
     * matches this constructor's parameter order.
     */
    public UserDetailCallback(ComposableLambda target, MutableState state, MutableState extra, MutableState owner) {
        kind = 1;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object extra = this.extra;
        Object owner = this.owner;
        MutableState state = this.state;
        switch (this.kind) {
            case 0: {
                // Clearing happens before the switch, so the state is already null even when the
                // default case throws.
                state.setValue(null);
                int action = ((ConfirmAction) target).ordinal();
                AdminUserViewModel viewModel = (AdminUserViewModel) owner;
                // The ordinal maps as follows: 0 disable, 1 enable, 2 logout, 3 reset password, 4
                // verify email. Any other ordinal throws RemoteFailure. A new ConfirmAction constant
                // needs its own case here.
                switch (action) {
                    case 0: {
                        MutableState reasonState = (MutableState) extra;
                        String reason = (String) reasonState.getValue();
                        // Throws if the reason state holds null, so a disable never starts without
                        // a reason string.
                        Intrinsics.checkNotNullParameter(reason, "reason");
                        viewModel.runAction(new ScreenLambdas(8), new DisableUser(viewModel, reason, null));
                        // Resetting to the empty string after the disable is queued means the next
                        // disable starts with no reason.
                        reasonState.setValue("");
                        break;
                    }
                    case 1: {
                        viewModel.runAction(new ScreenLambdas(7), new EnableUser(viewModel, null));
                        break;
                    }
                    case 2: {
                        // Logout and reset are launched as coroutines directly, not through
                        // runAction, so no ScreenLambdas notice is passed for them.
                        CoroutineLauncherKt.launch(S_2.i(viewModel), null, null, new LogoutUser(viewModel, null), 3);
                        break;
                    }
                    case 3: {
                        CoroutineLauncherKt.launch(S_2.i(viewModel), null, null, new ResetUserPassword(viewModel, null), 3);
                        break;
                    }
                    case 4: {
                        viewModel.runAction(new ScreenLambdas(6), new VerifyUserEmail(viewModel, null));
                        break;
                    }
                    default:
                        throw new RemoteFailure(0);
                }
                return unit;
            }
            case 1: {
                String value = (String) state.getValue();
                String value1 = (String) ((MutableState) extra).getValue();
                String value2 = (String) ((MutableState) owner).getValue();
                ((ComposableLambda) target).invoke(value, value1, value2);
                return unit;
            }
            case 2: {
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                // Ask for location access unless at least one location permission is granted
                if (ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") != 0
                        && ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION",
                            "android.permission.ACCESS_COARSE_LOCATION"};
                    ((PermissionLauncher) owner).launch(permissions);
                } else {
                    // With permission already held, the flag is set and the counter grows by one
                    // on each call, for example from 2 to 3, so the counter changes even when the
                    // flag was already true.
                    state.setValue(Boolean.TRUE);
                    MutableState counter = (MutableState) extra;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                return unit;
            }
            default: {
                state.setValue(null);
                // The callbacks object gets the view model, the extra function, this state and
                // mode 7; both PhoneNumberParser instances below wrap that same object and differ
                // only by 0 or 1.
                LazyScreenContent callbacks = new LazyScreenContent((AddVehicleViewModel) owner, (Function1) extra, state, 7);
                java.util.Map operators = PhoneNumbers.operatorByPrefix;
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                LocationPermissions.requestLocation(ctx, new PhoneNumberParser(callbacks, 0), new PhoneNumberParser(callbacks, 1));
                return unit;
            }
        }
    }

}
