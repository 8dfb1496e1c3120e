/*
 * Implements the three-argument w4.f_2 with five shared instances chosen by an int mode. g casts
 * the receiver to the scope type of its branch and null-checks it with Kotlin Intrinsics under a
 * fixed parameter name before doing anything else. Mode 0 calls AccountUiKt.AppBarActions. Modes 1
 * to 3 pass a resolved literal to X3_2.b with no modifier. The default mode adds a padded modifier
 * and a color read from the composer. Every path breaks out of the switch and returns the same
 * Unit.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.account.AccountUiKt;
import app.admin.compose.StringResources;

import O.X3_2;
import O.i0_2;
import O.l0_2;

import S.r_2;


import z.j0_2;

public final class AlarmLabelLambda implements w4.f_2 {
    public static final AlarmLabelLambda topBarActions = new AlarmLabelLambda(0);
    public static final AlarmLabelLambda vehicleLabel = new AlarmLabelLambda(1);
    public static final AlarmLabelLambda locationLabel = new AlarmLabelLambda(2);
    public static final AlarmLabelLambda markHandledLabel = new AlarmLabelLambda(3);
    public static final AlarmLabelLambda emptyItem = new AlarmLabelLambda(4);
    /**
     * Values 0 to 3 have explicit cases, and every other value, not only 4, falls to the default
     * branch. That branch casts the receiver to androidx.compose.foundation.lazy.a_2, so a
     * receiver of another type throws ClassCastException there.
     */
    public final int mode;

    public AlarmLabelLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                j0_2 topBarScope = (j0_2) receiver;
                // A null receiver throws here, before the composer is touched. A non-null receiver
                // of the wrong type has already failed the cast on the line above.
                Intrinsics.checkNotNullParameter(topBarScope, "$this$TopAppBar");
                // Unlike AlarmHistoryLambda, this tests mask 17 (bits 0 and 4) against 16. changed
                // = 16 can take the composer.M() path if y() is true, while changed = 17 or 0
                // always makes the output call.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    AccountUiKt.AppBarActions(0, composer);
                    break;
                }
            case 1:
                j0_2 vehicleScope = (j0_2) receiver;
                Intrinsics.checkNotNullParameter(vehicleScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    X3_2.b(StringResources.resolve("Kendaraan"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 2:
                j0_2 locationScope = (j0_2) receiver;
                Intrinsics.checkNotNullParameter(locationScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    X3_2.b(StringResources.resolve("Lokasi"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            case 3:
                j0_2 markScope = (j0_2) receiver;
                Intrinsics.checkNotNullParameter(markScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    X3_2.b(StringResources.resolve("Tandai ditangani"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                    break;
                } else {
                    // The color is the s field of composer.l(l0_2.a) cast to i0_2. The modifier is
                    // b_2.g applied to e0.n_2.a with 24. The flag ints 48 and 131064 differ from
                    // the 0 and 131070 passed by the label branches, which send no modifier or
                    // color.
                    X3_2.b(StringResources.resolve("Tidak ada alarm."), androidx.compose.foundation.layout.b_2.g(e0.n_2.a, 24), ((i0_2) composer.l(l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                    break;
                }
        }
        return unit;
    }
}
