/*
 * Each invoke reads the current size of the held VehicleHealth's recommendation list, passes it as
 * the {0} argument of formatString, and hands the text and the received composer to O.X3_2.b.
 */
package app.screens;

import app.admin.compose.StringResources;

import id.garnovik.app.data.VehicleHealth;

/** The "all categories" chip's label: "Semua (n)" with the vehicle's number of recommendations. */
public final class ComposableContent implements w4.e_2 {
    public final int kind;
    public final VehicleHealth health;

    public ComposableContent(int kind, VehicleHealth health) {
        this.kind = kind;
        this.health = health;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.r_2 composer = (S.r_2) composerArg;
        // Drawing is skipped only when the low two bits equal 2 and y() returns true: changed 6
        // gives 2, while changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            O.X3_2.b(StringResources.formatString("Semua ({0})", this.health.getRecommendations().size()), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
