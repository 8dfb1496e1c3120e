/*
 * Builds the main body from a FenraToState inside the padding value pad. A card with
 * gpsSetupGuideItem comes first, and then the linked flag picks the branch. When linked, it shows
 * FenraToCard variant 1, a PermissionContentLambda card, any error text and an entry showing
 * outlinedDisconnectItem. When not linked, it creates three local states and passes them to an
 * AlertCardLambda card. FenraToCard variant 0 follows only when phoneVehicles is non-empty.
 * Launchers and mutable states held in fields are passed through to these children.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.h3_2;
import F2.h5_2;

import O.N3_2;
import O.X3_2;
import O.Y2;

import S.V_2;
import S.b0_2;
import S.l0_2;

import app.alerts.AlertCardLambda;

import android.content.Context;


import app.progress.g_2;

import app.home.StateSetter;


import maps.StateInitializer;

import app.tracking.PermissionContentLambda;

import z.c0_2;
import z.s_2;

public final class FenraToContent implements w4.f_2 {
    public final FenraToState state;
    public final TrackerViewModel viewModel;
    public final Context context;
    /**
     * Used in both branches: it is cast to d.g_2 for PermissionContentLambda when linked and to
     * ProgressHolder for AlertCardLambda when unlinked, so it must satisfy whichever cast its
     * branch makes.
     */
    public final g_2 locationPermissionLauncher;
    /**
     * Serves as the pendingState of both FenraToCard variants and is also handed to the permission
     * and alert cards.
     */
    public final b0_2 vehicleSelection;
    /**
     * backgroundPermissionLauncher, modeState and phoneState are read only in the linked branch,
     * for PermissionContentLambda.
     */
    public final g_2 backgroundPermissionLauncher;
    public final b0_2 modeState;
    public final b0_2 phoneState;
    /**
     * Only the StateSetter built for the outlinedDisconnectItem entry reads this state.
     */
    public final b0_2 lastVehicleState;

    public FenraToContent(FenraToState fenraToState, TrackerViewModel trackerViewModel, Context context, g_2 launcher, b0_2 mutableState, g_2 launcher2, b0_2 mutableState2, b0_2 mutableState3, b0_2 mutableState4) {
        this.state = fenraToState;
        this.viewModel = trackerViewModel;
        this.context = context;
        this.locationPermissionLauncher = launcher;
        this.vehicleSelection = mutableState;
        this.backgroundPermissionLauncher = launcher2;
        this.modeState = mutableState2;
        this.phoneState = mutableState3;
        this.lastVehicleState = mutableState4;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        c0_2 pad = (c0_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        if ((((changed & 6) == 0 ? changed | (composer.g(pad) ? 4 : 2) : changed) & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 padding = androidx.compose.foundation.layout.b_2.f(modifier, pad);
            e0.q_2 scrolled = h5_2.d(padding.i(androidx.compose.foundation.layout.c_2.b), h5_2.c(composer));
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(scrolled, 16);
            z.b_2 arrangement = z.k_2.a;
            // 14 serves both as the column spacing and as the value given to F.e_2.b for the first
            // card.
            float f = 14;
            s_2 columnPolicy = z.r_2.a(new z.h_2(f), e0.b_2.r, composer, 6);
            int i = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, locals, D0.j_2.e);
            D0.h_2 keyHashSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                m0.r_2.j(i, composer, i, keyHashSetter);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            long containerColor = ((O.i0_2) composer.l(O.l0_2.a)).c;
            // The first card appears above whichever branch follows and takes container color c
            // from the O.l0_2.a local.
            N3_2.a(null, F.e_2.b(f), containerColor, 0L, 0.0f, 0.0f, null, SetupContentLambdas.gpsSetupGuideItem, composer, 12582912, 121);
            FenraToState c = this.state;
            boolean linked = c.linked;
            V_2 emptySlot = S.n_2.a;
            TrackerViewModel trackerViewModel = this.viewModel;
            Context context = this.context;
            g_2 launcher = this.locationPermissionLauncher;
            b0_2 mutableState = this.vehicleSelection;
            // linked alone picks the branch; enabled, busy, mode and phoneVehicles are read
            // further down by this method and by the child cards.
            if (linked) {
                composer.T(968383918);
                app.runner.ComposeState fillElement = androidx.compose.foundation.layout.c_2.a;
                Y2.c(fillElement, null, null, null, null, a0.f_2.b(1784181181, new FenraToCard(c, trackerViewModel, context, launcher, mutableState, 1), composer), composer, 196614, 30);
                b0_2 mutableState2 = this.phoneState;
                g_2 launcher2 = this.backgroundPermissionLauncher;
                b0_2 mutableState3 = this.modeState;
                Y2.c(fillElement, null, null, null, null, a0.f_2.b(-617676250, new PermissionContentLambda(trackerViewModel, context, (d.g_2) launcher, (d.g_2) launcher2, mutableState, mutableState3, mutableState2), composer), composer, 196614, 30);
                composer.T(1278300822);
                // error is shown only in the linked branch, so a non-null error while unlinked is
                // not displayed by this method.
                String str = c.error;
                if (str != null) {
                    X3_2.b(str, null, ((O.i0_2) composer.l(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                // While busy the outlinedDisconnectItem entry is disabled.
                boolean enabled = !c.busy;
                composer.T(1278303957);
                // This handler is built once, when the slot holds emptySlot, and is never rebuilt,
                // because no input is checked; it keeps the lastVehicleState captured on that
                // pass.
                Object cached = composer.H();
                if (cached == emptySlot) {
                    cached = new StateSetter(24, this.lastVehicleState);
                    composer.d0(cached);
                }
                w4.a_2 onClick = (w4.a_2) cached;
                composer.q(false);
                Y2.h(onClick, fillElement, enabled, null, null, null, null, null, null, SetupContentLambdas.outlinedDisconnectItem, composer, 805306422, 504);
                composer.q(false);
            } else {
                composer.T(965484922);
                // Each of the three states comes from h3_2.c with an empty input array and an
                // initializer object that is itself kept in a slot and built only once.
                Object[] inputs = new Object[0];
                composer.T(1278069331);
                Object cached2 = composer.H();
                if (cached2 == emptySlot) {
                    cached2 = new StateInitializer(28);
                    composer.d0(cached2);
                }
                w4.a_2 init = (w4.a_2) cached2;
                composer.q(false);
                b0_2 mutableState4 = (b0_2) h3_2.c(inputs, null, null, init, composer, 3072, 6);
                Object[] inputs2 = new Object[0];
                composer.T(1278071512);
                Object cached3 = composer.H();
                if (cached3 == emptySlot) {
                    cached3 = new StateInitializer(29);
                    composer.d0(cached3);
                }
                w4.a_2 init2 = (w4.a_2) cached3;
                composer.q(false);
                b0_2 mutableState5 = (b0_2) h3_2.c(inputs2, null, null, init2, composer, 3072, 6);
                Object[] inputs3 = new Object[0];
                composer.T(1278073875);
                Object cached4 = composer.H();
                if (cached4 == emptySlot) {
                    cached4 = new LocationRequestFactory(0);
                    composer.d0(cached4);
                }
                w4.a_2 init3 = (w4.a_2) cached4;
                composer.q(false);
                b0_2 mutableState6 = (b0_2) h3_2.c(inputs3, null, null, init3, composer, 3072, 6);
                app.runner.ComposeState fillElement2 = androidx.compose.foundation.layout.c_2.a;
                Y2.c(fillElement2, null, null, null, null, a0.f_2.b(-1052522586, new AlertCardLambda(mutableState4, mutableState6, c, trackerViewModel, mutableState5, context, (app.progress.ProgressHolder) launcher, mutableState), composer), composer, 196614, 30);
                // The vehicle card is skipped for an empty list, so in that case only the first
                // card and the AlertCardLambda card remain.
                if (!c.phoneVehicles.isEmpty()) {
                    Y2.c(fillElement2, null, null, null, null, a0.f_2.b(-366009301, new FenraToCard(c, trackerViewModel, context, launcher, mutableState, 0), composer), composer, 196614, 30);
                }
                composer.q(false);
            }
            // Runs after either branch, with the element built from c_2.c(modifier, 8), before the
            // column closes.
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
