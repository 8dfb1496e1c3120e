/*
 * Renders one of eleven composable bodies, picked by the index given at construction, from two
 * captured Object values whose expected types depend on that index. Every branch casts the first
 * invoke argument to S.r_2, and when the low two bits of the second argument equal 2 and
 * composer.y() is true it calls only composer.M(); otherwise it emits content. Branches 1, 4, 8
 * and 9 wrap two lambdas with a0.f_2.b and pass them to O.y_2.b, while the others build rows,
 * columns, text, buttons or a node updated from r0_2 state. Callbacks are cached through
 * composer.H() and d0, and are rebuilt when a key reports a change or the slot holds S.n_2.a.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import A3.H_2;
import A3.l_2;
import A3.n_2;
import A3.o0_2;
import A3.p0_2;
import A3.q_2;
import A3.r0_2;

import O.H2_2;
import O.W2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import app.account.AccountItems;
import app.account.ClearPrefAction;
import app.account.ProfileViewModel;
import app.admin.AdminComposables;
import app.admin.AdminUsersState;
import app.admin.ConfirmAction;
import app.admin.compose.StringResources;
import app.routehistory.RouteHistoryContentLambda;
import app.routehistory.RouteHistoryState;
import app.screens.ActionCallback;
import app.screens.AppUtilsKt;
import app.screens.LanguagePrefs;
import app.screens.ScreenSwitchLambda;
import app.screens.StateSetter;
import app.settings.SectionContentLambda;
import app.settings.SettingsBarLambda;
import app.settings.SettingsComposables;
import app.ui.health.HealthState;
import app.vehicle.ComposableSingletons;

import android.content.Context;


import id.garnovik.app.data.AdminMember;
import id.garnovik.app.data.AdminUserDetail;
import id.garnovik.app.data.Vehicle;
import id.garnovik.app.ui.MainActivity;

import java.util.List;

/**
 * All branches share this one three-field shape. firstArg and secondArg are cast inside the chosen
 * branch, so a value that does not match caseIndex fails with ClassCastException at invoke, not at
 * construction.
 */
public final class ScreenContentLambda implements w4.e_2 {
    /**
     * Values 0 to 10 select explicit branches; any other value, including a negative one, falls to
     * the default branch, which expects a ProfileViewModel and an S.b0_2.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The parameter order is (first, index, second), which differs from the field order, so
     * callers pass the index in the middle.
     */
    public ScreenContentLambda(Object first, int index, Object second) {
        this.caseIndex = index;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // buttonDefaults is passed where branches 2, 3 and 10 take a base e0.q_2 value;
        // composerSlotType is compared with composer.H() to decide whether a cached callback has
        // to be created; unit is what every branch returns.
        e0.n_2 buttonDefaults = e0.n_2.a;
        S.V_2 composerSlotType = S.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.caseIndex) {
            case 0:
                S.r_2 composer = (S.r_2) composerArg;
                // For changedArg 2 or 6, (x & 3) equals 2, and if composer.y() is also true only
                // M() runs; for 1 or 3 the emitting path always runs. Every branch repeats this
                // test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    composer.T(-2039993954);
                    S.a_2 applierRef = composer.a;
                    H_2 overlaymanager = (H_2) applierRef;
                    r0_2 mapScreenState = (r0_2) first;
                    // first is an r0_2; when the boolean held in its a state is true, 4 is passed
                    // to setImportantForAccessibility on the view held in overlaymanager.e.
                    if (((Boolean) mapScreenState.a.getValue()).booleanValue()) {
                        overlaymanager.e.setImportantForAccessibility(4);
                    }
                    // These two values, read through composer.l, serve as keys for the factory
                    // below and are later bound into the node with a0.
                    Y0.b_2 localDataSet = (Y0.b_2) composer.l(E0.y0_2.f);
                    Y0.k_2 localUser = (Y0.k_2) composer.l(E0.y0_2.l);
                    composer.T(-513396093);
                    boolean changed = composer.g(mapScreenState);
                    L2.a_2 mapDelegate = overlaymanager.d;
                    // The o0_2 factory is rebuilt when any of four keys reports a change: the
                    // state and the two locals through g, the delegate identity through i;
                    // otherwise the cached object from H() is reused.
                    boolean invalid = composer.i(mapDelegate) | changed | composer.g(localDataSet) | composer.g(localUser);
                    Object rememberedFactory = composer.H();
                    if (invalid || rememberedFactory == composerSlotType) {
                        rememberedFactory = new o0_2(mapScreenState, mapDelegate, localDataSet, localUser);
                        composer.d0(rememberedFactory);
                    }
                    w4.a_2 booleanCallback = (w4.a_2) rememberedFactory;
                    composer.q(false);
                    // The node is emitted only when the applier is an H_2; composer.O chooses
                    // between handing the cached factory to m and calling g0.
                    if (applierRef instanceof H_2) {
                        composer.R();
                        if (composer.O) {
                            composer.m(booleanCallback);
                        } else {
                            composer.g0();
                        }
                        // After emission, each a0 or W call binds one current value to a setter.
                        // The p0_2 setters all share mapDelegate and use each index from 0 to 21
                        // exactly once: 16 with a0, the rest with W.
                        S.e_2.a0(composer, localDataSet, q_2.i);
                        S.e_2.a0(composer, localUser, q_2.k);
                        S.e_2.a0(composer, (String) mapScreenState.b.getValue(), q_2.l);
                        S.e_2.a0(composer, (z.c0_2) mapScreenState.d.getValue(), new p0_2(mapDelegate, 16));
                        // Only a null value is supported for this state here.
                        if (mapScreenState.e.getValue() != null) {
                            throw new ClassCastException();
                        }
                        // A literal null is bound with index 17, which matches the null-only check
                        // on state e just above.
                        S.e_2.W(composer, null, new p0_2(mapDelegate, 17));
                        // mapScreenState.a() is called once per property; its nine properties a to
                        // i go to indexes 18 to 21 and then 0 to 4.
                        S.e_2.W(composer, mapScreenState.a().a, new p0_2(mapDelegate, 18));
                        S.e_2.W(composer, mapScreenState.a().b, new p0_2(mapDelegate, 19));
                        S.e_2.W(composer, mapScreenState.a().c, new p0_2(mapDelegate, 20));
                        S.e_2.W(composer, mapScreenState.a().d, new p0_2(mapDelegate, 21));
                        S.e_2.W(composer, mapScreenState.a().e, new p0_2(mapDelegate, 0));
                        S.e_2.W(composer, mapScreenState.a().f, new p0_2(mapDelegate, 1));
                        S.e_2.W(composer, mapScreenState.a().g, new p0_2(mapDelegate, 2));
                        S.e_2.W(composer, mapScreenState.a().h, new p0_2(mapDelegate, 3));
                        S.e_2.W(composer, mapScreenState.a().i, new p0_2(mapDelegate, 4));
                        S.e_2.W(composer, (Integer) mapScreenState.h.getValue(), new p0_2(mapDelegate, 5));
                        // The ten properties a to j of mapScreenState.b() go to indexes 6 to 15,
                        // after the h state took index 5.
                        S.e_2.W(composer, mapScreenState.b().a, new p0_2(mapDelegate, 6));
                        S.e_2.W(composer, mapScreenState.b().b, new p0_2(mapDelegate, 7));
                        S.e_2.W(composer, mapScreenState.b().c, new p0_2(mapDelegate, 8));
                        S.e_2.W(composer, mapScreenState.b().d, new p0_2(mapDelegate, 9));
                        S.e_2.W(composer, mapScreenState.b().e, new p0_2(mapDelegate, 10));
                        S.e_2.W(composer, mapScreenState.b().f, new p0_2(mapDelegate, 11));
                        S.e_2.W(composer, mapScreenState.b().g, new p0_2(mapDelegate, 12));
                        S.e_2.W(composer, mapScreenState.b().h, new p0_2(mapDelegate, 13));
                        S.e_2.W(composer, mapScreenState.b().i, new p0_2(mapDelegate, 14));
                        S.e_2.W(composer, mapScreenState.b().j, new p0_2(mapDelegate, 15));
                        // State c is read twice: once bound into the node with q_2.j, and once
                        // converted through n_2.a.a and passed to S.e_2.a together with second,
                        // which has to be a w4.e_2.
                        S.i0_2 observedState = mapScreenState.c;
                        S.e_2.a0(composer, (l_2) observedState.getValue(), q_2.j);
                        // q(true) matches the R() before the node and q(false) matches
                        // T(-2039993954) at the top, so both run before the trailing F2.o_2.d and
                        // S.e_2.a calls.
                        composer.q(true);
                        composer.q(false);
                        F2.o_2.d(0, composer);
                        S.e_2.a(n_2.a.a((l_2) observedState.getValue()), (w4.e_2) second, composer, 8);
                    } else {
                        S.e_2.K();
                        throw null;
                    }
                }

                return unit;
            case 1:
                S.r_2 composer2 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    // first becomes a SettingsBarLambda and second a SectionContentLambda, both
                    // cast to w4.a_2 and both with variant 0; each is wrapped by a0.f_2.b with its
                    // own fixed integer key, and 3462 and 242 go through as the last two
                    // arguments.
                    O.y_2.b(SettingsComposables.settingsTitleLambda, null, a0.f_2.b(-959378343, new SettingsBarLambda((w4.a_2) first, 0), composer2), a0.f_2.b(-79816048, new SectionContentLambda((w4.a_2) second, 0), composer2), 0.0F, null, null, composer2, 3462, 242);
                }

                return unit;
            case 2:
                S.r_2 composer3 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // One row is emitted per entry of getMembers(), in list order, and an empty
                    // list emits nothing. The member whose id equals the detail's own id gets a
                    // row that cannot be clicked, and its name uses R0.k_2.k instead of R0.k_2.i.
                    AdminUserDetail adminuserdetail = (AdminUserDetail) first;
                    for (AdminMember adminmember : adminuserdetail.getMembers()) {
                        app.runner.ComposeState fillelement = androidx.compose.foundation.layout.c_2.a;
                        boolean clickEnabled = !Intrinsics.areEqual(adminmember.getId(), adminuserdetail.getId());
                        composer3.T(1412195812);
                        w4.c_2 onClick = (w4.c_2) second;
                        // The click callback is keyed on both onClick and the member, so each
                        // row's ActionCallback (variant 7) carries its own member and is rebuilt
                        // if that member changes.
                        boolean changed2 = composer3.g(onClick) | composer3.g(adminmember);
                        Object rememberedClick = composer3.H();
                        if (changed2 || rememberedClick == composerSlotType) {
                            rememberedClick = new ActionCallback(onClick, 7, adminmember);
                            composer3.d0(rememberedClick);
                        }
                        w4.a_2 booleanCallback2 = (w4.a_2) rememberedClick;
                        composer3.q(false);
                        e0.q_2 modifierLocalProvider = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillelement, clickEnabled, null, booleanCallback2, 6), 0.0F, 4, 1);
                        e0.h_2 alignment = e0.b_2.p;
                        // The row is emitted by a fixed sequence: measure policy, local map, then
                        // the P hash written through m0.r_2.j only when composer.O is true or the
                        // stored slot differs from it, then the modifier. Branches 3 and 10 repeat
                        // the same sequence.
                        z.i0_2 measurepolicy = z.h0_2.b(z.k_2.a, alignment, composer3, 48);
                        int rowHash = composer3.P;
                        S.l0_2 compositionlocalmap2 = composer3.n();
                        e0.q_2 modifierLocalProvider2 = e0.a_2.d(composer3, modifierLocalProvider);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j_2.b;
                        composer3.X();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.g0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        S.e_2.W(composer3, measurepolicy, setPolicy);
                        D0.h_2 setLocalMap = D0.j_2.e;
                        S.e_2.W(composer3, compositionlocalmap2, setLocalMap);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), rowHash)) {
                            m0.r_2.j(rowHash, composer3, rowHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        S.e_2.W(composer3, modifierLocalProvider2, setModifier);
                        // A column nested in the row holds the name and the optional email. Its
                        // X() is matched by the first q(true) below, and the role line comes after
                        // that inside the row, which the second q(true) ends.
                        e0.q_2 columnModifier = z.k0_2.a.a(buttonDefaults, true);
                        z.s_2 policy = z.r_2.a(z.k_2.c, e0.b_2.r, composer3, 0);
                        int columnHash = composer3.P;
                        S.l0_2 compositionlocalmap3 = composer3.n();
                        e0.q_2 modifierLocalProvider3 = e0.a_2.d(composer3, columnModifier);
                        composer3.X();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.g0();
                        }
                        S.e_2.W(composer3, policy, setPolicy);
                        S.e_2.W(composer3, compositionlocalmap3, setLocalMap);
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), columnHash)) {
                            m0.r_2.j(columnHash, composer3, columnHash, setHash);
                        }
                        S.e_2.W(composer3, modifierLocalProvider3, setModifier);
                        X3_2.b(adminmember.getName(), null, 0L, 0L, null, Intrinsics.areEqual(adminmember.getId(), adminuserdetail.getId()) ? R0.k_2.k : R0.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131038);
                        String s = adminmember.getEmail();
                        // The T(-684990134) group is entered whether or not an email exists, so
                        // the q(false) after it stays matched when s is null.
                        composer3.T(-684990134);
                        if (s != null) {
                            X3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((e4_2) composer3.l(g4_2.a)).l, composer3, 0, 0, 65534);
                        }

                        composer3.q(false);
                        composer3.q(true);
                        // The role is looked up in roleOptions(); a missing or null entry falls
                        // back to the raw getRole() value.
                        String s2 = (String) AppUtilsKt.roleOptions().get(adminmember.getRole());
                        if (s2 == null) {
                            s2 = adminmember.getRole();
                        }
                        // When getDisabledAt() is non-null the localized suffix is appended;
                        // otherwise an empty string is appended, so s3 equals s2.
                        String s3 = UpdateHelpers.concatTwoStrings(s2, adminmember.getDisabledAt() != null ? StringResources.localize(" · Nonaktif") : "");
                        M0.M linestyle = ((e4_2) composer3.l(g4_2.a)).o;
                        X3_2.b(s3, null, ((O.i0_2) composer3.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, linestyle, composer3, 0, 0, 65530);
                        composer3.q(true);
                    }
                }

                return unit;
            case 3:
                S.r_2 composer4 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    z.b_2 alignment2 = z.k_2.a;
                    // A column built with z.h_2(10) holds the action's localized label and, only
                    // for Disable, a text field bound to second.
                    z.s_2 rowpolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer4, 6);
                    int columnHash = composer4.P;
                    S.l0_2 compositionlocalmap4 = composer4.n();
                    e0.q_2 modifierLocalProvider4 = e0.a_2.d(composer4, buttonDefaults);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.m(nodeFactory);
                    } else {
                        composer4.g0();
                    }
                    S.e_2.W(composer4, rowpolicy, D0.j_2.f);
                    S.e_2.W(composer4, compositionlocalmap4, D0.j_2.e);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.H(), columnHash)) {
                        m0.r_2.j(columnHash, composer4, columnHash, setHash);
                    }
                    S.e_2.W(composer4, modifierLocalProvider4, D0.j_2.d);
                    ConfirmAction action = (ConfirmAction) first;
                    X3_2.b(StringResources.localize(action.getLabel()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.T(-798128354);
                    // Only ConfirmAction.Disable adds the input, but the T(-798128354) group is
                    // entered for every action, so its q(false) stays matched.
                    if (action == ConfirmAction.Disable) {
                        S.b0_2 mutablestate = (S.b0_2) second;
                        String text = (String) mutablestate.getValue();
                        composer4.T(-798126038);
                        // The StateSetter (variant 7) is created only when the slot equals
                        // composerSlotType. No key is checked, so later compositions reuse it even
                        // if a different state is passed in second.
                        Object rememberedSetter = composer4.H();
                        if (rememberedSetter == composerSlotType) {
                            rememberedSetter = new StateSetter(7, mutablestate);
                            composer4.d0(rememberedSetter);
                        }
                        w4.c_2 onValueChange = (w4.c_2) rememberedSetter;
                        composer4.q(false);
                        // The text is read from mutablestate on every composition, and
                        // AdminComposables.reasonLabelContent is passed as one of the content
                        // arguments.
                        H2_2.b(text, onValueChange, null, false, false, null, AdminComposables.reasonLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer4, 1572912, 12582912, 0, 8257468);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }

                return unit;
            case 4:
                S.r_2 composer5 = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    // This branch has the same shape as branches 8 and 9: first feeds
                    // ScreenSwitchLambda variant 3 as an AdminUsersState, and second feeds
                    // SettingsBarLambda variant 3 as a w4.a_2; 390 and 250 are the trailing
                    // arguments.
                    O.y_2.b(a0.f_2.b(-1286318826, new ScreenSwitchLambda(3, (AdminUsersState) first), composer5), null, a0.f_2.b(1013345748, new SettingsBarLambda((w4.a_2) second, 3), composer5), null, 0.0F, null, null, composer5, 390, 250);
                }

                return unit;
            case 5:
                S.r_2 headlineComposer = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && headlineComposer.y()) {
                    headlineComposer.M();
                } else {
                    String headline = (String) second;
                    // first is a nullable Integer appended after a space: the headline "Members"
                    // with count 4 renders "Members 4", and a null count leaves the headline
                    // unchanged.
                    Integer count = (Integer) first;
                    if (count != null) {
                        headline = headline + " " + count;
                    }
                    X3_2.b(headline, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, headlineComposer, 0, 0, 131070);
                }

                return unit;
            case 6:
                S.r_2 messageComposer = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && messageComposer.y()) {
                    messageComposer.M();
                } else {
                    String str;
                    String s5 = (String) first;
                    // Only the exact string "report" selects the formatted message; any other
                    // value, null included, takes the other localized text. A null Vehicle passes
                    // null as the format argument.
                    if (Intrinsics.areEqual(s5, "report")) {
                        Vehicle device = (Vehicle) second;
                        str = StringResources.localizeFormatted("Laporkan {0} hilang?", device != null ? device.getName() : null);
                    } else {
                        str = StringResources.localize("Kendaraan sudah ditemukan?");
                    }

                    X3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, messageComposer, 0, 0, 131070);
                }

                return unit;
            case 7:
                S.r_2 composer6 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    composer6.T(-1590409415);
                    // The ActionCallback (variant 12) is keyed only on the MainActivity identity.
                    // The S.b0_2 in second is captured when the callback is created, and a
                    // different one passed later is ignored until the activity key changes.
                    boolean changed3 = composer6.i((MainActivity) first);
                    Object rememberedAction = composer6.H();
                    if (changed3 || rememberedAction == composerSlotType) {
                        rememberedAction = new ActionCallback((MainActivity) first, 12, (S.b0_2) second);
                        composer6.d0(rememberedAction);
                    }
                    w4.a_2 booleanCallback3 = (w4.a_2) rememberedAction;
                    composer6.q(false);
                    Y2.i(booleanCallback3, null, false, null, null, null, null, null, null, ComposableSingletons.ButtonLambda11, composer6, 805306368, 510);
                }

                return unit;
            case 8:
                S.r_2 composer7 = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // This branch follows the branch-4 shape with ScreenSwitchLambda variant 4
                    // given a HealthState, and SettingsBarLambda variant 6.
                    O.y_2.b(a0.f_2.b(-1132000775, new ScreenSwitchLambda(4, (HealthState) first), composer7), null, a0.f_2.b(625626363, new SettingsBarLambda((w4.a_2) second, 6), composer7), null, 0.0F, null, null, composer7, 390, 250);
                }

                return unit;
            case 9:
                S.r_2 composer8 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    // This branch follows the same shape, using RouteHistoryContentLambda variant
                    // 0 with a RouteHistoryState as content and SettingsBarLambda variant 7.
                    O.y_2.b(a0.f_2.b(-482244130, new RouteHistoryContentLambda((RouteHistoryState) first, 0), composer8), null, a0.f_2.b(1817420444, new SettingsBarLambda((w4.a_2) second, 7), composer8), null, 0.0F, null, null, composer8, 390, 250);
                }

                return unit;
            case 10:
                S.r_2 composer9 = (S.r_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    // A column holds one row per language. Each row holds a selector from W2_2.a
                    // and the label, and the rows appear in array order.
                    z.s_2 policy2 = z.r_2.a(z.k_2.c, e0.b_2.r, composer9, 0);
                    int columnHash = composer9.P;
                    S.l0_2 compositionlocalmap5 = composer9.n();
                    e0.q_2 modifierLocalProvider5 = e0.a_2.d(composer9, buttonDefaults);
                    D0.k_2.a.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer9.X();
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.g0();
                    }
                    S.e_2.W(composer9, policy2, D0.j_2.f);
                    S.e_2.W(composer9, compositionlocalmap5, D0.j_2.e);
                    D0.h_2 setHash = D0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.H(), columnHash)) {
                        m0.r_2.j(columnHash, composer9, columnHash, setHash);
                    }
                    S.e_2.W(composer9, modifierLocalProvider5, D0.j_2.d);
                    composer9.T(-2146048621);
                    // Selectable languages as pairs of code and display name.
                    j4.l_2[] languages = new j4.l_2[2];
                    // The array order fixes the row order, with "id" first and "en" second; the
                    // loop below reads the code from f and the label from g.
                    languages[0] = new j4.l_2("id", "Bahasa Indonesia");
                    languages[1] = new j4.l_2("en", "English");
                    List<j4.l_2> languageList = (List<j4.l_2>) k4.n_2.h(languages);
                    for (j4.l_2 lang : languageList) {
                        String code = (String) lang.f;
                        String label = (String) lang.g;
                        app.runner.ComposeState fillelement3 = androidx.compose.foundation.layout.c_2.a;
                        composer9.T(-296213411);
                        Context context = (Context) first;
                        // Both callbacks in each row are keyed on the context identity and the
                        // code. Variant 0 goes to the row click and variant 1 to the selector, and
                        // both share the languageState from second.
                        boolean changed4 = composer9.i(context) | composer9.g(code);
                        Object rememberedRowClick = composer9.H();
                        S.b0_2 languageState = (S.b0_2) second;
                        if (changed4 || rememberedRowClick == composerSlotType) {
                            rememberedRowClick = new ClearPrefAction(context, code, languageState, 0);
                            composer9.d0(rememberedRowClick);
                        }
                        w4.a_2 lambda = (w4.a_2) rememberedRowClick;
                        composer9.q(false);
                        // This clickable gets false as its second argument, where branch 2 passes
                        // clickEnabled.
                        e0.q_2 modifierLocalProvider6 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.d(fillelement3, false, null, lambda, 7), 0.0F, 4, 1);
                        e0.h_2 alignment3 = e0.b_2.p;
                        z.i0_2 measurepolicy2 = z.h0_2.b(z.k_2.a, alignment3, composer9, 48);
                        int rowHash = composer9.P;
                        S.l0_2 compositionlocalmap6 = composer9.n();
                        e0.q_2 modifierLocalProvider7 = e0.a_2.d(composer9, modifierLocalProvider6);
                        D0.k_2.a.getClass();
                        D0.i_2 rowNodeFactory = D0.j_2.b;
                        composer9.X();
                        if (composer9.O) {
                            composer9.m(rowNodeFactory);
                        } else {
                            composer9.g0();
                        }
                        S.e_2.W(composer9, measurepolicy2, D0.j_2.f);
                        S.e_2.W(composer9, compositionlocalmap6, D0.j_2.e);
                        D0.h_2 setRowHash = D0.j_2.g;
                        if (composer9.O || !Intrinsics.areEqual(composer9.H(), rowHash)) {
                            m0.r_2.j(rowHash, composer9, rowHash, setRowHash);
                        }
                        S.e_2.W(composer9, modifierLocalProvider7, D0.j_2.d);
                        // A row is selected when LanguagePrefs.language equals its code: with "en"
                        // only the English row is selected, and a value matching neither code
                        // selects no row.
                        boolean selected = Intrinsics.areEqual((String) LanguagePrefs.language.getValue(), code);
                        composer9.T(-1302563684);
                        boolean changed5 = composer9.i(context) | composer9.g(code);
                        Object rememberedSelect = composer9.H();
                        if (changed5 || rememberedSelect == composerSlotType) {
                            rememberedSelect = new ClearPrefAction(context, code, languageState, 1);
                            composer9.d0(rememberedSelect);
                        }
                        w4.a_2 onSelect = (w4.a_2) rememberedSelect;
                        composer9.q(false);
                        W2_2.a(selected, onSelect, null, false, null, null, composer9, 0);
                        X3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                        composer9.q(true);
                    }

                    // q(false) matches the T(-2146048621) before the loop, and q(true) matches the
                    // column's X().
                    composer9.q(false);
                    composer9.q(true);
                }

                return unit;
            default:
                S.r_2 composer10 = (S.r_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    composer10.T(36039906);
                    // Any caseIndex outside 0 to 10 lands here. The ActionCallback (variant 22) is
                    // keyed only on the ProfileViewModel identity and captures the S.b0_2 from
                    // second, and AccountItems.confirmLogoutOthers is passed as the button
                    // content.
                    boolean changed6 = composer10.i((ProfileViewModel) first);
                    Object rememberedConfirm = composer10.H();
                    if (changed6 || rememberedConfirm == composerSlotType) {
                        rememberedConfirm = new ActionCallback((ProfileViewModel) first, 22, (S.b0_2) second);
                        composer10.d0(rememberedConfirm);
                    }
                    w4.a_2 booleanCallback4 = (w4.a_2) rememberedConfirm;
                    composer10.q(false);
                    Y2.i(booleanCallback4, null, false, null, null, null, null, null, null, AccountItems.confirmLogoutOthers, composer10, 805306368, 510);
                }

                return unit;
        }
    }
}
