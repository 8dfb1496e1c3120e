/*
 * Draws the body of a Card for one onboarding step as nested layout nodes. An outer column holds a
 * header row with a badge showing the 1-based step number and the step title. When the step has
 * SMS text, that text follows with a copy button, plus a send button if phone is non-empty. The
 * step's note comes last when present. The copy button runs ShowMessageAction, which stores
 * stepIndex in the shared state that CopyButtonLabel compares against, and the send button runs a
 * DeferredAction built from phone, the SMS text and context.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.OnboardingStep;

import android.content.Context;

import app.maps.DeferredAction;
import app.theme.AppColors;

import E0.v0_2;

import O.X3_2;
import O.Y2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;

public final class OnboardingStepCard implements w4.f_2 {
    public final OnboardingStep step;
    public final int stepIndex;
    public final v0_2 clipboard;
    public final S.b0_2 state;
    public final String phone;
    public final Context context;

    public OnboardingStepCard(OnboardingStep step, int i, v0_2 clipboard, S.b0_2 state, String phone, Context context) {
        this.step = step;
        this.stepIndex = i;
        this.clipboard = clipboard;
        this.state = state;
        this.phone = phone;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        z.t_2 scope = (z.t_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int intValue = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // When bit 4 of the flags is set, bit 0 is clear and composer.y() is true, only
        // composer.M() runs and nothing is drawn.
        if ((intValue & 17) != 16 || !composer.y()) {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            z.b_2 arrangement = z.k_2.a;
            // spacing 8 feeds the column's gaps, the SMS background's F.e_2.b argument and the
            // button row's gaps, so changing it moves all three.
            float spacing = 8;
            z.s_2 columnPolicy = z.r_2.a(new z.h_2(spacing), e0.b_2.r, composer, 6);
            // Every node below repeats this sequence: read composer.P as its hash, then take
            // composer.n() and the modifier from e0.a_2.d. Then call X, followed by m(nodeFactory)
            // if composer.O is true or g0 if not. Finally write policy, locals, hash and modifier
            // through the D0.j_2 setters.
            int columnHash = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            S.e_2.W(composer, columnPolicy, setPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            S.e_2.W(composer, columnLocals, setLocals);
            D0.h_2 setHash = D0.j_2.g;
            // The hash goes through m0.r_2.j only when composer.O is true or H() holds a different
            // value, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                m0.r_2.j(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.e_2.W(composer, columnModifier, setModifier);

            e0.h_2 verticalAlignment = e0.b_2.p;
            z.i0_2 rowPolicy = z.h0_2.b(z.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, setPolicy);
            S.e_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                m0.r_2.j(rowHash, composer, rowHash, setHash);
            }
            S.e_2.W(composer, rowModifier, setModifier);

            // The badge is built from size 24, AppColors.accent and 0.12; the same accent is
            // passed again to X3_2.b for the number.
            e0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.k(modifier, 24);
            long accent = AppColors.accent;
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeSize, l0.u_2.b(0.12F, accent), F.e_2.a);
            B0.I_2 boxPolicy = z.o_2.e(e0.b_2.j, false);
            int boxHash = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, boxPolicy, setPolicy);
            S.e_2.W(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), boxHash)) {
                m0.r_2.j(boxHash, composer, boxHash, setHash);
            }
            S.e_2.W(composer, boxModifier, setModifier);

            int index = this.stepIndex;
            // stepIndex is 0-based, so index 0 shows "1" and index 4 shows "5"; the raw index, not
            // the shown number, is what the copy state stores.
            String number = String.valueOf(index + 1);
            V0_2 typographyLocal = g4_2.a;
            M0.M numberStyle = ((e4_2) composer.l(typographyLocal)).n;
            X3_2.b(number, null, accent, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 196992, 0, 65498);
            // Each q(true) here matches a node sequence above: this one ends the badge box and the
            // one after the title ends the header row, so the spacer and title land in the row.
            composer.q(true);
            float gap = 10;
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(gap));
            OnboardingStep step = this.step;
            X3_2.b(step.getTitle(), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            composer.q(true);
            String sms = step.getSms();
            // T(-1131850758) runs whether or not sms is null and is matched by the q(false) after
            // the block, so both paths make the same group calls.
            composer.T(-1131850758);
            if (sms != null) {
                R0.m_2 fontFamily = R0.r_2.c;
                X3_2.b(sms,
                        androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.a,
                        ((O.i0_2) composer.l(O.l0_2.a)).r, F.e_2.b(spacing)), gap), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131004);
                z.i0_2 buttonRowPolicy = z.h0_2.b(new z.h_2(spacing), e0.b_2.o, composer, 6);
                int buttonRowHash = composer.P;
                l0_2 buttonRowLocals = composer.n();
                e0.q_2 buttonRowModifier = e0.a_2.d(composer, modifier);
                composer.X();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.g0();
                }
                S.e_2.W(composer, buttonRowPolicy, setPolicy);
                S.e_2.W(composer, buttonRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.H(), buttonRowHash)) {
                    m0.r_2.j(buttonRowHash, composer, buttonRowHash, setHash);
                }
                S.e_2.W(composer, buttonRowModifier, setModifier);
                composer.T(590702505);
                v0_2 clipboard = this.clipboard;
                // copyChanged joins the checks on clipboard, sms, copiedState and index with |, so
                // each one runs; any change, or the S.n_2.a sentinel from H, rebuilds the
                // ShowMessageAction.
                boolean clipboardChanged = composer.i(clipboard) | composer.g(sms);
                S.b0_2 copiedState = this.state;
                boolean copyChanged = clipboardChanged | composer.g(copiedState) | composer.e(index);
                Object copyAction = composer.H();
                S.V_2 emptySlot = S.n_2.a;
                if (copyChanged || copyAction == emptySlot) {
                    // Passing index makes a tap on this card set copiedState to this card's index,
                    // which switches this card's CopyButtonLabel to the copied text.
                    copyAction = new ShowMessageAction(clipboard, sms, index, copiedState);
                    composer.d0(copyAction);
                }
                w4.a_2 onCopy = (w4.a_2) copyAction;
                composer.q(false);
                Y2.h(onCopy, null, false, null, null, null, null, null, null, a0.f_2.b(-809379743, new CopyButtonLabel(index, copiedState), composer), composer,
                        805306368, 510);
                // T(590707286) is matched by the q(false) after the phone check, so an empty phone
                // gives the same group calls as a filled one.
                composer.T(590707286);
                String phone = this.phone;
                // An empty phone hides only the send button; the SMS text and the copy button
                // still show.
                if (phone.length() > 0) {
                    composer.T(590709372);
                    boolean phoneChanged = composer.g(phone) | composer.g(sms);
                    Context context = this.context;
                    boolean sendChanged = phoneChanged | composer.i(context);
                    Object sendAction = composer.H();
                    // The DeferredAction is rebuilt only when phone, sms or context changes, or
                    // when H returns the sentinel.
                    if (sendChanged || sendAction == emptySlot) {
                        sendAction = new DeferredAction(phone, sms, context, 12);
                        composer.d0(sendAction);
                    }
                    w4.a_2 onSend = (w4.a_2) sendAction;
                    composer.q(false);
                    Y2.b(onSend, null, false, null, null, null, null, null, null, ActionLambdas.sendSmsLambda, composer, 805306368, 510);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            String note = step.getNote();
            // As with the SMS block, T(-1131819900) and the q(false) after the check run even when
            // note is null.
            composer.T(-1131819900);
            if (note != null) {
                M0.M noteStyle = ((e4_2) composer.l(typographyLocal)).l;
                // The note uses style l read from typographyLocal and passes field s of the
                // O.l0_2.a local, where the SMS background reads field r.
                X3_2.b(note, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, noteStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.M();
        }
        return kotlin.Unit.INSTANCE;
    }
}
