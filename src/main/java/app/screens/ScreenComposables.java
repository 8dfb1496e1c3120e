/*
 * Renders the content of one navigation destination per instance, and the int screenIndex fixed at
 * construction chooses which one c draws on each call. Every branch follows the same steps. It
 * checks the scope and entry, builds or reuses an initializer over the shared AppContainer, turns
 * it into a factory, gets a typed ViewModel and reads its state, then builds or reuses callbacks
 * that mostly wrap navHost and passes them to a single screen function. Indices 0 to 15 each have
 * a branch, with 12 to 15 handed to private methods. Any other index falls to the reset-password
 * branch.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import android.os.BaseBundle;

import androidx.lifecycle.d0_2;

import app.admin.AdminUserState;
import app.admin.AdminUserViewModel;
import app.admin.AdminUsersState;
import app.admin.AdminUsersViewModel;
import app.admin.compose.AdminUserScreens;
import app.admin.compose.AuthScreens;
import app.admin.compose.DeviceSetupUi;
import app.admin.compose.DriverScreens;
import app.admin.compose.PermissionScreen;
import app.admin.compose.ProfileScreens;
import app.admin.compose.VehicleComponentsKt;
import app.admin.compose.VehicleHealthComposables;
import app.admin.compose.VehicleListKt;
import app.admin.compose.ViewModelScreens;
import app.admin.compose.VehicleSettingsUi;
import app.alerts.AlertsState;
import app.alerts.AlertsViewModel;
import screens.AlertsScreenKt;
import app.assistant.AssistantScreens;
import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;
import app.auth.LoginState;
import app.auth.LoginViewModel;
import app.callbacks.VehicleDetailCallback;
import app.core.AppContainer;
import app.vehicle.DetailState;
import app.vehicle.VehicleDetailViewModel;
import app.drivers.DriverState;
import app.drivers.DriverViewModel;
import app.focus.FocusActionLambda;
import app.focus.FocusActionReference;
import app.focus.FocusActionReference2;
import app.geofence.GeofenceFeatureMapper;
import app.ui.health.HealthState;
import app.ui.health.HealthViewModel;
import app.routehistory.RouteHistoryState;
import app.routehistory.RouteHistoryViewModel;
import app.routehistory.RouteHistoryScreens;
import app.home.HomeState;
import app.home.HomeViewModel;
import app.maps.ClickAction;
import app.maps.DispatchingCallback;
import app.maps.UpdateHelpers;
import app.fenrato.ui.FenraToState;
import app.fenrato.ui.TrackerViewModel;
import app.account.ProfileState;
import app.account.ProfileViewModel;
import app.reflect.ViewModelFunctionReference;
import app.vehicle2.AddVehicleState;
import app.vehicle2.AddVehicleViewModel;
import app.vehicle2.VehicleSettingsState;
import app.vehicle2.OnboardingViewModel;

import F2.A3_2;
import F2.b4_2;

import S.U0_2;
import S.b0_2;

import id.garnovik.app.data.Me;

/**
 * Each instance stands for exactly one destination, fixed by screenIndex. All destinations enter
 * through the single four-argument method c required by w4.g_2. Every path through c either
 * returns kotlin.Unit.INSTANCE after calling one screen function, or throws from a cast, a null
 * check or the owner lookup.
 */
public final class ScreenComposables implements w4.g_2 {
    /**
     * Selects the branch in c. Values 0 to 11 are handled inline, 12 is register, 13 is forgot
     * password, 14 is the vehicle list and 15 is alerts. Anything else, including negative numbers
     * and numbers above 15, reaches the default reset-password branch.
     */
    public final int screenIndex;
    /**
     * Passed to every ViewModelInitializer and FeatureInitializer built in c, and read directly in
     * branch 3 through meState. Every initializer rebuild check includes composer.i(container), so
     * the container is part of what decides whether a new initializer object is made.
     */
    public final AppContainer appContainer;
    /**
     * Typed Object because branches read it in two ways. Most cast it to N1.D_2 and wrap it in
     * NavigationAction, RouteHandler or NavigateAction objects. The default branch casts it to
     * w4.a_2 and passes it as is. The stored value must match the cast its index uses, or c throws
     * ClassCastException.
     */
    public final Object navHost;

    /**
     * Shortcut for index 3, the admin user-detail branch. Its parameter is typed N1.D_2, so the
     * N1.D_2 cast that branch makes always succeeds for instances built here.
     */
    public ScreenComposables(AppContainer appContainer, N1.D_2 navHost) {
        screenIndex = 3;
        this.appContainer = appContainer;
        this.navHost = navHost;
    }

    /**
     * General constructor. Nothing here checks screenIndex or the runtime type of navHost, so a
     * navHost that does not fit the chosen branch shows up only when c runs and casts it.
     */
    public ScreenComposables(Object navHost, AppContainer appContainer, int screenIndex) {
        this.screenIndex = screenIndex;
        this.navHost = navHost;
        this.appContainer = appContainer;
    }

    /**
     * Branch 12 renders the register screen. It gets a LoginViewModel under the key "register" and
     * builds a HomeRedirectEffect from navController and the state holder. That effect goes to
     * S.e_2.f together with the state's done flag. The register method reference and one
     * navigation callback are then passed to AuthScreens.RegisterScreen.
     */
    private final Object registerScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // The four arguments arrive untyped through the w4.g_2 contract. A caller that passes
        // other types fails right here with ClassCastException, before any ViewModel work starts.
        s.h_2 scope = (s.h_2) scopeArg;
        N1.k_2 entry = (N1.k_2) entryArg;
        S.r_2 composer = (S.r_2) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws NullPointerException naming "$this$composable" or "it" when
        // scope or entry is null. Later steps therefore never see a null scope or entry.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(1947947366);
        // A fresh J1.d_2 is created on every call and goes to addInitializer together with the
        // initializer object.
        J1.d_2 initializers = new J1.d_2(0);
        composer.T(1301630756);
        AppContainer container = this.appContainer;
        boolean containerChanged = composer.i(container);
        // The value from H is read before the check, so that when neither rebuild condition holds
        // it is used unchanged.
        Object initializer = composer.H();
        S.V_2 empty = S.n_2.a;
        // A new initializer is built only when composer.i(container) returns true or H returned
        // the S.n_2.a sentinel. The newly built object is then handed to d0.
        if (containerChanged || initializer == empty) {
            // Tag 8 belongs to this branch only. The branches between them use 0, 3 to 11, 13 and
            // 14, and no two branches pass the same tag to ViewModelInitializer.
            initializer = new ViewModelInitializer(container, 8);
            composer.d0(initializer);
        }
        // The initializer is cast to w4.c_2 here, so whatever object H returned must implement
        // that type. addInitializer gets it along with the LoginViewModel class and returns the
        // J1.c_2 factory used by the viewModel call below.
        J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, LoginViewModel.class, initializers, (w4.c_2) initializer);
        composer.q(false);
        composer.U(1729797275);
        d0_2 owner = K1.b_2.a(composer);
        // A null from K1.b_2.a stops rendering with IllegalStateException. This screen therefore
        // renders only where that lookup yields an owner.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.i_2 supply their own extras through a(). Any other
        // owner gets the shared J1.a_2.b value instead.
        J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
        // The key "register" goes with the class. The login branch passes null, and the forgot and
        // reset branches pass "forgot" and "reset", so the four LoginViewModel requests differ
        // only by key.
        androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(LoginViewModel.class), owner, "register", factory, extras, composer);
        composer.q(false);
        // The cast assumes viewModel returned an instance of the requested class. The same
        // reference is used both for reading state and for building the register method reference.
        LoginViewModel authViewModel = (LoginViewModel) viewModel;
        // uiState is kept as the b0_2 holder instead of being read once. It is needed three times:
        // for the g check, inside HomeRedirectEffect, and for a second read further down.
        b0_2 uiState = A3_2.a(authViewModel.state, composer);
        // done is a boxed Boolean and may be null. It is passed to S.e_2.f as is, next to the
        // effect block.
        Boolean success = ((LoginState) uiState.getValue()).done;
        composer.T(1947952747);
        boolean stateChanged = composer.g(uiState);
        N1.D_2 navController = (N1.D_2) this.navHost;
        // The two check results are joined with the non-short-circuit |. Both g(uiState) and
        // i(navController) therefore run on every call, whatever the first one returns.
        boolean effectChanged = stateChanged | composer.i(navController);
        Object effect = composer.H();
        if (effectChanged || effect == empty) {
            // HomeRedirectEffect receives the uiState holder itself, not the LoginState value read
            // a line earlier. The trailing null is passed as given.
            effect = new HomeRedirectEffect(navController, uiState, null);
            composer.d0(effect);
        }
        w4.e_2 effectBlock = (w4.e_2) effect;
        composer.q(false);
        S.e_2.f(composer, success, effectBlock);
        // State is read from the holder again after the effect is set up. This value is the one
        // RegisterScreen receives.
        LoginState state = (LoginState) uiState.getValue();
        composer.T(1947956828);
        boolean modelChanged = composer.i(authViewModel);
        Object register = composer.H();
        if (modelChanged || register == empty) {
            // The method reference has arity 1 and the JVM descriptor of register, which takes a
            // RegisterRequest and returns void. The trailing 0 and 4 are passed as given. It is
            // rebuilt only when i(authViewModel) returns true or H returned the sentinel.
            register = new FocusActionReference(1, authViewModel, LoginViewModel.class, "register",
                    "register(Lid/garnovik/app/data/RegisterRequest;)V", 0, 4);
            composer.d0(register);
        }
        x4.i_2 registerReference = (x4.i_2) register;
        composer.q(false);
        // The reference is narrowed first to x4.i_2 and then to w4.c_2, so the
        // FocusActionReference object has to implement both types.
        w4.c_2 onRegister = (w4.c_2) registerReference;
        composer.T(1947957574);
        boolean navChanged = composer.i(navController);
        Object navigation = composer.H();
        if (navChanged || navigation == empty) {
            // NavigationAction tag 13 is this screen's only navigation callback. It depends only
            // on navController.
            navigation = new NavigationAction(navController, 13);
            composer.d0(navigation);
        }
        w4.a_2 callback = (w4.a_2) navigation;
        composer.q(false);
        // The composer is cast to runtime.Composer for AuthScreens, so the S.r_2 instance has to
        // implement that type as well. The trailing 0 is passed as given.
        AuthScreens.RegisterScreen(state, onRegister, callback, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 13 renders the forgot-password screen with a LoginViewModel under the key "forgot".
     * Unlike branch 12 it sets up no effect and reads the state only once. It passes the
     * forgot(String) reference and navigation tag 21 to ForgotPasswordScreen.
     */
    private final Object forgotPasswordScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        N1.k_2 entry = (N1.k_2) entryArg;
        S.r_2 composer = (S.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(1947962406);
        J1.d_2 initializers = new J1.d_2(0);
        composer.T(1301645796);
        AppContainer container = this.appContainer;
        // There is no route argument here, so only the container decides whether
        // ViewModelInitializer tag 10 is rebuilt.
        boolean containerChanged = composer.i(container);
        Object initializer = composer.H();
        S.V_2 empty = S.n_2.a;
        if (containerChanged || initializer == empty) {
            initializer = new ViewModelInitializer(container, 10);
            composer.d0(initializer);
        }
        J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, LoginViewModel.class, initializers, (w4.c_2) initializer);
        composer.q(false);
        composer.U(1729797275);
        d0_2 owner = K1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
        androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(LoginViewModel.class), owner, "forgot", factory, extras, composer);
        composer.q(false);
        LoginViewModel authViewModel = (LoginViewModel) viewModel;
        // The state is read directly into a value, because nothing else in this branch needs the
        // holder.
        LoginState state = (LoginState) A3_2.a(authViewModel.state, composer).getValue();
        composer.T(1947967738);
        boolean modelChanged = composer.i(authViewModel);
        Object forgot = composer.H();
        if (modelChanged || forgot == empty) {
            // The descriptor shows forgot taking one String and returning void.
            // FocusActionReference gets trailing tag 5 here, where the register branch used 4.
            forgot = new FocusActionReference(1, authViewModel, LoginViewModel.class, "forgot", "forgot(Ljava/lang/String;)V", 0, 5);
            composer.d0(forgot);
        }
        x4.i_2 forgotReference = (x4.i_2) forgot;
        composer.q(false);
        w4.c_2 onForgot = (w4.c_2) forgotReference;
        composer.T(1947968422);
        N1.D_2 navController = (N1.D_2) this.navHost;
        boolean navChanged = composer.i(navController);
        Object navigation = composer.H();
        if (navChanged || navigation == empty) {
            // Tag 21 is the only navigation callback; the screen gets no other way to leave than
            // the callbacks passed here.
            navigation = new NavigationAction(navController, 21);
            composer.d0(navigation);
        }
        w4.a_2 callback = (w4.a_2) navigation;
        composer.q(false);
        AuthScreens.ForgotPasswordScreen(state, onForgot, callback, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 14 renders the vehicle list. It is the only branch that scopes its ViewModel to a
     * back-stack entry obtained through navController.f() instead of the owner from K1.b_2.a. It
     * also reads a "vehicleAdded" flag from the entry and hands that flag, the entry and the
     * HomeViewModel to VehicleAddedEffect2.
     */
    private final Object vehicleListScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        N1.k_2 entry = (N1.k_2) entryArg;
        S.r_2 composer = (S.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        // The null-check message says "entry" because, in this branch, the entry is used both for
        // the owner lookup and for the flag read.
        Intrinsics.checkNotNullParameter(entry, "entry");
        composer.T(1948038821);
        boolean entryChanged = composer.g(entry);
        Object cachedOwner = composer.H();
        S.V_2 empty = S.n_2.a;
        N1.D_2 navController = (N1.D_2) this.navHost;
        // The owner entry is recomputed only when g(entry) returns true or H returned the
        // sentinel. In every other case the earlier result is used and navController.f() is not
        // called.
        if (entryChanged || cachedOwner == empty) {
            Object result;
            try {
                // Any Throwable from f() is caught and turned into a value by b4_2.a, so it never
                // propagates out of this method.
                result = navController.f();
            } catch (Throwable throwable) {
                result = b4_2.a(throwable);
            }
            // falls back to the current entry when the lookup failed
            cachedOwner = (N1.k_2) (result instanceof j4.n_2 ? entry : result);
            composer.d0(cachedOwner);
        }
        // ownerEntry can still be null here. If f() returns null without throwing, that null is
        // not a j4.n_2, so it passes through the cast and is stored.
        N1.k_2 ownerEntry = (N1.k_2) cachedOwner;
        composer.q(false);
        composer.T(1948043685);
        J1.d_2 initializers = new J1.d_2(0);
        composer.T(1301727075);
        AppContainer container = this.appContainer;
        boolean containerChanged = composer.i(container);
        Object initializer = composer.H();
        if (containerChanged || initializer == empty) {
            initializer = new ViewModelInitializer(container, 13);
            composer.d0(initializer);
        }
        J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, HomeViewModel.class, initializers, (w4.c_2) initializer);
        composer.q(false);
        composer.U(1729797275);
        // When ownerEntry is null the J1.a_2.b extras are used, and the null owner is still passed
        // to viewModel. Unlike the other branches, nothing on this path throws
        // IllegalStateException for a missing owner.
        J1.b_2 extras = ownerEntry != null ? ownerEntry.a() : J1.a_2.b;
        // The key is null, so the HomeViewModel request is made by class, owner, factory and
        // extras alone.
        androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(HomeViewModel.class), ownerEntry, null, factory, extras, composer);
        composer.q(false);
        HomeViewModel homeViewModel = (HomeViewModel) viewModel;
        U0_2 uiState = A3_2.a(homeViewModel.uiState, composer);
        // vehicleAdded is true only when b("vehicleAdded") returns Boolean.TRUE. A missing value,
        // null, false or a non-Boolean all give false, because areEqual is a null-safe equals.
        boolean vehicleAdded = Intrinsics.areEqual(((androidx.lifecycle.O_2) entry.p.getValue()).b("vehicleAdded"), Boolean.TRUE);
        // This boxed copy is the value passed to S.e_2.f next to the effect block. The primitive
        // goes into the h check and into VehicleAddedEffect2.
        Boolean vehicleAddedKey = vehicleAdded;
        composer.T(1948051715);
        // h(vehicleAdded), i(entry) and i(homeViewModel) are joined with the non-short-circuit |,
        // so all three run every time. A true from any one of them rebuilds the effect.
        boolean effectChanged = composer.h(vehicleAdded) | composer.i(entry) | composer.i(homeViewModel);
        Object effect = composer.H();
        if (effectChanged || effect == empty) {
            // VehicleAddedEffect2 captures the flag as it was at this call, along with the entry
            // and the ViewModel. The trailing null is passed as given.
            effect = new VehicleAddedEffect2(vehicleAdded, entry, homeViewModel, null);
            composer.d0(effect);
        }
        w4.e_2 effectBlock = (w4.e_2) effect;
        composer.q(false);
        S.e_2.f(composer, vehicleAddedKey, effectBlock);
        HomeState state = (HomeState) uiState.getValue();
        composer.T(1948058421);
        boolean navChanged = composer.i(navController);
        Object route = composer.H();
        if (navChanged || route == empty) {
            // RouteHandler tag 6 is cast to w4.c_2 and becomes the second argument of VehicleList.
            route = new RouteHandler(navController, 6);
            composer.d0(route);
        }
        w4.c_2 routeHandler = (w4.c_2) route;
        composer.q(false);
        composer.T(1948060667);
        boolean modelChanged = composer.i(homeViewModel);
        Object refresh = composer.H();
        if (modelChanged || refresh == empty) {
            // This is a zero-arity reference to HomeViewModel.refresh with descriptor
            // "refresh()V", narrowed to w4.a_2 for VehicleList. Its trailing tag is 5.
            refresh = new FocusActionLambda(0, homeViewModel, HomeViewModel.class, "refresh", "refresh()V", 0, 5);
            composer.d0(refresh);
        }
        x4.i_2 refreshReference = (x4.i_2) refresh;
        composer.q(false);
        w4.a_2 onRefresh = (w4.a_2) refreshReference;
        composer.T(1948062250);
        boolean navChanged2 = composer.i(navController);
        Object navigation = composer.H();
        if (navChanged2 || navigation == empty) {
            // Navigation tag 24 and RouteHandler tag 6 close over the same navController, and each
            // has its own i(navController) check.
            navigation = new NavigationAction(navController, 24);
            composer.d0(navigation);
        }
        w4.a_2 callback = (w4.a_2) navigation;
        composer.q(false);
        // VehicleList receives the S.r_2 composer directly, without the runtime.Composer cast the
        // auth screens use.
        VehicleListKt.VehicleList(state, routeHandler, onRefresh, callback, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Branch 15 renders AlertsScreen from an AlertsViewModel requested with a null key. It passes
     * five callbacks: a ClickAction, references to setSeverity and setUnacked, a
     * DispatchingCallback, and a RouteHandler. The first four depend only on the ViewModel, and
     * the last depends only on navController.
     */
    private final Object alertSettingsScreen(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        s.h_2 scope = (s.h_2) scopeArg;
        N1.k_2 entry = (N1.k_2) entryArg;
        S.r_2 composer = (S.r_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        composer.T(1948068295);
        J1.d_2 initializers = new J1.d_2(0);
        composer.T(1301751685);
        AppContainer container = this.appContainer;
        boolean containerChanged = composer.i(container);
        Object initializer = composer.H();
        S.V_2 empty = S.n_2.a;
        if (containerChanged || initializer == empty) {
            initializer = new ViewModelInitializer(container, 14);
            composer.d0(initializer);
        }
        J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, AlertsViewModel.class, initializers, (w4.c_2) initializer);
        composer.q(false);
        composer.U(1729797275);
        d0_2 owner = K1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
        androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(AlertsViewModel.class), owner, null, factory, extras, composer);
        composer.q(false);
        AlertsViewModel alertsViewModel = (AlertsViewModel) viewModel;
        AlertsState state = (AlertsState) A3_2.a(alertsViewModel.uiState, composer).getValue();
        composer.T(1948075360);
        boolean modelChanged = composer.i(alertsViewModel);
        Object click = composer.H();
        if (modelChanged || click == empty) {
            // ClickAction and DispatchingCallback both receive tag 3 together with the ViewModel,
            // but they are distinct classes, cast to w4.a_2 and w4.c_2 respectively.
            click = new ClickAction(3, alertsViewModel);
            composer.d0(click);
        }
        w4.a_2 onClick = (w4.a_2) click;
        composer.q(false);
        composer.T(1948076991);
        boolean modelChanged2 = composer.i(alertsViewModel);
        Object severity = composer.H();
        if (modelChanged2 || severity == empty) {
            // The descriptor shows setSeverity taking a String. FocusActionReference gets trailing
            // tag 6 here and 7 for setUnacked, after 4 and 5 in the register and forgot branches.
            severity = new FocusActionReference(1, alertsViewModel, AlertsViewModel.class, "setSeverity", "setSeverity(Ljava/lang/String;)V", 0, 6);
            composer.d0(severity);
        }
        x4.i_2 severityReference = (x4.i_2) severity;
        composer.q(false);
        w4.c_2 onSeverity = (w4.c_2) severityReference;
        composer.T(1948078558);
        boolean modelChanged3 = composer.i(alertsViewModel);
        Object unacked = composer.H();
        if (modelChanged3 || unacked == empty) {
            // Descriptor "(Z)V" marks setUnacked as taking a boolean and returning void.
            unacked = new FocusActionReference(1, alertsViewModel, AlertsViewModel.class, "setUnacked", "setUnacked(Z)V", 0, 7);
            composer.d0(unacked);
        }
        x4.i_2 unackedReference = (x4.i_2) unacked;
        composer.q(false);
        w4.c_2 onUnacked = (w4.c_2) unackedReference;
        composer.T(1948079966);
        boolean modelChanged4 = composer.i(alertsViewModel);
        Object dispatch = composer.H();
        if (modelChanged4 || dispatch == empty) {
            dispatch = new DispatchingCallback(3, alertsViewModel);
            composer.d0(dispatch);
        }
        w4.c_2 dispatchingCallback = (w4.c_2) dispatch;
        composer.q(false);
        composer.T(1948081653);
        N1.D_2 navController = (N1.D_2) this.navHost;
        boolean navChanged = composer.i(navController);
        Object route = composer.H();
        if (navChanged || route == empty) {
            route = new RouteHandler(navController, 7);
            composer.d0(route);
        }
        w4.c_2 routeHandler = (w4.c_2) route;
        composer.q(false);
        // Every callback is rebuilt independently of the others, each on its own check. The
        // trailing 8 is passed as given.
        AlertsScreenKt.AlertsScreen(state, onClick, onSeverity, onUnacked, dispatchingCallback, routeHandler, composer, 8);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on screenIndex. Each inline case casts the same four untyped arguments, checks
     * scope and entry, and returns kotlin.Unit.INSTANCE after calling one screen function. Cases
     * 12 to 15 hand the unchanged arguments to private methods.
     */
    @Override
    public final Object c(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (screenIndex) {
            // Branch 0 renders DeviceSetupScreen. It uses an AddVehicleViewModel keyed
            // "add-vehicle" and made from ViewModelInitializer tag 3, plus three navigation
            // callbacks with tags 4, 5 and 6, all over the same navController.
            case 0:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948116171);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301799561);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 3);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, AddVehicleViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    // The fixed key "add-vehicle" is passed, where branches 1, 2, 4, 5 and 8 pass
                    // null.
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(AddVehicleViewModel.class), owner, "add-vehicle", factory, extras, composer);
                    composer.q(false);
                    AddVehicleViewModel addVehicleViewModel = (AddVehicleViewModel) viewModel;
                    AddVehicleState state = (AddVehicleState) A3_2.a(addVehicleViewModel.uiState, composer).getValue();
                    composer.T(1948123270);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    // Each of the three navigation callbacks has its own i(navController) check
                    // and its own H read, so each is rebuilt separately.
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 4);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948125106);
                    boolean navChanged2 = composer.i(navController);
                    Object navigation2 = composer.H();
                    if (navChanged2 || navigation2 == empty) {
                        navigation2 = new NavigationAction(navController, 5);
                        composer.d0(navigation2);
                    }
                    w4.a_2 otherCallback = (w4.a_2) navigation2;
                    composer.q(false);
                    composer.T(1948131537);
                    boolean navChanged3 = composer.i(navController);
                    Object navigation3 = composer.H();
                    if (navChanged3 || navigation3 == empty) {
                        navigation3 = new NavigationAction(navController, 6);
                        composer.d0(navigation3);
                    }
                    w4.a_2 thirdCallback = (w4.a_2) navigation3;
                    composer.q(false);
                    // The ViewModel itself is passed next to its state, unlike the auth branches,
                    // which pass only method references.
                    DeviceSetupUi.DeviceSetupScreen(state, addVehicleViewModel, callback, otherCallback, thirdCallback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 1 renders profileScreen from a ProfileViewModel made with initializer tag 4
            // and a null key, with navigation tags 7 and 8. Its trailing 64 differs from the 72
            // most sibling branches pass and is handed over as given.
            case 1:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948136872);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301820262);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 4);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, ProfileViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(ProfileViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
                    ProfileState state = (ProfileState) A3_2.a(profileViewModel.uiState, composer).getValue();
                    composer.T(1948142470);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 7);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948143815);
                    boolean navChanged2 = composer.i(navController);
                    Object navigation2 = composer.H();
                    if (navChanged2 || navigation2 == empty) {
                        navigation2 = new NavigationAction(navController, 8);
                        composer.d0(navigation2);
                    }
                    w4.a_2 otherCallback = (w4.a_2) navigation2;
                    composer.q(false);
                    ProfileScreens.profileScreen(state, profileViewModel, callback, otherCallback, composer, 64);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 2 renders the admin user list from an AdminUsersViewModel made with
            // initializer tag 5. It gets one navigation callback, tag 9, cast to w4.a_2, and a
            // RouteHandler, tag 2, cast to w4.c_2.
            case 2:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948149483);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301832873);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 5);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, AdminUsersViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(AdminUsersViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    AdminUsersViewModel userListViewModel = (AdminUsersViewModel) viewModel;
                    AdminUsersState state = (AdminUsersState) A3_2.a(userListViewModel.state, composer).getValue();
                    composer.T(1948155270);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 9);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948156345);
                    boolean navChanged2 = composer.i(navController);
                    Object route = composer.H();
                    if (navChanged2 || route == empty) {
                        route = new RouteHandler(navController, 2);
                        composer.d0(route);
                    }
                    w4.c_2 routeHandler = (w4.c_2) route;
                    composer.q(false);
                    AdminUserScreens.userListScreen(state, userListViewModel, callback, routeHandler, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 3 renders one admin user's detail. The "id" route argument is required, and
            // both the ViewModel key and the FeatureInitializer are built from it. The current
            // Me's id from the container is passed alongside.
            case 3:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // entry.d() may return null. A null bundle and a missing "id" both leave id
                    // null, and checkNotNull then throws NullPointerException before any ViewModel
                    // work starts.
                    Intrinsics.checkNotNull(id);
                    // Example: id "17" gives key "admin-user-17". concat never sees null here
                    // because of the check above.
                    String key = "admin-user-".concat(id);
                    composer.T(1948166894);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301850284);
                    AppContainer container = this.appContainer;
                    // The initializer depends on the id as well as the container, so g(id) joins
                    // the check. A true from either builds a new FeatureInitializer with tag 0.
                    boolean initializerChanged = composer.i(container) | composer.g(id);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (initializerChanged || initializer == empty) {
                        initializer = new FeatureInitializer(container, id, 0);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, AdminUserViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(AdminUserViewModel.class), owner, key, factory, extras, composer);
                    composer.q(false);
                    AdminUserViewModel userDetailViewModel = (AdminUserViewModel) viewModel;
                    AdminUserState state = (AdminUserState) A3_2.a(userDetailViewModel.state, composer).getValue();
                    // meState is cast to M4.U_2 and its value to Me. When that value is null,
                    // currentUserId is null and goes to userDetailScreen as null.
                    Me me = (Me) ((M4.U_2) container.meState).getValue();
                    String currentUserId = me != null ? me.getId() : null;
                    composer.T(1948174150);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 10);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948175999);
                    boolean navChanged2 = composer.i(navController);
                    Object route = composer.H();
                    if (navChanged2 || route == empty) {
                        route = new RouteHandler(navController, 3);
                        composer.d0(route);
                    }
                    w4.c_2 routeHandler = (w4.c_2) route;
                    composer.q(false);
                    // currentUserId is read afresh on every call and takes part in no rebuild
                    // check. Navigation tag 10 and RouteHandler tag 3 are the callbacks.
                    AdminUserScreens.userDetailScreen(state, userDetailViewModel, currentUserId, callback, routeHandler, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 4 renders PermissionContent from a TrackerViewModel, whose state type is
            // FenraToState. It uses initializer tag 6, a null key and a single navigation
            // callback, tag 11.
            case 4:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948182125);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301865515);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 6);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, TrackerViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(TrackerViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    TrackerViewModel permissionViewModel = (TrackerViewModel) viewModel;
                    FenraToState state = (FenraToState) A3_2.a(permissionViewModel.uiState, composer).getValue();
                    composer.T(1948188038);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 11);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    PermissionScreen.PermissionContent(state, permissionViewModel, callback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 5 renders driverScreen from a DriverViewModel made with initializer tag 7 and
            // a null key. Navigation tag 12 is its only callback.
            case 5:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948192456);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301875846);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 7);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, DriverViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(DriverViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    DriverViewModel driverViewModel = (DriverViewModel) viewModel;
                    DriverState state = (DriverState) A3_2.a(driverViewModel.uiState, composer).getValue();
                    composer.T(1948198250);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 12);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    DriverScreens.driverScreen(state, driverViewModel, callback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 6 renders the login screen. It repeats branch 12's effect wiring, using
            // HomeRedirectCoroutine where branch 12 uses HomeRedirectEffect. It passes a
            // two-argument login reference and builds two NavigateAction2 callbacks that each
            // capture both the ViewModel and navController.
            case 6:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1947925446);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301608836);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 0);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, LoginViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    // Null key, while the register, forgot and reset branches pass named keys for
                    // the same LoginViewModel class.
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(LoginViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    LoginViewModel authViewModel = (LoginViewModel) viewModel;
                    b0_2 uiState = A3_2.a(authViewModel.state, composer);
                    Boolean success = ((LoginState) uiState.getValue()).done;
                    composer.T(1947930854);
                    boolean stateChanged = composer.g(uiState);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    // The effect's check covers the state holder and navController only; the
                    // ViewModel is not part of it.
                    boolean effectChanged = stateChanged | composer.i(navController);
                    Object effect = composer.H();
                    if (effectChanged || effect == empty) {
                        effect = new HomeRedirectCoroutine(navController, uiState, null);
                        composer.d0(effect);
                    }
                    w4.e_2 effectBlock = (w4.e_2) effect;
                    composer.q(false);
                    S.e_2.f(composer, success, effectBlock);
                    LoginState state = (LoginState) uiState.getValue();
                    composer.T(1947937561);
                    boolean modelChanged = composer.i(authViewModel);
                    Object login = composer.H();
                    if (modelChanged || login == empty) {
                        // The arity 2 matches login(String, String). The reference is narrowed to
                        // w4.e_2 rather than w4.c_2, because onLogin is typed w4.e_2 where
                        // LoginScreen receives it.
                        login = new FocusActionReference2(2, authViewModel, LoginViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0,
                                1);
                        composer.d0(login);
                    }
                    x4.i_2 loginReference = (x4.i_2) login;
                    composer.q(false);
                    w4.e_2 onLogin = (w4.e_2) loginReference;
                    composer.T(1947939000);
                    // NavigateAction2 captures both the ViewModel and navController, so its check
                    // covers both. The two instances differ only in their tag, 0 and 1.
                    boolean actionChanged = composer.i(authViewModel) | composer.i(navController);
                    Object navigate = composer.H();
                    if (actionChanged || navigate == empty) {
                        navigate = new NavigateAction2(authViewModel, navController, 0);
                        composer.d0(navigate);
                    }
                    w4.a_2 callback = (w4.a_2) navigate;
                    composer.q(false);
                    composer.T(1947941334);
                    boolean actionChanged2 = composer.i(authViewModel) | composer.i(navController);
                    Object navigate2 = composer.H();
                    if (actionChanged2 || navigate2 == empty) {
                        navigate2 = new NavigateAction2(authViewModel, navController, 1);
                        composer.d0(navigate2);
                    }
                    w4.a_2 otherCallback = (w4.a_2) navigate2;
                    composer.q(false);
                    // The fifth argument of LoginScreen is passed as null.
                    AuthScreens.LoginScreen(state, onLogin, callback, otherCallback, null, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 7 renders vehicle health for the "vehicle" route argument. The
            // HealthViewModel key is built from "health-" and that argument through
            // UpdateHelpers.concatPair.
            case 7:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String vehicle;
                    if (bundle != null) {
                        vehicle = bundle.getString("vehicle");
                    } else {
                        vehicle = null;
                    }
                    // No checkNotNull comes before this. A null bundle or a missing "vehicle"
                    // leaves vehicle null, and that null goes unchanged to concatPair, to the
                    // g(vehicle) check and to FeatureInitializer tag 1.
                    String key = UpdateHelpers.concatPair("health-", vehicle);
                    composer.T(1948209900);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301893290);
                    AppContainer container = this.appContainer;
                    boolean initializerChanged = composer.i(container) | composer.g(vehicle);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (initializerChanged || initializer == empty) {
                        initializer = new FeatureInitializer(container, vehicle, 1);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, HealthViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(HealthViewModel.class), owner, key, factory, extras, composer);
                    composer.q(false);
                    HealthViewModel healthViewModel = (HealthViewModel) viewModel;
                    HealthState state = (HealthState) A3_2.a(healthViewModel.state, composer).getValue();
                    composer.T(1948215590);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 14);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948216926);
                    boolean navChanged2 = composer.i(navController);
                    Object route = composer.H();
                    if (navChanged2 || route == empty) {
                        route = new RouteHandler(navController, 4);
                        composer.d0(route);
                    }
                    w4.c_2 routeHandler = (w4.c_2) route;
                    composer.q(false);
                    // The two callbacks are navigation tag 14 and RouteHandler tag 4, and both
                    // depend only on navController.
                    VehicleHealthComposables.VehicleHealthScreen(state, healthViewModel, callback, routeHandler, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 8 renders assistantScreen from an AssistantViewModel made with initializer
            // tag 9 and a null key, with navigation tag 16 as its only callback.
            case 8:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.T(1948227466);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301910856);
                    AppContainer container = this.appContainer;
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 9);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, AssistantViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(AssistantViewModel.class), owner, null, factory, extras, composer);
                    composer.q(false);
                    AssistantViewModel assistantViewModel = (AssistantViewModel) viewModel;
                    AssistantState state = (AssistantState) A3_2.a(assistantViewModel.uiState, composer).getValue();
                    composer.T(1948233190);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 16);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    AssistantScreens.assistantScreen(state, assistantViewModel, callback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 9 renders VehicleControlScreen, the branch with the most arguments: the state
            // plus eleven callbacks. They are built from the VehicleDetailViewModel, navController
            // and the required "id" route argument.
            case 9:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    // The id is required here as well. Unlike branches 3, 10 and 11, this branch
                    // uses it as the ViewModel key with no prefix.
                    Intrinsics.checkNotNull(id);
                    composer.T(1948242475);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301925865);
                    AppContainer container = this.appContainer;
                    boolean initializerChanged = composer.i(container) | composer.g(id);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (initializerChanged || initializer == empty) {
                        initializer = new FeatureInitializer(container, id, 2);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, VehicleDetailViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    // Example: id "17" is used as the key "17" itself, where branch 10 would use
                    // "history-17" for the same id.
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(VehicleDetailViewModel.class), owner, id, factory, extras, composer);
                    composer.q(false);
                    VehicleDetailViewModel detailViewModel = (VehicleDetailViewModel) viewModel;
                    DetailState state = (DetailState) A3_2.a(detailViewModel.state, composer).getValue();
                    composer.T(1948249798);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 17);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948251782);
                    boolean modelChanged = composer.i(detailViewModel);
                    Object launch = composer.H();
                    if (modelChanged || launch == empty) {
                        // ViewModelLaunchAction tags 0, 1 and 2 give three separate w4.a_2
                        // callbacks over the same ViewModel. Each has its own i(detailViewModel)
                        // check.
                        launch = new ViewModelLaunchAction(detailViewModel, 0);
                        composer.d0(launch);
                    }
                    w4.a_2 launchAction = (w4.a_2) launch;
                    composer.q(false);
                    composer.T(1948253561);
                    boolean modelChanged2 = composer.i(detailViewModel);
                    Object detail = composer.H();
                    if (modelChanged2 || detail == empty) {
                        // VehicleDetailCallback with tag 1 is cast to w4.e_2, unlike the w4.a_2
                        // launch actions around it.
                        detail = new VehicleDetailCallback(1, detailViewModel);
                        composer.d0(detail);
                    }
                    w4.e_2 detailCallback = (w4.e_2) detail;
                    composer.q(false);
                    composer.T(1948256134);
                    boolean modelChanged3 = composer.i(detailViewModel);
                    Object launch2 = composer.H();
                    if (modelChanged3 || launch2 == empty) {
                        launch2 = new ViewModelLaunchAction(detailViewModel, 1);
                        composer.d0(launch2);
                    }
                    w4.a_2 launchAction2 = (w4.a_2) launch2;
                    composer.q(false);
                    composer.T(1948257854);
                    boolean modelChanged4 = composer.i(detailViewModel);
                    Object launch3 = composer.H();
                    if (modelChanged4 || launch3 == empty) {
                        launch3 = new ViewModelLaunchAction(detailViewModel, 2);
                        composer.d0(launch3);
                    }
                    w4.a_2 launchAction3 = (w4.a_2) launch3;
                    composer.q(false);
                    composer.T(1948259585);
                    boolean modelChanged5 = composer.i(detailViewModel);
                    Object shareConsumed = composer.H();
                    if (modelChanged5 || shareConsumed == empty) {
                        // A zero-arity reference to shareConsumed with descriptor
                        // "shareConsumed()V" and trailing tag 3, narrowed to w4.a_2.
                        shareConsumed = new FocusActionLambda(0, detailViewModel, VehicleDetailViewModel.class, "shareConsumed", "shareConsumed()V", 0, 3);
                        composer.d0(shareConsumed);
                    }
                    x4.i_2 shareConsumedReference = (x4.i_2) shareConsumed;
                    composer.q(false);
                    w4.a_2 onShareConsumed = (w4.a_2) shareConsumedReference;
                    composer.T(1948261400);
                    // NavigateAction captures the id as well as navController, so g(id) joins each
                    // of the three checks. Tags 0, 1 and 2 separate the three instances.
                    boolean navigateChanged = composer.i(navController) | composer.g(id);
                    Object navigate = composer.H();
                    if (navigateChanged || navigate == empty) {
                        navigate = new NavigateAction(navController, id, 0);
                        composer.d0(navigate);
                    }
                    w4.a_2 navigateAction = (w4.a_2) navigate;
                    composer.q(false);
                    composer.T(1948263895);
                    boolean navigateChanged2 = composer.i(navController) | composer.g(id);
                    Object navigate2 = composer.H();
                    if (navigateChanged2 || navigate2 == empty) {
                        navigate2 = new NavigateAction(navController, id, 1);
                        composer.d0(navigate2);
                    }
                    w4.a_2 navigateAction2 = (w4.a_2) navigate2;
                    composer.q(false);
                    composer.T(1948266326);
                    boolean navigateChanged3 = composer.i(navController) | composer.g(id);
                    Object navigate3 = composer.H();
                    if (navigateChanged3 || navigate3 == empty) {
                        navigate3 = new NavigateAction(navController, id, 2);
                        composer.d0(navigate3);
                    }
                    w4.a_2 navigateAction3 = (w4.a_2) navigate3;
                    composer.q(false);
                    composer.T(1948268768);
                    boolean modelChanged6 = composer.i(detailViewModel);
                    Object reportStolen = composer.H();
                    if (modelChanged6 || reportStolen == empty) {
                        // ViewModelFunctionReference takes its arity and its own tag before the
                        // class and receiver, an order different from FocusActionReference. The
                        // descriptor shows reportStolen taking a String and returning a
                        // kotlinx.coroutines Job.
                        reportStolen = new ViewModelFunctionReference(1, 1, VehicleDetailViewModel.class, detailViewModel, "reportStolen",
                                "reportStolen(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                        composer.d0(reportStolen);
                    }
                    w4.c_2 onReportStolen = (w4.c_2) reportStolen;
                    composer.q(false);
                    composer.T(1948270561);
                    boolean modelChanged7 = composer.i(detailViewModel);
                    Object resolveStolen = composer.H();
                    if (modelChanged7 || resolveStolen == empty) {
                        // resolveStolen is wired the same way as reportStolen, with tag 2 and the
                        // same String-to-Job descriptor shape.
                        resolveStolen = new ViewModelFunctionReference(1, 2, VehicleDetailViewModel.class, detailViewModel, "resolveStolen",
                                "resolveStolen(Ljava/lang/String;)Lkotlinx/coroutines/Job;");
                        composer.d0(resolveStolen);
                    }
                    w4.c_2 onResolveStolen = (w4.c_2) resolveStolen;
                    composer.q(false);
                    // The arguments after the composer, two zeros, are passed as given.
                    VehicleComponentsKt.VehicleControlScreen(state, callback, launchAction, detailCallback, launchAction2, launchAction3, onShareConsumed,
                            navigateAction, navigateAction2, navigateAction3, onReportStolen, onResolveStolen, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 10 renders route history for the required "id" argument. It uses the key
            // "history-" plus id and FeatureInitializer tag 3.
            case 10:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    Intrinsics.checkNotNull(id);
                    // Example: id "17" gives "history-17", so two different ids always produce two
                    // different keys.
                    String key = "history-".concat(id);
                    composer.T(1948281073);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301964463);
                    AppContainer container = this.appContainer;
                    boolean initializerChanged = composer.i(container) | composer.g(id);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (initializerChanged || initializer == empty) {
                        initializer = new FeatureInitializer(container, id, 3);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, RouteHistoryViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(RouteHistoryViewModel.class), owner, key, factory, extras, composer);
                    composer.q(false);
                    RouteHistoryViewModel historyViewModel = (RouteHistoryViewModel) viewModel;
                    RouteHistoryState state = (RouteHistoryState) A3_2.a(historyViewModel.state, composer).getValue();
                    composer.T(1948287110);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 18);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    // Navigation tag 18 is the only callback, and the ViewModel is passed whole
                    // next to its state.
                    RouteHistoryScreens.RouteHistoryScreen(state, historyViewModel, callback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // Branch 11 renders VehicleSettingsScreen for the required "id" argument. The class
            // requested is OnboardingViewModel, while its state is read as VehicleSettingsState.
            // The key is "settings-" plus id, and the initializer is FeatureInitializer tag 4.
            case 11:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String id;
                    if (bundle != null) {
                        id = bundle.getString("id");
                    } else {
                        id = null;
                    }
                    Intrinsics.checkNotNull(id);
                    // Example: id "17" gives "settings-17", distinct from branch 10's "history-17"
                    // for the same id.
                    String key = "settings-".concat(id);
                    composer.T(1948298004);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301981394);
                    AppContainer container = this.appContainer;
                    boolean initializerChanged = composer.i(container) | composer.g(id);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (initializerChanged || initializer == empty) {
                        initializer = new FeatureInitializer(container, id, 4);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, OnboardingViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(OnboardingViewModel.class), owner, key, factory, extras, composer);
                    composer.q(false);
                    OnboardingViewModel settingsViewModel = (OnboardingViewModel) viewModel;
                    VehicleSettingsState state = (VehicleSettingsState) A3_2.a(settingsViewModel.state, composer).getValue();
                    composer.T(1948306598);
                    N1.D_2 navController = (N1.D_2) this.navHost;
                    boolean navChanged = composer.i(navController);
                    Object navigation = composer.H();
                    if (navChanged || navigation == empty) {
                        navigation = new NavigationAction(navController, 19);
                        composer.d0(navigation);
                    }
                    w4.a_2 callback = (w4.a_2) navigation;
                    composer.q(false);
                    composer.T(1948308433);
                    boolean navChanged2 = composer.i(navController);
                    Object navigation2 = composer.H();
                    if (navChanged2 || navigation2 == empty) {
                        // Tags 19 and 20 give the two callbacks, and each is rebuilt only on its
                        // own navController check.
                        navigation2 = new NavigationAction(navController, 20);
                        composer.d0(navigation2);
                    }
                    w4.a_2 otherCallback = (w4.a_2) navigation2;
                    composer.q(false);
                    VehicleSettingsUi.VehicleSettingsScreen(state, settingsViewModel, callback, otherCallback, composer, 72);
                    return kotlin.Unit.INSTANCE;
                }
            // These four cases pass the untouched arguments on. The private methods perform their
            // own casts and null checks.
            case 12:
                return registerScreen(scopeArg, entryArg, composerArg, changedArg);
            case 13:
                return forgotPasswordScreen(scopeArg, entryArg, composerArg, changedArg);
            case 14:
                return vehicleListScreen(scopeArg, entryArg, composerArg, changedArg);
            case 15:
                return alertSettingsScreen(scopeArg, entryArg, composerArg, changedArg);
            // Every index not matched above, including negative values and values above 15, lands
            // here. It renders the reset-password screen for the required "token" route argument.
            default:
                {
                    s.h_2 scope = (s.h_2) scopeArg;
                    N1.k_2 entry = (N1.k_2) entryArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle bundle = entry.d();
                    String token;
                    if (bundle != null) {
                        token = bundle.getString("token");
                    } else {
                        token = null;
                    }
                    // A null bundle or a missing "token" makes checkNotNull throw
                    // NullPointerException here, before the ViewModel is requested.
                    Intrinsics.checkNotNull(token);
                    composer.T(1947978150);
                    J1.d_2 initializers = new J1.d_2(0);
                    composer.T(1301661540);
                    AppContainer container = this.appContainer;
                    // Only the container is checked for ViewModelInitializer tag 11. The token is
                    // not captured by the initializer, so it plays no part in this check.
                    boolean containerChanged = composer.i(container);
                    Object initializer = composer.H();
                    S.V_2 empty = S.n_2.a;
                    if (containerChanged || initializer == empty) {
                        initializer = new ViewModelInitializer(container, 11);
                        composer.d0(initializer);
                    }
                    J1.c_2 factory = UpdateHelpers.addInitializer(composer, false, LoginViewModel.class, initializers, (w4.c_2) initializer);
                    composer.q(false);
                    composer.U(1729797275);
                    d0_2 owner = K1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    J1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).a() : J1.a_2.b;
                    // The key "reset" separates this LoginViewModel request from the login,
                    // register and forgot ones.
                    androidx.lifecycle.X_2 viewModel = ViewModelScreens.viewModel(x4.w_2.a(LoginViewModel.class), owner, "reset", factory, extras, composer);
                    composer.q(false);
                    LoginViewModel authViewModel = (LoginViewModel) viewModel;
                    LoginState state = (LoginState) A3_2.a(authViewModel.state, composer).getValue();
                    composer.T(1947983783);
                    // The reset callback captures the token, so g(token) joins the ViewModel
                    // check. GeofenceFeatureMapper receives tag 1 between the ViewModel and the
                    // token.
                    boolean resetChanged = composer.i(authViewModel) | composer.g(token);
                    Object reset = composer.H();
                    if (resetChanged || reset == empty) {
                        reset = new GeofenceFeatureMapper(authViewModel, 1, token);
                        composer.d0(reset);
                    }
                    w4.c_2 onReset = (w4.c_2) reset;
                    composer.q(false);
                    // navHost is passed as a w4.a_2 with no wrapper, unlike every other branch. An
                    // instance reaching this branch must have been built with a navHost
                    // implementing w4.a_2, and the general constructor's Object parameter does not
                    // enforce that.
                    AuthScreens.ResetPasswordScreen(state, onReset, (w4.a_2) this.navHost, (runtime.Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
