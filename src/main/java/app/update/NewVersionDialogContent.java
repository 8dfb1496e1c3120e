/*
 * Composable lambda that emits the text "Versi baru tersedia" through X3_2.b and is shared as a
 * singleton.
 */
package app.update;

import kotlin.Unit;

import F2.q5_2;

import O.X3_2;

import S.r_2;


public final class NewVersionDialogContent implements w4.e_2 {
    public static final NewVersionDialogContent INSTANCE = new NewVersionDialogContent();

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        r_2 composer = (r_2) $composer;
        // When the low two bits of $changed equal 2 and composer.y() is true, composer.M() is
        // called and no text is emitted.
        if ((((Number) $changed).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            X3_2.b(q5_2.b("Versi baru tersedia"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
