/*
 * Draws the body of one recommendation card: a padded row holding a 30-sized badge filled with
 * backgroundColor and showing badgeText in textColor, then a 12-wide spacer, then a column with
 * the recommendation's title, detail and category label. g receives the card scope, the composer
 * and a change mask as untyped arguments, and it emits nodes in a fixed order. The row, the badge
 * box and the column are each opened with X() and closed by a later q(true). The badge box closes
 * right after its text, while the column and the row close together at the end.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import B0.I_2;

import M0.M;

import O.X3_2;
import O.e4_2;
import O.g4_2;

import S.V0_2;
import S.l0_2;

import id.garnovik.app.data.HealthRecommendation;


import z.h0_2;
import z.i0_2;
import z.t_2;

public final class RecommendationCard implements w4.f_2 {
    public final long backgroundColor;
    public final String badgeText;
    public final long textColor;
    public final HealthRecommendation recommendation;

    public RecommendationCard(long backgroundColor, String badgeText, long textColor, HealthRecommendation recommendation) {
        this.backgroundColor = backgroundColor;
        this.badgeText = badgeText;
        this.textColor = textColor;
        this.recommendation = recommendation;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t_2 cardScope = (t_2) obj;
        S.r_2 composer = (S.r_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is skipped only when changedFlags masked with 17 equals 16 and y() returns
        // true; in that case only M() runs. For example, changedFlags 16 gives 16 & 17 = 16, so a
        // true y() skips, while 17 gives 17 and always draws.
        if ((changedFlags & 17) != 16 || !composer.y()) {
            e0.n_2 modifier = e0.n_2.a;
            e0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            i0_2 rowPolicy = h0_2.b(z.k_2.a, e0.b_2.o, composer, 0);
            // Each node follows the same steps: read P as its key and n() as its locals, then
            // after X() call m(nodeFactory) when O is set or g0() otherwise, then store the
            // policy, locals and modifier through S.e_2.W. The key is passed to m0.r_2.j only when
            // O is set or H() holds a different value.
            int rowKey = composer.P;
            l0_2 rowLocals = composer.n();
            e0.q_2 rowModifier = e0.a_2.d(composer, paddedModifier);
            D0.k_2.a.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, rowPolicy, D0.j_2.f);
            S.e_2.W(composer, rowLocals, D0.j_2.e);
            D0.h_2 keyHashSetter = D0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                m0.r_2.j(rowKey, composer, rowKey, keyHashSetter);
            }
            S.e_2.W(composer, rowModifier, D0.j_2.d);
            // Round badge with a colored background
            e0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 30), this.backgroundColor, F.e_2.a);
            I_2 boxPolicy = z.o_2.e(e0.b_2.j, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.n();
            e0.q_2 boxModifier = e0.a_2.d(composer, badgeModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, boxPolicy, D0.j_2.f);
            S.e_2.W(composer, boxLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(boxKey))) {
                m0.r_2.j(boxKey, composer, boxKey, keyHashSetter);
            }
            S.e_2.W(composer, boxModifier, D0.j_2.d);
            // textColor applies only to badgeText. The title passes 0L for its color, and the
            // detail and label take their colors from localColors.
            X3_2.b(this.badgeText, null, this.textColor, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
            composer.q(true);
            z.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.n();
            e0.q_2 columnModifier = e0.a_2.d(composer, modifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, columnLocals, D0.j_2.e);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                m0.r_2.j(columnKey, composer, columnKey, keyHashSetter);
            }
            S.e_2.W(composer, columnModifier, D0.j_2.d);
            HealthRecommendation healthRecommendation = this.recommendation;
            X3_2.b(healthRecommendation.getTitle(), null, 0L, 0L, null, R0.k_2.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            String detail = healthRecommendation.getDetail();
            V0_2 localTypography = g4_2.a;
            M textStyle = ((e4_2) composer.l(localTypography)).k;
            V0_2 localColors = O.l0_2.a;
            X3_2.b(detail, null, ((O.i0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Fall back to the raw category when no label is known
            String label = (String) F2.u_2.h().get(healthRecommendation.getCategory());
            String str = label == null ? healthRecommendation.getCategory() : label;
            M textStyle2 = ((e4_2) composer.l(localTypography)).o;
            long labelColor = ((O.i0_2) composer.l(localColors)).A;
            X3_2.b(str, androidx.compose.foundation.layout.b_2.j(modifier, 0.0f, 2, 0.0f, 0.0f, 13), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65528);
            composer.q(true);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
