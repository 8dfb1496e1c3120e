/*
 * Implements the two-argument w4.e_2 as one class with four shared instances that differ only by
 * an int mode. invoke casts its first argument to r_2 and its second to Number, then switches on
 * mode. Modes 0, 2 and 3 pass a fixed literal through StringResources.resolve into X3_2.b. Mode 1
 * calls y_2.b with two fields of AlarmComposables. Every path returns Unit.INSTANCE.
 */
package app.alerts;

import kotlin.Unit;

import app.admin.compose.StringResources;

import O.X3_2;
import O.y_2;

import S.r_2;


public final class AlarmHistoryLambda implements w4.e_2 {
    public static final AlarmHistoryLambda title = new AlarmHistoryLambda(0);
    public static final AlarmHistoryLambda topBar = new AlarmHistoryLambda(1);
    public static final AlarmHistoryLambda allLabel = new AlarmHistoryLambda(2);
    public static final AlarmHistoryLambda unhandledLabel = new AlarmHistoryLambda(3);
    /**
     * Picks the branch in invoke. Values 0, 1 and 2 have their own cases, and any other value, not
     * just 3, takes the default branch.
     */
    public final int mode;

    public AlarmHistoryLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.mode) {
            case 0:
                // When the low two bits of changed equal 2 and composer.y() returns true, only
                // composer.M() runs. For example, changed = 6 gives 6 & 3 = 2 and depends on y(),
                // while changed = 1 gives 1 and always reaches X3_2.b.
                if ((changed & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.resolve("Riwayat alarm"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) != 2 || !composer.y()) {
                    // Reads the AlarmComposables statics when called, not when this instance is
                    // built. 3078 and 246 are the fixed int arguments of this call.
                    y_2.b(AlarmComposables.title, null, null, AlarmComposables.topBarActions, 0.0f, null, null, composer, 3078, 246);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.resolve("Semua"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) != 2 || !composer.y()) {
                    X3_2.b(StringResources.resolve("Belum ditangani"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
        }
    }
}
