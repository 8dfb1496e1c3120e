/*
 * Builds the content of a back button and shares it as one singleton: it draws BackIcons.icon()
 * with the formatted "Kembali" string through b2_2.a, or calls M() when the flags allow it.
 */
package app.ui.health;

import kotlin.Unit;

import app.admin.compose.BackIcons;
import app.admin.compose.StringResources;

import O.b2_2;


public final class BackButtonContent implements w4.e_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();

    @Override
    public final Object invoke(Object composer, Object num) {
        S.r_2 composer2 = (S.r_2) composer;
        // The draw runs when the low two bits of num are not 2 or y() returns false; only the
        // value 2 with y() true leads to M().
        if ((((Number) num).intValue() & 3) != 2 || !composer2.y()) {
            b2_2.a(BackIcons.icon(), StringResources.formatString("Kembali"), null, 0L, composer2, 0, 12);
        } else {
            composer2.M();
        }
        return Unit.INSTANCE;
    }
}
