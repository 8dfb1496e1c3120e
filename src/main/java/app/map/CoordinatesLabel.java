/*
 * Composable title block for the Street View page: a localized heading followed by the latitude
 * and longitude. The layout policy, locals and modifier are written through W() after X() and
 * before the two X3_2.b texts. q(true) comes last. The text calls must stay between X() and
 * q(true), and the setter order shown is the order this block relies on.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import app.admin.compose.StringResources;

import O.X3_2;
import O.e4_2;
import O.g4_2;

import S.l0_2;

import java.util.Arrays;
import java.util.Locale;

public final class CoordinatesLabel implements w4.e_2 {
    public final double latitude;
    public final double longitude;

    public CoordinatesLabel(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            e0.n_2 modifier = e0.n_2.a;
            z.s_2 columnPolicy = z.r_2.a(z.k_2.c, e0.b_2.r, composer, 0);
            // The composite key is read before any setter runs so it can be compared with H()
            // further down.
            int compositeKey = composer.P;
            l0_2 locals = composer.n();
            e0.q_2 materialized = e0.a_2.d(composer, modifier);
            D0.k_2.a.getClass();
            D0.i_2 factory = D0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            S.e_2.W(composer, columnPolicy, D0.j_2.f);
            S.e_2.W(composer, locals, D0.j_2.e);
            D0.h_2 setKey = D0.j_2.g;
            // The key setter runs when O is true or when H() differs from the key read earlier;
            // otherwise it is left alone.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                m0.r_2.j(compositeKey, composer, compositeKey, setKey);
            }
            S.e_2.W(composer, materialized, D0.j_2.d);
            String title = StringResources.localized("Street View");
            X3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            // Locale.US keeps a dot as the decimal separator whatever the device locale is. Each
            // value gets five decimals, so 1.234567 and 2.5 become "1.23457, 2.50000".
            String coordinates = String.format(Locale.US, "%.5f, %.5f",
                    Arrays.copyOf(new Object[]{Double.valueOf(latitude), Double.valueOf(longitude)}, 2));
            // The coordinate line takes its style from field l of the value read through g4_2.a
            // and its color from field s of the value read through O.l0_2.a, so it can differ from
            // the heading above.
            M0.M textStyle = ((e4_2) composer.l(g4_2.a)).l;
            X3_2.b(coordinates, null, ((O.i0_2) composer.l(O.l0_2.a)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            // Both texts are emitted between X() and this q(true).
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
