/*
 * Builds the account settings body for a scope value cast to c0_2 and returns Unit. The instance
 * holds its callbacks, one AccountState snapshot, the view model and four b0_2 text states
 * supplied by the caller, and g reads them on each call. Inside one column spaced by 16 it emits,
 * in order, a card whose modifier is built from onSave, a profile card only when state.account is
 * non-null, a health card, two CardSection cards, two full-width buttons and a row of three
 * buttons. Apart from onSave, each click handler is built once and stored through composer.d0, and
 * is rebuilt only when its key checks return true.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import E0.n0_2;

import F2.h5_2;

import O.Y2;

import S.V_2;
import S.b0_2;
import S.l0_2;


import app.maps.ClickAction;
import app.maps.UpdateHelpers;

import app.screens.ActionCallback;
import app.screens.ContentRenderer;
import app.screens.FlagSetter;
import app.screens.HealthComposables;

import id.garnovik.app.data.Me;


import z.c0_2;
import z.h0_2;
import z.i0_2;

/**
 * Fields are set once in the constructor and only read by g; the four b0_2 fields come from the
 * caller and are passed unchanged into the CardSection instances built in g, so those cards see
 * the same objects this class holds.
 */
public final class AccountContent implements w4.f_2 {
    public final w4.a_2 onSave;
    public final AccountState state;
    public final n0_2 navController;
    public final AccountSettingsViewModel viewModel;
    public final w4.a_2 onCallContact;
    public final w4.a_2 onDeleteContact;
    /**
     * pinState and phoneState feed the variant 0 CardSection, while contactNameState and
     * contactPhoneState fill the same two parameter slots of the variant 1 CardSection.
     */
    public final b0_2 pinState;
    public final b0_2 phoneState;
    public final b0_2 contactNameState;
    public final b0_2 contactPhoneState;
    /**
     * Shared by both OptionSelector handlers in the bottom row, which differ only by the int
     * passed with it.
     */
    public final w4.c_2 onToggleNotifications;
    /**
     * Only handed to the FlagSetter built for the last button in the row.
     */
    public final b0_2 messageState;

    public AccountContent(w4.a_2 onSave, AccountState state, n0_2 navController, AccountSettingsViewModel viewModel,
            w4.a_2 onCallContact, w4.a_2 onDeleteContact, b0_2 pinState, b0_2 phoneState, b0_2 contactNameState,
            b0_2 contactPhoneState, w4.c_2 onToggleNotifications, b0_2 messageState) {
        this.onSave = onSave;
        this.state = state;
        this.navController = navController;
        this.viewModel = viewModel;
        this.onCallContact = onCallContact;
        this.onDeleteContact = onDeleteContact;
        this.pinState = pinState;
        this.phoneState = phoneState;
        this.contactNameState = contactNameState;
        this.contactPhoneState = contactPhoneState;
        this.onToggleNotifications = onToggleNotifications;
        this.messageState = messageState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        c0_2 padding = (c0_2) scope;
        S.r_2 composer = (S.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When changed, with the result of composer.g(padding) folded in only if the bits masked
        // by 6 are clear, masks with 0x13 to 18 and composer.y() returns true, only composer.M()
        // runs and no children are emitted.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 scrolled = h5_2.d(androidx.compose.foundation.layout.b_2.f(modifier, padding)
                    .i(androidx.compose.foundation.layout.c_2.b), h5_2.c(composer));
            // The same 16 is used both as the b_2.g inset and as the z.h_2 gap between children,
            // so changing it moves both.
            float spacing = 16;
            e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(scrolled, spacing);
            z.b_2 arrangement = z.k_2.a;
            z.s_2 measurePolicy = z.r_2.a(new z.h_2(spacing), e0.b_2.r, composer, 6);
            // hash, locals and materialized are read before composer.X(); composer.m(factory) runs
            // when composer.O is true and composer.g0() otherwise, and the same pattern is
            // repeated for the row further down.
            int hash = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, padded);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.e_2.W(composer, measurePolicy, setMeasurePolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, locals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash goes through m0.r_2.j only when composer.O is true or the stored value
            // differs from hash, so an unchanged hash skips that call.
            if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                m0.r_2.j(hash, composer, hash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, materialized, setModifier);
            app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
            // onSave goes into the first card's modifier as is; unlike the later handlers it is
            // not wrapped or cached.
            Y2.c(androidx.compose.foundation.a_2.d(fillWidth, false, null, this.onSave, 7), null, null, null, null,
                    SettingsComposables.gpsTrackerCardLambda, composer, 196608, 30);
            AccountState current = state;
            Me me = current.account;
            // The group opened here is closed by the composer.q(false) after the if, so it is
            // closed both when me is null and when the profile card is emitted.
            composer.T(-1761854601);
            V_2 empty = S.n_2.a;
            AccountSettingsViewModel model = viewModel;
            if (me != null) {
                String id = me.getId();
                String phone = me.getPhone();
                composer.T(894852958);
                boolean keysChanged = composer.g(id) | composer.g(phone);
                Object remembered = composer.H();
                // A new state is built when composer.g(id) or composer.g(phone) returns true or
                // the stored value is S.n_2.a; otherwise the stored object is reused as
                // profilePhoneState. If getPhone() returns null the state starts as "", and the
                // two g calls are joined with | so both always run.
                if (keysChanged || remembered == empty) {
                    String currentPhone = me.getPhone();
                    remembered = S.e_2.P(currentPhone == null ? "" : currentPhone, V_2.k);
                    composer.d0(remembered);
                }
                b0_2 profilePhoneState = (b0_2) remembered;
                composer.q(false);
                // ContentRenderer receives the profile phone state together with current,
                // onDeleteContact and the view model.
                Y2.c(fillWidth, null, null, null, null,
                        a0.f_2.b(-525251779,
                                new ContentRenderer(me, (runtime.MutableState) profilePhoneState, current, onDeleteContact, model), composer),
                        composer, 196614, 30);
            }
            composer.q(false);
            Y2.c(fillWidth, null, null, null, null,
                    a0.f_2.b(-836315861, new HealthComposables(current, 1, model), composer), composer, 196614,
                    30);
            // These two cards are the only place the four text states leave this class.
            Y2.c(fillWidth, null, null, null, null,
                    a0.f_2.b(1502504522, new CardSection(current, model, pinState, phoneState, 0), composer),
                    composer, 196614, 30);
            Y2.c(fillWidth, null, null, null, null,
                    a0.f_2.b(-453642391,
                            new CardSection(current, model, contactNameState, contactPhoneState, 1), composer),
                    composer, 196614, 30);
            composer.T(-1761669726);
            n0_2 controller = navController;
            boolean controllerChanged = composer.i(controller);
            Object openAction = composer.H();
            // ClickAction is keyed only on navController through composer.i, so a different
            // controller yields a new handler and otherwise the stored one is reused.
            if (controllerChanged || openAction == empty) {
                openAction = new ClickAction(4, controller);
                composer.d0(openAction);
            }
            w4.a_2 onOpen = (w4.a_2) openAction;
            composer.q(false);
            Y2.h(onOpen, fillWidth, false, null, null, null, null, null, null,
                    SettingsComposables.downloadDataButtonLambda, composer, 805306416, 508);
            composer.T(-1761663107);
            boolean modelChanged = composer.i(model);
            w4.a_2 callContact = onCallContact;
            // The handler shown with logoutButtonLambda is keyed on both model and onCallContact;
            // | rather than || makes both checks run every time.
            boolean callChanged = modelChanged | composer.g(callContact);
            Object accountAction = composer.H();
            if (callChanged || accountAction == empty) {
                accountAction = new ActionCallback(model, 4, callContact);
                composer.d0(accountAction);
            }
            w4.a_2 onAccountAction = (w4.a_2) accountAction;
            composer.q(false);
            Y2.h(onAccountAction, fillWidth, false, null, null, null, null, null, null,
                    SettingsComposables.logoutButtonLambda, composer, 805306416, 508);
            // A row with gap 4 and alignment e0.b_2.p holds the last three buttons; it reuses
            // factory and the three setters fetched for the column.
            i0_2 rowPolicy = h0_2.b(new z.h_2(4), e0.b_2.p, composer, 54);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, setMeasurePolicy);
            S.e_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                m0.r_2.j(rowHash, composer, rowHash, setHash);
            }
            S.e_2.W(composer, rowModifier, setModifier);
            composer.T(895052602);
            w4.c_2 toggle = this.onToggleNotifications;
            boolean toggleChanged = composer.g(toggle);
            Object primaryOption = composer.H();
            if (toggleChanged || primaryOption == empty) {
                // Tag 1 here and tag 2 for the next option wrap the same toggle, and each is keyed
                // separately on composer.g(toggle).
                primaryOption = new OptionSelector(1, toggle);
                composer.d0(primaryOption);
            }
            w4.a_2 onPrimaryOption = (w4.a_2) primaryOption;
            composer.q(false);
            Y2.i(onPrimaryOption, null, false, null, null, null, null, null, null,
                    SettingsComposables.privacyPolicyButtonLambda, composer, 805306368, 510);
            composer.T(895055704);
            boolean toggleChangedAgain = composer.g(toggle);
            Object secondaryOption = composer.H();
            if (toggleChangedAgain || secondaryOption == empty) {
                secondaryOption = new OptionSelector(2, toggle);
                composer.d0(secondaryOption);
            }
            w4.a_2 onSecondaryOption = (w4.a_2) secondaryOption;
            composer.q(false);
            Y2.i(onSecondaryOption, null, false, null, null, null, null, null, null,
                    SettingsComposables.termsButtonLambda, composer, 805306368, 510);
            // The value returned by UpdateHelpers.readValue is replaced only when it equals the
            // sentinel; messageState is not checked as a key, so the FlagSetter built first stays
            // in place.
            Object dialogAction = UpdateHelpers.readValue(-1761648873, composer, true);
            if (dialogAction == empty) {
                dialogAction = new FlagSetter(2, messageState);
                composer.d0(dialogAction);
            }
            w4.a_2 onDialog = (w4.a_2) dialogAction;
            composer.q(false);
            Y2.i(onDialog, null, false, null, null, null, null, null, null,
                    SettingsComposables.deleteAccountButtonLambda, composer, 805306374, 510);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
