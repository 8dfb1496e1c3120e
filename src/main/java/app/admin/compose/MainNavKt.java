/*
 * Builds the top-level navigation UI through the S.r_2 composer. MainNavHost creates a navigation
 * controller, picks a start route from the token store and reads the current route. It then ties
 * vehicle linking, session expiry and password reset to keyed effects before providing screen
 * content and a route handler to MainScaffoldContent. BottomNavBar shows a dialog driven by
 * showSettingsPrompt until it is dismissed. requestNotificationPermission registers a launcher and
 * an effect on API 33 and above, and navigationItems builds five TabItems, creating three icons
 * lazily in static fields. Each composable keeps values across passes by comparing H() with the
 * empty value and storing new ones with d0.
 */
package app.admin.compose;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;

import app.account.AccountUiKt;
import app.navigation.MainScaffoldContent;
import app.screens.ActionCallback;
import app.screens.ClickAction;
import app.screens.ComposableCall;
import app.screens.ConditionalRunCoroutine;
import app.screens.DialogComposables;
import app.screens.FlagResetEffect;
import app.screens.FlagSetter;
import app.screens.ComposeLambda;
import app.screens.NotificationPermissionEffect;
import app.screens.PasswordResetEffect;
import app.screens.ResetFlagCallback;
import app.screens.RouteHandler;
import app.screens.ScreenContent;
import app.screens.ScreenSwitchLambda;
import app.screens.TabItem;
import app.screens.VehicleLinkCoroutine;
import app.tracking.PermissionScreen;
import app.viewmodel.ApiHolder;
import id.garnovik.app.data.TokenStore;

public abstract class MainNavKt {

    public static final void MainNavHost(ApiHolder apiHolder, String vehicleId, w4.a_2 onDone, String resetToken, w4.a_2 onResetDone, S.r_2 $composer, int $changed) {
        $composer.V(-1364882889);
        int dirty;
        // Each argument owns a two-bit slot: apiHolder 4/2, vehicleId 32/16, onDone 256/128,
        // resetToken 2048/1024 and onResetDone 16384/8192. A slot is filled from the composer
        // check only when the caller left it zero.
        if (($changed & 6) == 0) {
            dirty = ($composer.i(apiHolder) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.g(vehicleId) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.i(onDone) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.g(resetToken) ? 2048 : 1024;
        }
        int dirty2 = ($changed & 0x6000) == 0 ? dirty | ($composer.i(onResetDone) ? 16384 : 8192) : dirty;
        // 0x2493 picks bit 0 and the low bit of each slot. With $changed 0 and every check false,
        // dirty2 is 2+16+128+1024+8192 = 9362, so the whole body is skipped when y() is also true.
        if ((dirty2 & 0x2493) == 9362 && $composer.y()) {
            $composer.M();
        } else {
            S.V_2 empty = S.n_2.a;
            N1.N_2[] navigators = new N1.N_2[0];
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            // An empty navigator array is copied, so navigatorArgs has length 0. The saver built
            // next wraps O1.q_2.g, 28 and a lambda holding the current Context.
            Object[] navigatorArgs = Arrays.copyOf(navigators, 0);
            O1.q_2 saverKind = O1.q_2.g;
            A.C_2 restoreLambda = new A.C_2(21, context);
            I.v_2 defaultSaver = b0.n_2.a;
            I.v_2 navControllerSaver = new I.v_2(saverKind, 28, restoreLambda);
            boolean contextChanged = $composer.i(context);
            Object controllerFactory = $composer.H();
            // The controller factory is replaced only when the Context check reports true or the
            // slot is empty, so a different Context yields a new factory.
            if (contextChanged || controllerFactory == empty) {
                controllerFactory = new B0.b0_2(25, context);
                $composer.d0(controllerFactory);
            }
            // navigatorArgs, the saver and the factory go to h3_2.c; the value it returns is the
            // controller used by every effect and callback below.
            N1.D_2 navController = (N1.D_2) F2.h3_2.c(navigatorArgs, navControllerSaver, null, (w4.a_2) controllerFactory, $composer, 0, 4);
            // Start at the login screen unless a session exists.
            String startDestination = ((TokenStore) apiHolder.tokenStore).isLoggedIn() ? "home" : "login";
            // The current route is read from the back-stack state D. It is null when there is no
            // entry or the entry has no destination g, and MainScaffoldContent then receives that
            // null.
            N1.k_2 backStackEntry = (N1.k_2) S.e_2.y(navController.D, null, null, $composer, 48, 2).getValue();
            N1.x_2 navDestination;
            String currentRoute;
            if (backStackEntry != null && (navDestination = backStackEntry.g) != null) {
                currentRoute = navDestination.l;
            } else {
                currentRoute = null;
            }
            $composer.T(-314048145);
            // matched never changes from true and is read only in the reset-effect check, where
            // the ternary reduces to the onResetDone slot test.
            boolean matched = true;
            // The non-short-circuit | keeps every composer.i call running. The vehicle effect is
            // rebuilt when vehicleId's slot is 32, onDone's slot is 256, or either instance check
            // reports true.
            boolean vehicleChanged = (dirty2 & 0x70) == 32 | $composer.i(apiHolder) | $composer.i(navController) | (dirty2 & 0x380) == 256;
            Object it = $composer.H();
            if (vehicleChanged || it == empty) {
                VehicleLinkCoroutine vehicleLink = new VehicleLinkCoroutine(vehicleId, apiHolder, navController, onDone, null);
                $composer.d0(vehicleLink);
                it = vehicleLink;
            }
            w4.e_2 vehicleEffect = (w4.e_2) it;
            $composer.q(false);
            // The effect is keyed on vehicleId, so a new id passes a new key to S.e_2.f together
            // with the VehicleLinkCoroutine built above, which also receives onDone.
            S.e_2.f($composer, vehicleId, vehicleEffect);
            $composer.T(-314042140);
            boolean changedInstance = $composer.i(apiHolder) | $composer.i(navController);
            Object it2 = $composer.H();
            if (changedInstance || it2 == empty) {
                // This callback, built from apiHolder, the constant 0 and navController, is shared
                // by the session effect, the screen content and MainScaffoldContent.
                it2 = new ActionCallback(apiHolder, 0, navController);
                $composer.d0(it2);
            }
            w4.a_2 boolCallback = (w4.a_2) it2;
            $composer.q(false);
            Object scopeHolder = $composer.H();
            // The scope holder has no inputs: it is created only when the slot is empty, wrapping
            // S.e_2.C, and later passes just read its field f.
            if (scopeHolder == empty) {
                O4.c_2 compositionScope = S.e_2.C($composer);
                S.z_2 canceller = new S.z_2(compositionScope);
                $composer.d0(canceller);
                scopeHolder = canceller;
            }
            O4.c_2 coroutineScope = ((S.z_2) scopeHolder).f;
            Object[] noInputs = new Object[0];
            $composer.T(-314033266);
            Object it3 = $composer.H();
            if (it3 == empty) {
                it3 = new A3.m_2(2);
                $composer.d0(it3);
            }
            w4.a_2 initialState = (w4.a_2) it3;
            $composer.q(false);
            // isLoggedIn has an empty key array, and its initial value comes from the cached
            // A3.m_2(2) initializer; it is later handed to MainScaffoldContent.
            S.b0_2 isLoggedIn = (S.b0_2) F2.h3_2.c(noInputs, null, null, initialState, $composer, 3072, 6);
            // apiHolder.sessionExpired, cast to M4.A_2, is read as a state. Its current Boolean
            // becomes the key of the ConditionalRunCoroutine effect, which also holds
            // boolCallback.
            S.b0_2 sessionExpiredState = F2.A3_2.a((M4.A_2) apiHolder.sessionExpired, $composer);
            Boolean sessionExpiredValue = (Boolean) sessionExpiredState.getValue();
            $composer.T(-314026670);
            boolean changedInstance2 = $composer.g(sessionExpiredState) | $composer.g(boolCallback);
            Object it4 = $composer.H();
            if (changedInstance2 || it4 == empty) {
                it4 = new ConditionalRunCoroutine(boolCallback, sessionExpiredState, null);
                $composer.d0(it4);
            }
            w4.e_2 sessionEffect = (w4.e_2) it4;
            $composer.q(false);
            S.e_2.f($composer, sessionExpiredValue, sessionEffect);
            // The group opened here closes after the if, so it exists whether or not the dialog is
            // emitted; the dialog itself appears only while sessionExpired is true.
            $composer.T(-314025212);
            if ((Boolean) sessionExpiredState.getValue()) {
                $composer.T(-314023400);
                boolean changedInstance3 = $composer.i(apiHolder);
                Object it5 = $composer.H();
                if (changedInstance3 || it5 == empty) {
                    // The dialog's first argument is a ResetFlagCallback on apiHolder. Its title
                    // and text come from DialogComposables, and its second argument wraps
                    // ScreenSwitchLambda with 0.
                    it5 = new ResetFlagCallback(apiHolder, 0);
                    $composer.d0(it5);
                }
                w4.a_2 boolCallback2 = (w4.a_2) it5;
                $composer.q(false);
                O.Y2.a(boolCallback2, a0.f_2.b(-1650266684, new ScreenSwitchLambda(0, apiHolder), $composer), null, null, null,
                        DialogComposables.accountDisabledTitle, DialogComposables.accountDeactivatedText, null,
                        0L, 0L, 0L, 0L, 0.0F, null, $composer, 1769520, 0, 16284);
            }
            $composer.q(false);
            // The screen content is wrapped here and later provided through LocalScreenContent
            // rather than passed directly.
            a0.a_2 content = a0.f_2.b(-189111472, new ScreenContent(apiHolder, navController, coroutineScope, boolCallback, 0), $composer);
            $composer.T(-314000276);
            // For example, a resetToken slot of 2048, an onResetDone slot of 16384 (the ternary
            // then yields matched, which is true) or a true navController check rebuilds the reset
            // effect.
            boolean changedInstance4 = (dirty2 & 0x1c00) == 2048 | $composer.i(navController) | ((0xe000 & dirty2) != 16384 ? false : matched);
            Object effect = $composer.H();
            if (changedInstance4 || effect == empty) {
                effect = new PasswordResetEffect(resetToken, navController, onResetDone, null);
                $composer.d0(effect);
            }
            w4.e_2 resetEffect = (w4.e_2) effect;
            $composer.q(false);
            // The effect is keyed on resetToken, so a different token gives it a new key;
            // onResetDone and navController are held by the effect object.
            S.e_2.f($composer, resetToken, resetEffect);
            $composer.T(-313995243);
            boolean changedInstance5 = $composer.i(navController);
            Object it6 = $composer.H();
            if (changedInstance5 || it6 == empty) {
                it6 = new RouteHandler(navController, 0);
                $composer.d0(it6);
            }
            // Two provided values are built in order: the content under LocalScreenContent and the
            // cached RouteHandler under PermissionScreen.localValue. S.e_2.b receives both
            // together with the scaffold content.
            S.o0_2[] providedValues = new S.o0_2[2];
            w4.c_2 routeHandler = (w4.c_2) it6;
            $composer.q(false);
            providedValues[0] = AccountUiKt.LocalScreenContent.a(content);
            providedValues[1] = PermissionScreen.localValue.a(routeHandler);
            S.e_2.b(providedValues, a0.f_2.b(-1253712521, new MainScaffoldContent(currentRoute, isLoggedIn, navController, startDestination, apiHolder, boolCallback), $composer), $composer, 56);
        }
        // This runs after both branches, so skipped and full passes alike store a ComposeLambda
        // holding all five arguments and the original $changed.
        S.q0_2 scopeUpdateScope = $composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeLambda(apiHolder, vehicleId, onDone, resetToken, onResetDone, $changed);
        }
    }

    public static final void BottomNavBar(ApiHolder apiHolder, S.r_2 $composer, int $changed) {
        $composer.V(338570630);
        // Only apiHolder has a slot. The body may be skipped when that slot is 2, meaning the
        // caller bits were zero and i(apiHolder) reported false, and y() is also true.
        if (((($changed & 6) == 0 ? ($composer.i(apiHolder) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            S.b0_2 promptState = F2.A3_2.a((M4.A_2) apiHolder.showSettingsPrompt, $composer);
            $composer.T(1304680060);
            Object it = $composer.H();
            S.V_2 empty = S.n_2.a;
            if (it == empty) {
                // dismissed begins as FALSE and is built only when the slot is empty, not on later
                // passes that find a stored value.
                it = S.e_2.P(Boolean.FALSE, S.V_2.k);
                $composer.d0(it);
            }
            S.b0_2 dismissed = (S.b0_2) it;
            $composer.q(false);
            Boolean key1 = (Boolean) promptState.getValue();
            $composer.T(1304682044);
            boolean changedInstance = $composer.g(promptState);
            Object it2 = $composer.H();
            if (changedInstance || it2 == empty) {
                // FlagResetEffect holds both states and is keyed on the prompt's current value, so
                // each change of the prompt flag passes a new key.
                it2 = new FlagResetEffect(promptState, dismissed, null);
                $composer.d0(it2);
            }
            w4.e_2 flagEffect = (w4.e_2) it2;
            $composer.q(false);
            S.e_2.f($composer, key1, flagEffect);
            // Nothing to show while the flag is off or the dialog was dismissed.
            if (!(Boolean) promptState.getValue() || (Boolean) dismissed.getValue()) {
                // This path stores a ComposableCall with last argument 0 and returns, so the
                // registration after the else branch, with 1, is not reached.
                S.q0_2 scopeUpdateScope = $composer.s();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new ComposableCall(apiHolder, $changed, 0);
                }
                return;
            }
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            $composer.T(1304686990);
            Object it3 = $composer.H();
            if (it3 == empty) {
                // FlagSetter on dismissed is the dialog's first argument. ClickAction on the same
                // state is the fourth, and ScreenSwitchLambda with 1 gets the Context read just
                // above.
                it3 = new FlagSetter(0, dismissed);
                $composer.d0(it3);
            }
            w4.a_2 boolCallback = (w4.a_2) it3;
            $composer.q(false);
            O.Y2.a(boolCallback, a0.f_2.b(-1252921282, new ScreenSwitchLambda(1, context), $composer), null,
                    a0.f_2.b(-1876202884, new ClickAction(0, dismissed), $composer), null,
                    DialogComposables.unpaidTitle, DialogComposables.mapDisabledText, null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, 1772598, 0, 16276);
        }
        S.q0_2 scopeUpdateScope2 = $composer.s();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new ComposableCall(apiHolder, $changed, 1);
        }
    }

    public static final void requestNotificationPermission(int $changed, S.r_2 $composer) {
        $composer.V(-135667537);
        // No argument slots exist here, so the body is skipped only when $changed is 0 and y() is
        // true.
        if ($changed == 0 && $composer.y()) {
            $composer.M();
        } else {
            // The runtime notification permission only exists from API 33 on.
            if (Build.VERSION.SDK_INT < 33) {
                // Below API 33, a restart A3.Q_2 with last argument 2 is stored, and the method
                // returns before any launcher is created.
                S.q0_2 scopeUpdateScope = $composer.s();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.d = new A3.Q_2($changed, 2);
                }
                return;
            }
            F1.I_2 contract = new F1.I_2(3);
            $composer.T(-878839664);
            Object it = $composer.H();
            S.V_2 empty = S.n_2.a;
            if (it == empty) {
                it = new A3.d_2(23);
                $composer.d0(it);
            }
            w4.c_2 onResult = (w4.c_2) it;
            $composer.q(false);
            // The launcher is built from contract F1.I_2(3) and the result handler A3.d_2(23),
            // which is created only when its slot is empty.
            d.g_2 launcher = F2.A3_2.b(contract, onResult, $composer, 48);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            $composer.T(-878838680);
            boolean changedInstance = $composer.i(launcher);
            Object it2 = $composer.H();
            if (changedInstance || it2 == empty) {
                it2 = new NotificationPermissionEffect(launcher, null);
                $composer.d0(it2);
            }
            w4.e_2 permissionEffect = (w4.e_2) it2;
            $composer.q(false);
            // Unit.INSTANCE is a fixed key, so the effect key never changes; the stored
            // NotificationPermissionEffect is replaced only when the launcher check reports true.
            S.e_2.f($composer, unit, permissionEffect);
        }
        S.q0_2 scopeUpdateScope2 = $composer.s();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new A3.Q_2($changed, 1);
        }
    }

    public static final List navigationItems() {
        // Five TabItems are built with routes home, vehicles, alerts, geofences and reports, in
        // that order, and each label goes through StringResources.formatString.
        String strFormatString = StringResources.formatString("Peta");
        r0.f_2 imageVectorCacheB = F2.u4.b();
        TabItem tabItem = new TabItem("home", strFormatString, imageVectorCacheB);
        String strFormatString2 = StringResources.formatString("Kendaraan");
        r0.f_2 imageVectorCacheA = F2.k4_2.a;
        // The icon is built only while the static field is null and is then stored there, so later
        // calls reuse the same vector; the builder receives four 24.0F sizes.
        if (imageVectorCacheA == null) {
            r0.e_2 builder2 = new r0.e_2("Filled.DirectionsCar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint2 = r0.G_2.a;
            long defaultColor2 = l0.u_2.b;
            // The fill brush for the path is built from l0.u_2.b.
            l0.Q_2 solidBrush2 = new l0.Q_2(defaultColor2);
            b5.p_2 pathBuilder2 = new b5.p_2(1);
            pathBuilder2.l(18.92F, 6.01F);
            pathBuilder2.f(18.72F, 5.42F, 18.16F, 5.0F, 17.5F, 5.0F);
            pathBuilder2.i(-11.0F);
            pathBuilder2.g(-0.66F, 0.0F, -1.21F, 0.42F, -1.42F, 1.01F);
            pathBuilder2.j(3.0F, 12.0F);
            pathBuilder2.q(8.0F);
            pathBuilder2.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder2.i(1.0F);
            pathBuilder2.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.q(-1.0F);
            pathBuilder2.i(12.0F);
            pathBuilder2.q(1.0F);
            pathBuilder2.g(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            pathBuilder2.i(1.0F);
            pathBuilder2.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            pathBuilder2.q(-8.0F);
            pathBuilder2.k(-2.08F, -5.99F);
            pathBuilder2.e();
            pathBuilder2.l(6.5F, 16.0F);
            pathBuilder2.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder2.m(5.67F, 13.0F, 6.5F, 13.0F);
            pathBuilder2.n(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder2.m(7.33F, 16.0F, 6.5F, 16.0F);
            pathBuilder2.e();
            pathBuilder2.l(17.5F, 16.0F);
            pathBuilder2.g(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            pathBuilder2.n(0.67F, -1.5F, 1.5F, -1.5F);
            pathBuilder2.n(1.5F, 0.67F, 1.5F, 1.5F);
            pathBuilder2.n(-0.67F, 1.5F, -1.5F, 1.5F);
            pathBuilder2.e();
            pathBuilder2.l(5.0F, 11.0F);
            pathBuilder2.k(1.5F, -4.5F);
            pathBuilder2.i(11.0F);
            pathBuilder2.j(19.0F, 11.0F);
            pathBuilder2.j(5.0F, 11.0F);
            pathBuilder2.e();
            // The finished path list f and the brush are added to builder2, and b() yields the
            // vector that gets cached.
            r0.e_2.a(builder2, pathBuilder2.f, solidBrush2);
            imageVectorCacheA = builder2.b();
            F2.k4_2.a = imageVectorCacheA;
        }
        TabItem tabItem2 = new TabItem("vehicles", strFormatString2, imageVectorCacheA);
        String strFormatString3 = StringResources.formatString("Alarm");
        r0.f_2 imageVectorCacheA2 = F2.w4_2.a;
        // Same lazy pattern, cached in w4_2.a.
        if (imageVectorCacheA2 == null) {
            r0.e_2 builder3 = new r0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint3 = r0.G_2.a;
            long defaultColor3 = l0.u_2.b;
            l0.Q_2 solidBrush3 = new l0.Q_2(defaultColor3);
            b5.p_2 pathBuilder3 = new b5.p_2(1);
            pathBuilder3.l(12.0F, 22.0F);
            pathBuilder3.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder3.i(-4.0F);
            pathBuilder3.g(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            pathBuilder3.e();
            pathBuilder3.l(18.0F, 16.0F);
            pathBuilder3.q(-5.0F);
            pathBuilder3.g(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            pathBuilder3.j(13.5F, 4.0F);
            pathBuilder3.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            pathBuilder3.n(-1.5F, 0.67F, -1.5F, 1.5F);
            pathBuilder3.q(0.68F);
            pathBuilder3.f(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            pathBuilder3.q(5.0F);
            pathBuilder3.k(-2.0F, 2.0F);
            pathBuilder3.q(1.0F);
            pathBuilder3.i(16.0F);
            pathBuilder3.q(-1.0F);
            pathBuilder3.k(-2.0F, -2.0F);
            pathBuilder3.e();
            r0.e_2.a(builder3, pathBuilder3.f, solidBrush3);
            imageVectorCacheA2 = builder3.b();
            F2.w4_2.a = imageVectorCacheA2;
        }
        TabItem tabItem3 = new TabItem("alerts", strFormatString3, imageVectorCacheA2);
        String strFormatString4 = StringResources.formatString("Geofence");
        r0.f_2 imageVectorCacheA3 = F2.C4_2.a;
        // Same lazy pattern again, cached in C4_2.a.
        if (imageVectorCacheA3 == null) {
            r0.e_2 builder4 = new r0.e_2("Filled.Place", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultTint4 = r0.G_2.a;
            long defaultColor4 = l0.u_2.b;
            l0.Q_2 solidBrush4 = new l0.Q_2(defaultColor4);
            b5.p_2 pathBuilder4 = new b5.p_2(1);
            pathBuilder4.l(12.0F, 2.0F);
            pathBuilder4.f(8.13F, 2.0F, 5.0F, 5.13F, 5.0F, 9.0F);
            pathBuilder4.g(0.0F, 5.25F, 7.0F, 13.0F, 7.0F, 13.0F);
            pathBuilder4.n(7.0F, -7.75F, 7.0F, -13.0F);
            pathBuilder4.g(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
            pathBuilder4.e();
            pathBuilder4.l(12.0F, 11.5F);
            pathBuilder4.g(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            pathBuilder4.n(1.12F, -2.5F, 2.5F, -2.5F);
            pathBuilder4.n(2.5F, 1.12F, 2.5F, 2.5F);
            pathBuilder4.n(-1.12F, 2.5F, -2.5F, 2.5F);
            pathBuilder4.e();
            r0.e_2.a(builder4, pathBuilder4.f, solidBrush4);
            imageVectorCacheA3 = builder4.b();
            F2.C4_2.a = imageVectorCacheA3;
        }
        TabItem tabItem4 = new TabItem("geofences", strFormatString4, imageVectorCacheA3);
        String strFormatString5 = StringResources.formatString("Laporan");
        // Unlike the middle three, the first and last icons come from F2.u4.b() and F2.d4_2.a()
        // instead of being built here.
        r0.f_2 reportsIcon = F2.d4_2.a();
        return k4.n_2.h(new TabItem[]{tabItem, tabItem2, tabItem3, tabItem4, new TabItem("reports", strFormatString5, reportsIcon)});
    }

    public static final boolean intsEqual(int left, int right) {
        // Compares by value with ==, so intsEqual(3, 3) is true and intsEqual(3, -3) is false.
        return left == right;
    }
}
