/*
 * Draws the body of one of two cards, chosen by variant, inside a column padded by 16 with a gap
 * of 10. Variant 0 shows a heading, a hint that depends on whether the account has a control PIN,
 * two fields with an S0.t_2 transformation, an optional pinMessage and a save button. Any other
 * variant lists each contact with its own delete handler, then two fields, an optional
 * contactMessage and an add button. Both variants show the values of the two b0_2 states, give
 * each to a StateSetter as its change handler, and submit through a SubmitAction holding the view
 * model and both states.
 */
package app.settings;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import F2.q5_2;

import G.X_2;

import O.H2_2;
import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.V_2;
import S.b0_2;
import S.l0_2;


import app.screens.ActionCallback;
import app.screens.StateSetter;

import id.garnovik.app.data.EmergencyContact;
import id.garnovik.app.data.Me;


import java.util.List;

import theme.AppColors;

import z.h0_2;
import z.i0_2;
import z.k0_2;

public final class CardSection implements w4.f_2 {
    // 0 renders the control PIN card, any other value the emergency contacts card.
    public final int variant;
    public final AccountState state;
    public final AccountSettingsViewModel viewModel;
    /**
     * AccountContent passes its PIN and phone states here for variant 0 and its contact name and
     * contact phone states for variant 1, so the default branch reads pinState as the name field.
     */
    public final b0_2 pinState;
    public final b0_2 phoneState;

    public CardSection(AccountState state, AccountSettingsViewModel viewModel, b0_2 pinState, b0_2 phoneState,
            int variant) {
        this.variant = variant;
        this.state = state;
        this.viewModel = viewModel;
        this.pinState = pinState;
        this.phoneState = phoneState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Shared values are read once before the switch, so both branches use the same state
        // snapshot, view model and sentinel.
        Unit unit = Unit.INSTANCE;
        b0_2 phone = phoneState;
        b0_2 pin = pinState;
        AccountSettingsViewModel model = viewModel;
        V_2 empty = S.n_2.a;
        AccountState current = state;
        e0.n_2 modifier = e0.n_2.a;
        switch (variant) {
            case 0:
                {
                    z.t_2 column = (z.t_2) scope;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // A null scope throws here, under the name $this$Card, before anything is
                    // drawn.
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    // When changed & 0x11 equals 16 and composer.y() returns true, only
                    // composer.M() runs and the card body is skipped.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        z.b_2 arrangement = z.k_2.a;
                        // Node setup matches the outer column in AccountContent, with padding 16
                        // and a gap of 10 between children.
                        z.s_2 measurePolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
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
                        S.e_2.W(composer, measurePolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        // Every visible string goes through q5_2.b, and the heading alone gets
                        // R0.k_2.j.
                        X3_2.b(q5_2.b("PIN kontrol mesin"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        Me me = current.account;
                        // A null account falls to the second hint, the same one shown when
                        // getHasControlPin() returns false; the first hint appears only for a
                        // non-null account whose PIN is set.
                        String hint = me != null && me.getHasControlPin()
                                ? q5_2.b("PIN sudah diatur. Isi di bawah untuk menggantinya.")
                                : q5_2.b("Wajib diatur sebelum memakai fitur matikan/hidupkan mesin.");
                        V0_2 typography = g4_2.a;
                        X3_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        // Both fields get a fresh S0.t_2 and X_2 on every pass; their X_2 values
                        // differ only in the second argument, 8 here and 7 for the next field.
                        String pinValue = (String) pin.getValue();
                        S0.t_2 pinTransformation = new S0.t_2();
                        X_2 pinKeyboard = new X_2(null, 8, 0, 123);
                        app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1604503979);
                        Object pinSetter = composer.H();
                        // StateSetter tags 3 and 4 are built only when composer.H() returns the
                        // sentinel; the b0_2 each one wraps is not checked as a key.
                        if (pinSetter == empty) {
                            pinSetter = new StateSetter(3, pin);
                            composer.d0(pinSetter);
                        }
                        w4.c_2 onPinChange = (w4.c_2) pinSetter;
                        composer.q(false);
                        H2_2.b(pinValue, onPinChange, fillWidth, false, false, null, SettingsComposables.newPinLabelLambda, null,
                                null, null, null, null, null, false, pinTransformation, pinKeyboard, null, true, 0, 0,
                                null, null, null, composer, 1573296, 12779520, 0, 8208312);
                        // The second field shows phone's value under confirmPasswordLabelLambda,
                        // and the save check below reads the same state.
                        String passwordValue = (String) phone.getValue();
                        S0.t_2 passwordTransformation = new S0.t_2();
                        X_2 passwordKeyboard = new X_2(null, 7, 0, 123);
                        composer.T(1604517394);
                        Object passwordSetter = composer.H();
                        if (passwordSetter == empty) {
                            passwordSetter = new StateSetter(4, phone);
                            composer.d0(passwordSetter);
                        }
                        w4.c_2 onPasswordChange = (w4.c_2) passwordSetter;
                        composer.q(false);
                        H2_2.b(passwordValue, onPasswordChange, fillWidth, false, false, null,
                                SettingsComposables.confirmPasswordLabelLambda, null, null, null, null, null, null, false,
                                passwordTransformation, passwordKeyboard, null, true, 0, 0, null, null, null, composer,
                                1573296, 12779520, 0, 8208312);
                        composer.T(1604529021);
                        String pinMessage = current.pinMessage;
                        // A null pinMessage adds no text, and the group opened above is still
                        // closed by composer.q(false) after the if.
                        if (pinMessage != null) {
                            X3_2.b(pinMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((e4_2) composer.l(typography)).l, composer, 0, 0, 65534);
                        }
                        composer.q(false);
                        composer.T(1604532150);
                        boolean modelChanged = composer.i(model);
                        Object submit = composer.H();
                        // SubmitAction tag 0 is rebuilt when composer.i(model) returns true or the
                        // sentinel comes back; the pin and phone states are captured but not used
                        // as keys.
                        if (modelChanged || submit == empty) {
                            submit = new SubmitAction(model, pin, phone, 0);
                            composer.d0(submit);
                        }
                        w4.a_2 onSubmit = (w4.a_2) submit;
                        composer.q(false);
                        // Enabled only when the first field holds exactly 6 characters and
                        // StringsKt.isBlank returns false for the second field. "12345" or "1234567" keeps
                        // the button disabled.
                        Y2.b(onSubmit, null,
                                ((String) pin.getValue()).length() == 6 && !StringsKt.isBlank((String) phone.getValue()),
                                null, null, null, null, null, null, SettingsComposables.savePinButtonLambda, composer,
                                805306368, 506);
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    z.t_2 column = (z.t_2) scope;
                    S.r_2 composer = (S.r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(column, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        e0.q_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 16);
                        z.b_2 arrangement = z.k_2.a;
                        z.s_2 measurePolicy = z.r_2.a(new z.h_2(10), e0.b_2.r, composer, 6);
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
                        S.e_2.W(composer, measurePolicy, D0.j_2.f);
                        S.e_2.W(composer, locals, D0.j_2.e);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                            m0.r_2.j(hash, composer, hash, setHash);
                        }
                        S.e_2.W(composer, materialized, D0.j_2.d);
                        // Heading and explanation text are fixed strings; only the explanation
                        // takes the typography style read through composer.l.
                        X3_2.b(q5_2.b("Kontak darurat"), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        X3_2.b(q5_2.b("Dihubungi via WhatsApp bila alarm kritis tidak Anda respons."), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65534);
                        composer.T(1604550534);
                        // An empty contacts list draws no rows, while the fields and add button
                        // below are drawn either way; each contact gets a row with its own setup
                        // from composer.X() to composer.q(true).
                        for (EmergencyContact contact : (List<EmergencyContact>) current.contacts) {
                            e0.h_2 alignment = e0.b_2.p;
                            i0_2 rowPolicy = h0_2.b(z.k_2.a, alignment, composer, 48);
                            int rowHash = composer.P;
                            l0_2 rowLocals = composer.n();
                            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
                            D0.k_2.a.getClass();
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
                            k0_2 rowScope = k0_2.a;
                            // The text joins name and phone with a middle dot, so name "A" and
                            // phone "0812" give "A · 0812"; only the text gets
                            // rowScope.a(modifier, true), and the delete button gets no modifier.
                            X3_2.b(contact.getName() + " \u00b7 " + contact.getPhone(), rowScope.a(modifier, true), 0L,
                                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                    0, 131068);
                            composer.T(-1706916294);
                            // The delete handler is keyed on both model and the contact, joined
                            // with | so both checks run, and ActionCallback tag 6 carries the
                            // contact it was built for.
                            boolean contactChanged = composer.i(model) | composer.g(contact);
                            Object contactAction = composer.H();
                            if (contactChanged || contactAction == empty) {
                                contactAction = new ActionCallback(model, 6, contact);
                                composer.d0(contactAction);
                            }
                            w4.a_2 onContactAction = (w4.a_2) contactAction;
                            composer.q(false);
                            Y2.i(onContactAction, null, false, null, null, null, null, null, null,
                                    SettingsComposables.deleteButtonLambda, composer, 805306368, 510);
                            composer.q(true);
                        }
                        composer.q(false);
                        // The name field shows pinState, which holds the contact name in this
                        // variant; it gets no transformation and no X_2, unlike the phone field
                        // below, whose X_2 takes 4.
                        String nameValue = (String) pin.getValue();
                        app.runner.ComposeState fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.T(1604563087);
                        Object nameSetter = composer.H();
                        if (nameSetter == empty) {
                            // StateSetter tags 5 and 6 follow the same rule as tags 3 and 4: built
                            // only on the sentinel, with no key on the wrapped state.
                            nameSetter = new StateSetter(5, pin);
                            composer.d0(nameSetter);
                        }
                        w4.c_2 onNameChange = (w4.c_2) nameSetter;
                        composer.q(false);
                        H2_2.b(nameValue, onNameChange, fillWidth, false, false, null,
                                SettingsComposables.nameLabelLambda, null, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        String phoneValue = (String) phone.getValue();
                        X_2 phoneKeyboard = new X_2(null, 4, 0, 123);
                        composer.T(1604568592);
                        Object phoneSetter = composer.H();
                        if (phoneSetter == empty) {
                            phoneSetter = new StateSetter(6, phone);
                            composer.d0(phoneSetter);
                        }
                        w4.c_2 onPhoneChange = (w4.c_2) phoneSetter;
                        composer.q(false);
                        H2_2.b(phoneValue, onPhoneChange, fillWidth, false, false, null,
                                SettingsComposables.phoneLabelLambda, null, null, null, null, null, null, false, null,
                                phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                                8224696);
                        composer.T(1604577492);
                        String contactMessage = current.contactMessage;
                        // contactMessage is drawn only when non-null, and it is the one text here
                        // given AppColors.accentColor.
                        if (contactMessage != null) {
                            X3_2.b(contactMessage, null, AppColors.accentColor, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, ((e4_2) composer.l(g4_2.a)).l, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.T(1604581338);
                        boolean modelChanged = composer.i(model);
                        Object submit = composer.H();
                        if (modelChanged || submit == empty) {
                            // SubmitAction tag 1 captures the name and phone states; like tag 0 it
                            // is keyed on model alone.
                            submit = new SubmitAction(model, pin, phone, 1);
                            composer.d0(submit);
                        }
                        w4.a_2 onSubmit = (w4.a_2) submit;
                        composer.q(false);
                        // Enabled when the name has at least 2 characters and the phone at least
                        // 9, counted as raw length with no trimming: "Al" with "081234567" enables
                        // it, "Al" with "08123456" does not, and a name of two spaces passes.
                        Y2.b(onSubmit, null,
                                ((String) pin.getValue()).length() >= 2 && ((String) phone.getValue()).length() >= 9,
                                null, null, null, null, null, null, SettingsComposables.addContactButtonLambda,
                                composer, 805306368, 506);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
