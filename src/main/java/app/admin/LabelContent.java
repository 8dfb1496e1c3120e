/*
 * Renders short text or a small visual for the string `$key`, with `kind` choosing the variant.
 * Some variants look the key up and fall back to the key itself: option labels, and the fixed
 * critical, warning and info map. Others choose between two fixed texts by an exact match on
 * "engine_stop". Others show the key verbatim with different padding, alignment, colour or style.
 * One draws a swatch from the key. Every variant shares the same skip check on `changedArg & 3`.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import app.common.Labels;

import F2.q5_2;

import O.X3_2;
import O.e4_2;
import O.g4_2;
import O.i0_2;
import O.l0_2;

import java.time.ZoneId;
import java.util.Map;

public final class LabelContent implements w4.e_2 {
    // Selects which text variant this lambda renders for $key.
    public final int kind;
    /**
     * Either shown verbatim or used only as a lookup or comparison key, depending on `kind`.
     */
    public final String $key;

    public LabelContent(String str, int kind) {
        this.kind = kind;
        this.$key = str;
    }

    private Object showOptionLabel(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        // With `changedArg` 2, the call may skip through `composer.M()`; with 3 or 0, the text is
        // emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // A key absent from `optionLabels()` yields null, so the raw key is shown instead. For
            // example, an unknown key "x" renders "x".
            String label = (String) Labels.optionLabels().get(this.$key);
            X3_2.b(label == null ? this.$key : label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showSeverityLabel(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            ZoneId zoneId = Labels.zoneId;
            // The map is rebuilt on every composition. The lookup is exact, so "CRITICAL" or
            // "Warning" fall through and are shown unchanged.
            String strH = q5_2.b("Kritis");
            String strH2 = q5_2.b("Peringatan");
            j4.l_2[] pairs = {new j4.l_2("critical", strH), new j4.l_2("warning", strH2), new j4.l_2("info", q5_2.b("Info"))};
            Map mapE = k4.z_2.e(pairs);
            String str = this.$key;
            String str2 = (String) mapE.get(str);
            if (str2 != null) {
                str = str2;
            }
            X3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                return showOptionLabel(composerArg, changedArg);
            case 1:
                return showSeverityLabel(composerArg, changedArg);
            case 2:
                return showEngineQuestion(composerArg, changedArg);
            case 3:
                return showEngineWarning(composerArg, changedArg);
            case 4:
                return showCategoryLabel(composerArg, changedArg);
            case 5:
                return showPaddedText(composerArg, changedArg);
            case 6:
                return showColorSwatch(composerArg, changedArg);
            case 7:
                return showCaption(composerArg, changedArg);
            case 10:
                return showHighlightedCaption(composerArg, changedArg);
            case 11:
                return showBodyText(composerArg, changedArg);
            // Covers 8, 9, negatives and anything above 11, all of which show the key unchanged.
            default:
                return showPlainText(composerArg, changedArg);
        }
    }

    private Object showPlainText(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(this.$key, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showEngineQuestion(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Only a true result from Intrinsics.areEqual against "engine_stop" selects the first text. Every
            // other key gets the second.
            X3_2.b(Intrinsics.areEqual(this.$key, "engine_stop") ? q5_2.b("Matikan mesin?") : q5_2.b("Hidupkan kelistrikan?"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showEngineWarning(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Uses the same exact match as the question text, so "ENGINE_STOP" or any other key
            // gets the second message.
            String strB = Intrinsics.areEqual(this.$key, "engine_stop")
                    ? q5_2.b("Mesin akan dimatikan saat kendaraan berhenti. Gunakan hanya dalam keadaan darurat/pencurian.")
                    : q5_2.b("Relay akan dilepas agar kendaraan bisa dinyalakan kembali.");
            X3_2.b(strB, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showCategoryLabel(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The key and `F2.u_2.h()` go to `k4.z_2.a`, and the result is cast to `String` before
            // it is shown.
            X3_2.b((String) k4.z_2.a(this.$key, F2.u_2.h()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showPaddedText(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Unlike the plain variant, this passes a modifier and an alignment, so the flag
            // argument becomes 48 and the mask changes to match.
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 16);
            X0.i_2 textAlign = new X0.i_2(3);
            X3_2.b(this.$key, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showColorSwatch(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The key is not shown as text here. It only feeds `e4.b_2.b`, whose result is
            // combined with the size-8 modifier and `F.e_2.a`.
            z.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(e0.n_2.a, 8), e4.b_2.b(this.$key), F.e_2.a), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showCaption(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // `showCaption` and `showHighlightedCaption` differ only in this colour field (`z`
            // here, `d` there). They share style `k` and padding 12.
            long z = ((i0_2) composer.l(l0_2.a)).z;
            M0.M textStyle = ((e4_2) composer.l(g4_2.a)).k;
            e0.n_2 modifierBase = e0.n_2.a;
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 12);
            X3_2.b(this.$key, modifier, z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showHighlightedCaption(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            long d1 = ((i0_2) composer.l(l0_2.a)).d;
            M0.M textStyle = ((e4_2) composer.l(g4_2.a)).k;
            e0.n_2 modifierBase = e0.n_2.a;
            e0.q_2 modifier = androidx.compose.foundation.layout.b_2.g(modifierBase, 12);
            X3_2.b(this.$key, modifier, d1, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object showBodyText(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Body text uses style `l` and colour `s`, with no modifier, so the flag argument
            // stays 0.
            M0.M textStyle = ((e4_2) composer.l(g4_2.a)).l;
            long s = ((i0_2) composer.l(l0_2.a)).s;
            X3_2.b(this.$key, null, s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
