/*
 * Composable body that either calls M() on the composer or draws the icon from Q3_2.a() with a
 * localized label through b2_2.a; both paths return Unit.
 */
package app.map;

import F2.Q3_2;

import app.admin.compose.StringResources;

import O.b2_2;

public final class BackIconContent implements w4.e_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        // Only when the low two bits of the flag value equal 2 and y() is true is the icon
        // skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            b2_2.a(Q3_2.a(), StringResources.localized("Kembali"), null, 0L, composer, 0, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
