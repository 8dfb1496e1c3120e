/*
 * Renders an admin user form: a name field, a phone field, a checkbox, and then a row with a save
 * button and a footer button. Each text field writes back through a `TextChangeHandler` that is
 * remembered once with its own state delegate. The checkbox uses `KeepScreenOnEffect` kind 0,
 * which drops changes while `$locked` is true. Its label comes from `AdminUserContentLambda`. Save
 * runs a `SubmitAction` built from `$onSubmit` and the name, phone and error delegates. It is
 * enabled only while the trimmed name is long enough. `invoke` only forwards to `showFields`.
 */
package app.admin;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.common.TextChangeHandler;

import G.X_2;

import O.H2_2;
import O.J1_2;
import O.Y2;

import S.V_2;
import S.b0_2;
import S.l0_2;


import z.h0_2;
import z.i0_2;

public final class FormFieldsContent implements w4.e_2 {
    public final w4.a_2 $footer;
    public final b0_2 $checkedState$delegate;
    public final b0_2 $errorState$delegate;
    public final w4.f_2 $onSubmit;
    public final b0_2 $phoneState$delegate;
    /**
     * Used in three places: it forces the checkbox to show unchecked, it makes the checkbox
     * handler ignore changes, and it is the change key for rebuilding that handler.
     */
    public final boolean $locked;
    public final b0_2 $nameState$delegate;

    public FormFieldsContent(boolean locked, b0_2 nameState, b0_2 phoneState, b0_2 checkedState, b0_2 errorState, w4.f_2 onSubmit, w4.a_2 footer) {
        this.$locked = locked;
        this.$nameState$delegate = nameState;
        this.$phoneState$delegate = phoneState;
        this.$checkedState$delegate = checkedState;
        this.$errorState$delegate = errorState;
        this.$onSubmit = onSubmit;
        this.$footer = footer;
    }

    private Object showFields(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        // The skip path needs `changedArg & 3 == 2`: a value of 2 may skip through `composer.M()`,
        // while 3 or 0 always emits the form.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b0_2 nameState = this.$nameState$delegate;
            String str = (String) nameState.getValue();
            e0.n_2 modifierBase = e0.n_2.a;
            app.runner.ComposeState fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(2059453299);
            Object remembered = composer.H();
            V_2 empty = S.n_2.a;
            // There is no change key, only the `S.n_2.a` check. The handler therefore stays bound
            // to the `nameState` given on the first pass, even if a later pass passes another
            // delegate.
            if (remembered == empty) {
                remembered = new TextChangeHandler(8, nameState);
                composer.d0(remembered);
            }
            composer.q(false);
            H2_2.b(str, (w4.c_2) remembered, fillMaxWidth, false, false, null, AdminComposables.nameLabelContent, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            b0_2 phoneState = this.$phoneState$delegate;
            String phone = (String) phoneState.getValue();
            // These keyboard options go only to the phone field; the name field passes null in the
            // same position.
            X_2 keyboardOptions = new X_2(null, 4, 0, 123);
            composer.T(2059457972);
            Object remembered2 = composer.H();
            // Same rule as the name handler: the handler is created once and bound to the first
            // `phoneState` seen.
            if (remembered2 == empty) {
                remembered2 = new TextChangeHandler(9, phoneState);
                composer.d0(remembered2);
            }
            composer.q(false);
            H2_2.b(phone, (w4.c_2) remembered2, fillMaxWidth, false, false, null, AdminComposables.whatsAppLabelContent, null, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
            b0_2 checkedState = this.$checkedState$delegate;
            // A locked form always shows unchecked. For example, the state holds true and
            // `$locked` is true, so `checked` is false. With `$locked` false, the state value is
            // shown as is.
            boolean checked = ((Boolean) checkedState.getValue()).booleanValue() && !this.$locked;
            composer.T(2059467044);
            // Rebuilds the handler when the lock flag flips, so a handler made while locked does
            // not keep dropping changes after unlocking.
            boolean lockedChanged = composer.h(this.$locked);
            Object remembered3 = composer.H();
            if (lockedChanged || remembered3 == empty) {
                remembered3 = new KeepScreenOnEffect(checkedState, this.$locked);
                composer.d0(remembered3);
            }
            composer.q(false);
            // The label lambda receives the lock flag, the error state and the checked state, so
            // it can reflect all three.
            J1_2.a(checked, (w4.c_2) remembered3, null, a0.f_2.b(-456140906, new AdminUserContentLambda(this.$locked, this.$errorState$delegate, checkedState), composer), composer, 3072, 4);
            z.b_2 arrangement = z.k_2.a;
            i0_2 rowPolicy = h0_2.b(new z.h_2(8), e0.b_2.o, composer, 6);
            // The same node sequence as other row and column bodies: read the key, open the node,
            // write the policy, the locals and the key, then write the modifier.
            int compoundKey = composer.P;
            l0_2 localMap = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifierBase);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, D0.j_2.f);
            S.e_2.W(composer, localMap, D0.j_2.e);
            D0.h_2 setCompoundKey = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compoundKey))) {
                m0.r_2.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            composer.T(172762114);
            // Only `$onSubmit` is a change key. The name, phone and error delegates captured
            // inside `SubmitAction` are not compared.
            boolean submitChanged = composer.g(this.$onSubmit);
            Object remembered4 = composer.H();
            if (submitChanged || remembered4 == empty) {
                remembered4 = new SubmitAction(this.$onSubmit, nameState, phoneState, this.$errorState$delegate);
                composer.d0(remembered4);
            }
            composer.q(false);
            // Saving needs a trimmed name of at least two characters.
            Y2.b((w4.a_2) remembered4, null, StringsKt.trim((String) nameState.getValue()).toString().length() >= 2, null, null, null, null, null, null, AdminComposables.saveSection, composer, 805306368, 506);
            // The footer action is passed straight through, with no caching step.
            Y2.i(this.$footer, null, false, null, null, null, null, null, null, AdminComposables.dismissSection, composer, 805306368, 510);
            // Closes the row node opened by `composer.X()`, after both buttons are placed in it.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return showFields(composerArg, changedArg);
    }
}
