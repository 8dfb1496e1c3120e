/*
 * Holds ten numbered screen bodies plus a default, and runs the one chosen by id when g is called
 * with a scope, a composer and an int of change flags. Each body casts first and second to the
 * types its case expects. It then builds nested containers through one repeated sequence of
 * composer calls, and passes the values read from first and second to the text, button, field and
 * chip calls. Click handlers built from those values are stored through composer.d0 and reused on
 * later calls. A new handler is built only when the composer reports an input as changed, or when
 * the value it returns equals the shared empty marker. Case 9 is delegated to renderVehicleCard;
 * every other case runs inline in g.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.AdminUserScreens;
import components.HealthModifiers;
import app.admin.compose.MainNavKt;
import components.MetricRow;
import app.admin.compose.StringResources;
import app.admin.compose.VehicleHealthComposables;

import O.H2_2;
import O.U2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;
import O.w2_2;

import S.V0_2;
import S.b0_2;
import S.l0_2;

import account.AccountSingletons;
import app.account.ProfileViewModel;
import account.Avatars;
import account.ResendVerificationAction;

import admin.AdminSingletons;
import app.admin.AdminUsersState;
import app.admin.AdminUsersViewModel;
import app.admin.LabelContent;


import history.HistoryContent;
import history.HistorySingletons;
import app.assistant.AssistantState;
import app.assistant.AssistantViewModel;

import id.garnovik.app.data.HealthRecommendation;
import id.garnovik.app.data.HealthService;
import id.garnovik.app.data.Me;
import id.garnovik.app.data.VehicleHealth;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.settings.AccountSettingsViewModel;
import app.settings.AccountState;
import app.settings.DetailContentLambda;
import app.settings.ViewModelLaunchLambda;

import app.drivers.DriverState;
import app.drivers.DriverViewModel;

import theme.AppColors;

import app.ui.health.SetTextAction;
import app.ui.health.DaysLabelContent;
import app.ui.health.DaysSelectAction;
import vehicle.VehicleSingletons;

import z.h0_2;
import z.i0_2;
import z.j0_2;
import z.k0_2;

/**
 * Composable lambda bodies shared by several screens; {@link #id} selects which one runs.
 */
public final class HealthComposables implements w4.f_2 {
    /**
     * Chooses the branch of the switch in g. Ids 0 to 9 each have their own case, and any other
     * value, negative ones included, falls through to the default branch.
     */
    public final int id;
    /**
     * Second input of the chosen body, read in g as secondValue. Depending on id it is a view
     * model, a navigation object, a callback, a state holder or a list of pairs. It is cast only
     * inside the branch that uses it.
     */
    public final Object second;
    /**
     * First input of the chosen body, read in g as firstValue. It is usually the state or data
     * object the body displays, but for id 7 it is the click callback.
     */
    public final Object first;

    /**
     * Fixes id at 4, so the text/view-model pair always lands in the case that reads first as a
     * String and second as an AssistantViewModel.
     */
    public HealthComposables(AssistantViewModel viewModel, String text) {
        id = 4;
        second = viewModel;
        first = text;
    }

    /**
     * Field use depends on id. 0: first is the current route String, second an N1.D_2. 1:
     * AccountState / AccountSettingsViewModel. 2: AdminUsersState / AdminUsersViewModel. 3: AssistantState
     * / AssistantViewModel. 4: String / AssistantViewModel. 5: VehicleHealth / w4.c_2. 6:
     * VehicleHealth / b0_2. 7: w4.a_2 / HealthService. 8: VehicleHealth / List of j4.l_2. 9: Me /
     * ProfileViewModel. Any other id gets DriverState / DriverViewModel. A mismatched pair fails
     * with ClassCastException only when that body runs.
     */
    public HealthComposables(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /**
     * Body for id 9: a card with a header row (avatar, name, email), a block built from
     * DetailContentLambda, three stat cells, and an optional resend-verification button. first must be
     * a Me.
     */
    private final Object renderVehicleCard(Object scopeArg, Object composerArg, Object changedArg) {
        // Casts the three arguments of g into their working types. A scope or composer of another
        // type fails here with ClassCastException. The Number cast accepts any boxed numeric value
        // for the flags.
        z.t_2 scope = (z.t_2) scopeArg;
        S.r_2 composer = (S.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // The body is skipped when bit 0x10 of changed is set, bit 0x01 is clear and composer.y()
        // is true. In that case only composer.M() runs. For example, changed = 16 gives 16 & 0x11
        // = 16 and can skip, while changed = 17 gives 17 and always draws.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            // The outer column is padded by 16 and spaced by 12 on the start alignment e0.b_2.r.
            // This column opens the first of four composer.X() blocks in this method.
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
            z.h_2 spacing = new z.h_2(12);
            e0.g_2 start = e0.b_2.r;
            z.s_2 columnPolicy = z.r_2.a(spacing, start, composer, 6);
            int hash = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.i_2 factory = D0.j_2.b;
            // The same steps appear for every container: composer.X(), then m(factory) when
            // composer.O is true or g0() otherwise, then the policy, locals and modifier written
            // through S.e_2.W. Each block is later closed by composer.q(true), so keep the opening
            // and closing calls matched when adding or removing a container.
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.e_2.W(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, locals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash is written through m0.r_2.j only when composer.O is true or the stored
            // value from composer.H() differs from the current hash. An unchanged node keeps its
            // earlier value.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                m0.r_2.j(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, materialized, setModifier);
            e0.h_2 centerVertically = e0.b_2.p;
            // Opens the header row, vertically centred through e0.b_2.p and arranged by z.k_2.a.
            // It holds the avatar and the name/email column.
            i0_2 headerPolicy = h0_2.b(z.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            l0_2 headerLocals = composer.n();
            e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, headerPolicy, setPolicy);
            S.e_2.W(composer, headerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                m0.r_2.j(headerHash, composer, headerHash, setHash);
            }
            S.e_2.W(composer, headerModifier, setModifier);
            k0_2 rowScope = k0_2.a;
            // The first field must be a Me here. The same object is reused as me below for the
            // detail block, the stats and the resend check.
            Me profile = (Me) first;
            // The avatar is drawn from the profile name with the value 60 and the flags 48 and 12.
            // It is placed before the name column inside the header row.
            Avatars.Avatar(profile.getName(), 60, 0L, 0L, composer, 48, 12);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(14));
            // The name/email column gets the weighted modifier from rowScope.a(modifier, true). It
            // also opens a third X() block, closed at the first of the two q(true) calls below.
            e0.q_2 weighted = rowScope.a(modifier, true);
            z.s_2 textPolicy = z.r_2.a(z.k_2.c, start, composer, 0);
            int textHash = composer.P;
            l0_2 textLocals = composer.n();
            e0.q_2 textModifier = e0.a_2.d(composer, weighted);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, textPolicy, setPolicy);
            S.e_2.W(composer, textLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), textHash)) {
                m0.r_2.j(textHash, composer, textHash, setHash);
            }
            S.e_2.W(composer, textModifier, setModifier);
            String name = profile.getName();
            V0_2 typography = g4_2.a;
            M0.M titleStyle = ((e4_2) composer.l(typography)).g;
            // The name uses typography slot g and the weight R0.k_2.k. The flag 196608 goes with
            // that weight argument being set.
            X3_2.b(name, null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502);
            String email = profile.getEmail();
            // A missing email is shown as "-" instead of being passed on as null. The resend check
            // below reads getEmail() again, so this substitute never counts as an address.
            String emailText = email == null ? "-" : email;
            M0.M bodyStyle = ((e4_2) composer.l(typography)).k;
            // The email line is coloured with field s of the value composer.l(O.l0_2.a) returns,
            // and styled with typography slot k.
            X3_2.b(emailText, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            // These two calls close, in reverse order, the name/email column and then the header
            // row that were opened above.
            composer.q(true);
            composer.q(true);
            float gap = 6;
            Me me = profile;
            // The detail block is spaced by 6 both ways. Its content is DetailContentLambda(4,
            // me), wrapped through a0.f_2.b under a fixed key so the same content object is reused
            // across calls.
            z.E_2.a(null, new z.h_2(gap), new z.h_2(gap), 0, 0, null,
                    a0.f_2.b(1113459999, new DetailContentLambda(4, me), composer), composer, 1573296, 57);
            // The metrics row has a spacing of 8 and alignment e0.b_2.o. Its three cells each get
            // their own rowScope.a(modifier, true) modifier.
            i0_2 metricsPolicy = h0_2.b(new z.h_2(8), e0.b_2.o, composer, 6);
            int metricsHash = composer.P;
            l0_2 metricsLocals = composer.n();
            e0.q_2 metricsModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, metricsPolicy, setPolicy);
            S.e_2.W(composer, metricsLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), metricsHash)) {
                m0.r_2.j(metricsHash, composer, metricsHash, setHash);
            }
            S.e_2.W(composer, metricsModifier, setModifier);
            // The cells come in the order vehicle count, member count, active sessions. Each label
            // passes through StringResources.format with no arguments.
            MetricRow.Stat(StringResources.format("Kendaraan"), me.getVehicleCount(), rowScope.a(modifier, true),
                    composer, 0);
            MetricRow.Stat(StringResources.format("Anggota"), me.getMemberCount(), rowScope.a(modifier, true),
                    composer, 0);
            MetricRow.Stat(StringResources.format("Sesi aktif"), me.getActiveSessions(), rowScope.a(modifier, true),
                    composer, 0);
            // This closes the metrics row. The group opened by T(-1962334355) just after it is
            // closed at the final q(false), whether or not the resend branch ran, so both paths
            // leave the groups balanced.
            composer.q(true);
            composer.T(-1962334355);
            // The resend button appears only for an unverified account that has an email. second
            // is cast to ProfileViewModel only in this branch, so it may hold another type when
            // the branch is skipped.
            if (!me.getEmailVerified() && me.getEmail() != null) {
                // The inner group is closed before Y2.i is called, so the stored handler lookup
                // sits in a group of its own.
                composer.T(-1962331633);
                ProfileViewModel viewModel = (ProfileViewModel) second;
                boolean invalid = composer.i(viewModel);
                Object cached = composer.H();
                if (invalid || cached == S.n_2.a) {
                    // The action holds the view model together with the method name and signature
                    // strings. It is built only when composer.i(viewModel) reports a change or the
                    // stored value is the empty marker, and it is kept through d0 for later calls.
                    ResendVerificationAction resend = new ResendVerificationAction(0, ProfileViewModel.class,
                            viewModel, "resendVerification", "resendVerification()Lkotlinx/coroutines/Job;");
                    composer.d0(resend);
                    cached = resend;
                }
                // On later calls the stored object is cast straight to w4.a_2. Whatever was stored
                // through d0 for this slot must therefore implement it.
                w4.a_2 onResend = (w4.a_2) cached;
                composer.q(false);
                Y2.i(onResend, null, false, null, null, null, null, null, null, AccountSingletons.resendContent,
                        composer, 805306368, 510);
            }
            composer.q(false);
            // This closes the outer padded column, the last open X() block in this method.
            composer.q(true);
        }
        // Every path returns Unit, including the skip path that only calls composer.M().
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on id and casts the three arguments inside each case, so a mismatched scope type
     * fails only in the branch that runs. The shared values below are read once before the switch
     * so that every branch uses the same modifier, row scope, empty marker and field values.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        k0_2 rowScope = k0_2.a;
        e0.n_2 modifier = e0.n_2.a;
        // The marker compared against composer.H() in each case. A stored value equal to it means
        // no handler has been kept yet, so one is built.
        S.V_2 empty = S.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (this.id) {
            case 0:
                {
                    // Id 0: the navigation bar. first is the current route and second is the
                    // navigation object used by each tab's click handler.
                    j0_2 scope = (j0_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$NavigationBar");
                    // When bits 1 and 2 are both clear, the code sets 4 if composer.g(scope) is
                    // true and 2 otherwise. For example, changed = 16 becomes 20 or 18.
                    if ((changed & 6) == 0) {
                        changed |= !composer.g(scope) ? 2 : 4;
                    }
                    // Continuing the example, 18 & 0x13 = 18 can skip, while 20 & 0x13 = 16 always
                    // draws. Only an unchanged scope with bit 0x10 set reaches the composer.y()
                    // test.
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One item is built per entry of MainNavKt.navigationItems(). An item is
                        // selected when its route equals the current route; a null current route
                        // matches only a null route.
                        for (TabItem tab : (List<TabItem>) MainNavKt.navigationItems()) {
                            String route = tab.route;
                            boolean selected = Intrinsics.areEqual((String) firstValue, route);
                            composer.T(1426118243);
                            N1.D_2 navController = (N1.D_2) secondValue;
                            // The single | evaluates both composer.i and composer.g on every pass.
                            // With || the second call would be skipped whenever the first returned
                            // true.
                            boolean invalid = composer.i(navController) | composer.g(tab);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                // Each tab gets its own ActionCallback bound to the navigation
                                // object and that tab. It is rebuilt only when either of them
                                // changes.
                                cached = new ActionCallback(navController, tab);
                                composer.d0(cached);
                            }
                            w4.a_2 onClick = (w4.a_2) cached;
                            composer.q(false);
                            // Two FormSubmitAction lambdas for the same tab, with modes 0 and 1,
                            // fill two content slots. The flags keep bits 1 to 3 of changed
                            // (changed & 0xe) and add the fixed bits 0x180c00.
                            w2_2.b(scope, selected, onClick, a0.f_2.b(1325665037, new FormSubmitAction(tab, 0), composer),
                                    null, false, a0.f_2.b(639295184, new FormSubmitAction(tab, 1), composer), false, null,
                                    null, composer, changed & 0xe | 0x180c00);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    // Id 1: the notification card. first is an AccountState and second is an
                    // AccountSettingsViewModel.
                    z.t_2 scope = (z.t_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        // This column is spaced by 10, padded by 16 and uses start alignment. It
                        // is closed by the final q(true) in this case.
                        z.s_2 columnPolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, columnPolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        X3_2.b(StringResources.format("Notifikasi HP"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        AccountState state = (AccountState) firstValue;
                        // With no account loaded, the device count falls back to 0. The
                        // explanatory text is therefore still shown.
                        Me me = state.account;
                        String devicesText = StringResources.format("HP terdaftar: {0}. Alarm kritis memakai kanal \"Alarm Pencurian & Kritis\" dengan suara alarm.",
                                me != null ? me.getPushDevices() : 0);
                        V0_2 typography = g4_2.a;
                        X3_2.b(devicesText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        composer.T(1604476573);
                        // The push message line appears only when state.pushMessage is non-null.
                        // It is drawn inside the group opened by T(1604476573), which is closed
                        // whether or not the line was drawn.
                        String message = state.pushMessage;
                        if (message != null) {
                            X3_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((e4_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.T(1604479666);
                        AccountSettingsViewModel viewModel = (AccountSettingsViewModel) secondValue;
                        boolean invalid = composer.i(viewModel);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // The click handler is ViewModelLaunchLambda in mode 1, rebuilt only
                            // when the view model instance changes.
                            cached = new ViewModelLaunchLambda(viewModel, 1);
                            composer.d0(cached);
                        }
                        w4.a_2 onClick = (w4.a_2) cached;
                        composer.q(false);
                        // The button is disabled while state.pushBusy is true.
                        Y2.b(onClick, null, !state.pushBusy, null, null, null, null, null, null,
                                a0.f_2.b(504775173, new DetailContentLambda(0, state), composer), composer, 805306368, 506);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Id 2: the admin list header item. first is an AdminUsersState and second is
                    // an AdminUsersViewModel.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        float gap = 8;
                        // The column is padded by 16 on one axis and 8 on the other, and its
                        // children are spaced by 8.
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16, gap);
                        z.s_2 columnPolicy = z.r_2.a(new z.h_2(gap), e0.b_2.r, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, columnPolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        AdminUsersState adminState = (AdminUsersState) firstValue;
                        String query = adminState.query;
                        composer.T(-1675855811);
                        AdminUsersViewModel adminViewModel = (AdminUsersViewModel) secondValue;
                        boolean queryInvalid = composer.i(adminViewModel);
                        Object cachedQuery = composer.H();
                        if (queryInvalid || cachedQuery == empty) {
                            // This wraps a reference to setQuery(String). The field's edits reach
                            // the view model through it, and the reference is rebuilt only when
                            // the view model instance changes.
                            cachedQuery = new E0.r_2(1, adminViewModel, AdminUsersViewModel.class, "setQuery",
                                    "setQuery(Ljava/lang/String;)V", 0, 8);
                            composer.d0(cachedQuery);
                        }
                        x4.i_2 onQueryChange = (x4.i_2) cachedQuery;
                        composer.q(false);
                        app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The field shows adminState.query at full width. Its placeholder and icon
                        // come from AdminSingletons.
                        H2_2.b(query, (w4.c_2) onQueryChange, fillWidth, false, false, null, null,
                                AdminSingletons.searchPlaceholder, AdminSingletons.searchIcon, null, null, null, null,
                                false, null, null, null, true, 0, 0, null, null, null, composer, 113246592, 12582912, 0,
                                8257144);
                        composer.T(-1675844354);
                        boolean statusInvalid = composer.i(adminViewModel);
                        Object cachedStatus = composer.H();
                        if (statusInvalid || cachedStatus == empty) {
                            // This wraps a reference to setStatus(String), which is handed to
                            // statusCountsHeader as its change callback.
                            cachedStatus = new E0.r_2(1, adminViewModel, AdminUsersViewModel.class, "setStatus",
                                    "setStatus(Ljava/lang/String;)V", 0, 9);
                            composer.d0(cachedStatus);
                        }
                        x4.i_2 onStatusChange = (x4.i_2) cachedStatus;
                        composer.q(false);
                        AdminUserScreens.statusCountsHeader(adminState, (w4.c_2) onStatusChange, composer, 0);
                        composer.T(-1675843028);
                        // U2_2.c runs only while loading with no rows. A reload that already has
                        // rows shows it nothing extra.
                        if (adminState.loading && adminState.rows.isEmpty()) {
                            U2_2.c(fillWidth, 0L, 0L, 0, 0.0F, composer, 6);
                        }
                        composer.q(false);
                        composer.T(-1675838908);
                        String error = adminState.error;
                        if (error != null) {
                            // The error text is coloured with AppColors.danger. The flag 384 goes
                            // with that colour argument being set.
                            X3_2.b(error, null, AppColors.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Id 3: the top bar action. first is an AssistantState and second is an
                    // AssistantViewModel.
                    j0_2 scope = (j0_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else if (!((AssistantState) firstValue).entries.isEmpty()) {
                        composer.T(1821374478);
                        AssistantViewModel viewModel = (AssistantViewModel) secondValue;
                        boolean invalid = composer.i(viewModel);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // This wraps a reference to clear(). It is stored through d0 and then
                            // reused until the view model instance changes.
                            E0.q_2 clear = new E0.q_2(0, viewModel, AssistantViewModel.class, "clear", "clear()V", 0, 6);
                            composer.d0(clear);
                            cached = clear;
                        }
                        x4.i_2 onClear = (x4.i_2) cached;
                        composer.q(false);
                        Y2.i((w4.a_2) onClear, null, false, null, null, null, null, null, null,
                                HistorySingletons.clearContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 4:
                {
                    // Id 4: the item built by the two-argument constructor. first is the text and
                    // second is the view model.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(-1072672049);
                        AssistantViewModel viewModel = (AssistantViewModel) secondValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        String text = (String) firstValue;
                        // The handler depends on both the view model and the text, so a change in
                        // either one rebuilds it. The single | makes both checks run every time.
                        boolean invalid = viewModelChanged | composer.g(text);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // ActionCallback mode 11 binds the view model to this item's text.
                            cached = new ActionCallback(viewModel, 11, text);
                            composer.d0(cached);
                        }
                        w4.a_2 onClick = (w4.a_2) cached;
                        composer.q(false);
                        // The button fills the width through c_2.a. Its content is
                        // HistoryContent(text, 0).
                        Y2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                                null, a0.f_2.b(-1884552918, new HistoryContent(text, 0), composer), composer, 805306416,
                                508);
                    }
                    return unit;
                }
            case 5:
                {
                    // Id 5: the service section item. first is a VehicleHealth and second is a
                    // w4.c_2 callback.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        composer.T(-2083814047);
                        w4.c_2 onSelect = (w4.c_2) secondValue;
                        boolean callbackChanged = composer.g(onSelect);
                        VehicleHealth health = (VehicleHealth) firstValue;
                        boolean invalid = callbackChanged | composer.i(health);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            // ActionCallback mode 16 binds the callback to this health object. It
                            // is rebuilt when either one changes.
                            cached = new ActionCallback(onSelect, 16, health);
                            composer.d0(cached);
                        }
                        w4.a_2 onClick = (w4.a_2) cached;
                        composer.q(false);
                        VehicleHealthComposables.ServiceSection(health, onClick, composer, 0);
                    }
                    return unit;
                }
            case 6:
                {
                    // Id 6: the recommendation chips. first is a VehicleHealth and second is the
                    // b0_2 holding the selected category.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // This is the same skip test as the other cases, written inverted. The drawing
                    // path returns inside the block, and only the skip path reaches composer.M()
                    // at the end.
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        // The candidate categories are the keys of buildCategoryLabels(), taken in
                        // that map's iteration order. The chip order follows it.
                        Set set = VehicleHealthComposables.buildCategoryLabels().keySet();
                        Intrinsics.checkNotNullExpressionValue(set, "<get-keys>(...)");
                        Iterable categories = (Iterable) set;
                        // Categories that have at least one recommendation.
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = categories.iterator();
                        VehicleHealth health;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // health is assigned on every pass, including the last one that
                            // breaks. It is therefore set after the loop even when there are no
                            // categories, and the "all" chip below uses it.
                            health = (VehicleHealth) firstValue;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            String category = (String) next;
                            List<HealthRecommendation> recommendations = health.getRecommendations();
                            // A missing or empty recommendation list skips the category. A
                            // non-empty list is scanned until the first recommendation whose
                            // category matches.
                            if (recommendations == null || recommendations.isEmpty()) {
                                continue;
                            }
                            Iterator<HealthRecommendation> recommendationIterator = recommendations.iterator();
                            while (recommendationIterator.hasNext()) {
                                if (Intrinsics.areEqual(recommendationIterator.next().getCategory(), category)) {
                                    // The break stops the scan at the first match, so each
                                    // category is added at most once. For example, recommendations
                                    // in categories [oil, oil, tyre] with keys oil, brake, tyre
                                    // give list = [oil, tyre].
                                    list.add(next);
                                    break;
                                }
                            }
                        }
                        // The column holds the title and the chip row, spaced by 8. It is closed
                        // by the last of the three closing calls at the end of this branch.
                        z.s_2 columnPolicy = z.r_2.a(new z.h_2(8), e0.b_2.r, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.e_2.W(composer, columnPolicy, setPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.e_2.W(composer, locals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.e_2.W(composer, materialized, setModifier);
                        String title = StringResources.format("Rekomendasi");
                        M0.M titleStyle = ((e4_2) composer.l(g4_2.a)).h;
                        X3_2.b(title, null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 196608, 0, 65502);
                        // The chip row scrolls horizontally through HealthModifiers, using the
                        // scroll state from rememberScroll.
                        e0.q_2 scrollable = HealthModifiers.horizontalScroll(modifier,
                                HealthModifiers.rememberScroll(composer));
                        i0_2 chipsPolicy = h0_2.b(new z.h_2(6), e0.b_2.o, composer, 6);
                        int chipsHash = composer.P;
                        l0_2 chipsLocals = composer.n();
                        e0.q_2 chipsModifier = e0.a_2.d(composer, scrollable);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, chipsPolicy, setPolicy);
                        S.e_2.W(composer, chipsLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), chipsHash)) {
                            m0.r_2.j(chipsHash, composer, chipsHash, setHash);
                        }
                        S.e_2.W(composer, chipsModifier, setModifier);
                        b0_2 selectedCategory = (b0_2) secondValue;
                        // The string "all" marks the state in which no single category is chosen.
                        // The first chip is selected only when the holder contains exactly that
                        // value.
                        boolean allSelected = Intrinsics.areEqual((String) selectedCategory.getValue(), "all");
                        composer.T(223986735);
                        boolean stateChanged = composer.g(selectedCategory);
                        Object cached = composer.H();
                        if (stateChanged || cached == empty) {
                            // StateCallback mode 22 is bound to the holder and kept until the
                            // holder instance changes.
                            cached = new StateCallback(22, selectedCategory);
                            composer.d0(cached);
                        }
                        w4.a_2 onSelectAll = (w4.a_2) cached;
                        composer.q(false);
                        // The first chip's content is ComposableContent(5, health). It is drawn
                        // even when list is empty.
                        O.h0_2.a(allSelected, onSelectAll, a0.f_2.b(-1867002934, new ComposableContent(5, health), composer),
                                null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        composer.T(223990443);
                        for (String category : (ArrayList<String>) list) {
                            boolean selected = Intrinsics.areEqual((String) selectedCategory.getValue(), category);
                            composer.T(-453488854);
                            // A chip's handler depends on both the holder and its category, so
                            // each category keeps its own SetTextAction.
                            boolean invalid = composer.g(selectedCategory) | composer.g(category);
                            Object cachedSelect = composer.H();
                            if (invalid || cachedSelect == empty) {
                                // Mode 0 of SetTextAction is given the category and the holder.
                                cachedSelect = new SetTextAction(category, selectedCategory, 0);
                                composer.d0(cachedSelect);
                            }
                            w4.a_2 onSelect = (w4.a_2) cachedSelect;
                            composer.q(false);
                            O.h0_2.a(selected, onSelect, a0.f_2.b(-1170102400, new LabelContent(category, 4), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // In order, these calls close the group around the chip loop, the chip row
                        // and the outer column.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
            case 7:
                {
                    // Id 7: the next-service card. first is the w4.a_2 click handler and second is
                    // a HealthService.
                    z.t_2 scope = (z.t_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.e_2.W(composer, columnPolicy, setPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        S.e_2.W(composer, locals, setLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.e_2.W(composer, materialized, setModifier);
                        e0.h_2 centerVertically = e0.b_2.p;
                        i0_2 headerPolicy = h0_2.b(z.k_2.a, centerVertically, composer, 48);
                        int headerHash = composer.P;
                        l0_2 headerLocals = composer.n();
                        e0.q_2 headerModifier = e0.a_2.d(composer, modifier);
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, headerPolicy, setPolicy);
                        S.e_2.W(composer, headerLocals, setLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), headerHash)) {
                            m0.r_2.j(headerHash, composer, headerHash, setHash);
                        }
                        S.e_2.W(composer, headerModifier, setModifier);
                        String title = StringResources.format("Servis berikutnya");
                        R0.k_2 weight = R0.k_2.k;
                        // The title takes the weighted modifier, so the button after it sits at
                        // the row's end.
                        X3_2.b(title, rowScope.a(modifier, true), 0L, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131036);
                        a0.a_2 buttonContent = VehicleSingletons.serviceActionContent;
                        // The button runs firstValue directly. No handler is kept through d0 in
                        // this case.
                        Y2.i((w4.a_2) firstValue, null, false, null, null, null, null, null, null, buttonContent,
                                composer, 805306368, 510);
                        // This closes the header row. The description text that follows sits in
                        // the outer column.
                        composer.q(true);
                        StringBuilder builder = new StringBuilder();
                        Object[] args = new Object[2];
                        HealthService service = (HealthService) secondValue;
                        args[0] = service.getLabel();
                        args[1] = VehicleHealthComposables.formatNumber(service.getIntervalKm());
                        // The sentence always starts with the label and the formatted interval.
                        // The parts below are appended only for the values that are present.
                        builder.append(StringResources.format("{0} setiap {1} km.", args));
                        Number remainingKm = service.getRemainingKm();
                        // A missing remaining distance leaves that part out. Otherwise it is
                        // formatted as a long, which truncates any fraction.
                        if (remainingKm != null) {
                            builder.append(StringResources.format(" Sisa {0} km.",
                                    VehicleHealthComposables.formatNumber(Long.valueOf(remainingKm.longValue()))));
                        }
                        Number dueInDays = service.getDueInDays();
                        // The day estimate is converted with intValue. For example, 12.7 becomes
                        // 12; a null value leaves the part out.
                        if (dueInDays != null) {
                            builder.append(StringResources.format(" Perkiraan {0} hari lagi dengan pemakaian saat ini.",
                                    Integer.valueOf(dueInDays.intValue())));
                        }
                        // The joined text uses typography slot k. With both optional values null,
                        // it holds only the first sentence.
                        X3_2.b(builder.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((e4_2) composer.l(g4_2.a)).k, composer, 0, 0, 65534);
                        composer.q(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Id 8: the usage card. first is a VehicleHealth and second is a List of
                    // j4.l_2 pairs.
                    z.t_2 scope = (z.t_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, padded);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, columnPolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        // The heading puts getDays() into the "{0}" of the format string.
                        X3_2.b(StringResources.format("Pemakaian {0} hari", ((VehicleHealth) firstValue).getDays()), null,
                                0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196608, 0, 131038);
                        z.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        composer.T(-251590024);
                        // The pairs are read in list order. An empty list draws only the heading
                        // and the spacing call after it.
                        Iterator iterator = ((List) secondValue).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index counts up from 0 and turns negative only after the int
                            // overflows. k4.n_2.j() is then called, and the method throws if it
                            // returns.
                            if (index < 0) {
                                k4.n_2.j();
                                throw null;
                            }
                            j4.l_2 pair = (j4.l_2) item;
                            // Both fields of the pair are cast to String, f as the label and g as
                            // the value. A pair holding other types fails here.
                            String label = (String) pair.f;
                            String value = (String) pair.g;
                            composer.T(-251588754);
                            // Y2.f runs before every row except the first, so n rows get n−1
                            // calls.
                            if (index > 0) {
                                Y2.f(null, 0.0F, 0L, composer, 0, 7);
                            }
                            composer.q(false);
                            e0.q_2 rowPadding = androidx.compose.foundation.layout.b_2.i(
                                    androidx.compose.foundation.layout.c_2.a, 0.0F, 7, 1);
                            i0_2 rowPolicy = h0_2.b(z.k_2.a, e0.b_2.o, composer, 0);
                            int rowHash = composer.P;
                            l0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, rowPadding);
                            D0.i_2 rowFactory = D0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(rowFactory);
                            } else {
                                composer.g0();
                            }
                            S.e_2.W(composer, rowPolicy, D0.j_2.f);
                            S.e_2.W(composer, rowLocals, D0.j_2.e);
                            D0.h_2 setRowHash = D0.j_2.g;
                            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                                m0.r_2.j(rowHash, composer, rowHash, setRowHash);
                            }
                            S.e_2.W(composer, rowModifier, D0.j_2.d);
                            long labelColor = ((O.i0_2) composer.l(O.l0_2.a)).s;
                            // The label takes the weighted modifier and colour s of the value
                            // composer.l(O.l0_2.a) returns. The value after it uses weight
                            // R0.k_2.i.
                            X3_2.b(label, rowScope.a(modifier, true), labelColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                            X3_2.b(value, null, 0L, 0L, null, R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 196608, 0, 131038);
                            // This closes the row for the current pair before the index advances.
                            composer.q(true);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 9:
                // Id 9 is kept in its own method. first must be a Me, and second must be a
                // ProfileViewModel only when the resend button is drawn.
                return renderVehicleCard(scopeArg, composerArg, changedArg);
            default:
                {
                    // Any other id: the day range chips. first is a DriverState and second is a
                    // DriverViewModel.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) != 16 || !composer.y()) {
                        i0_2 rowPolicy = h0_2.b(new z.h_2(8), e0.b_2.o, composer, 6);
                        int hash = composer.P;
                        l0_2 locals = composer.n();
                        e0.q_2 materialized = e0.a_2.d(composer, modifier);
                        D0.i_2 factory = D0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.g0();
                        }
                        S.e_2.W(composer, rowPolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        composer.T(515046224);
                        // The offered ranges are fixed at 7, 14 and 30, in that order.
                        Iterator iterator = k4.n_2.h(new Integer[]{7, 14, 30}).iterator();
                        DriverState state;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // state is assigned before the exit test, so it is available for the
                            // error check after the loop.
                            state = (DriverState) firstValue;
                            if (!hasNext) {
                                break;
                            }
                            int days = ((Number) iterator.next()).intValue();
                            // A chip is selected only when state.days equals its value exactly. A
                            // value outside 7, 14 and 30 leaves every chip unselected.
                            boolean selected = state.days == days;
                            composer.T(1689779123);
                            DriverViewModel viewModel = (DriverViewModel) secondValue;
                            // The handler depends on the view model and the day count, so each of
                            // the three chips keeps its own DaysSelectAction.
                            boolean invalid = composer.i(viewModel) | composer.e(days);
                            Object cached = composer.H();
                            if (invalid || cached == empty) {
                                cached = new DaysSelectAction(viewModel, days, 1);
                                composer.d0(cached);
                            }
                            w4.a_2 onClick = (w4.a_2) cached;
                            composer.q(false);
                            O.h0_2.a(selected, onClick, a0.f_2.b(2081393708, new DaysLabelContent(days, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        // This closes the group around the chip loop and then the row. The
                        // optional error line is drawn after the row rather than inside it.
                        composer.q(false);
                        composer.q(true);
                        String error = state.error;
                        if (error == null) {
                            return unit;
                        }
                        // The error is coloured with field w of the value composer.l(O.l0_2.a)
                        // returns.
                        X3_2.b(error, null, ((O.i0_2) composer.l(O.l0_2.a)).w, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        return unit;
                    }
                    composer.M();
                    return unit;
                }
        }
    }
}
