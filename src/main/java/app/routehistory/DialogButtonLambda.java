/*
 * Supplies the text for the two date-dialog buttons: kind 0 passes the looked-up "Pilih" string to
 * X3_2.b, and any other kind passes the "Batal" string. RouteHistorySingletons wraps the two
 * shared instances, select and cancel.
 */
package app.routehistory;

import kotlin.Unit;

import O.X3_2;

import S.r_2;


import app.admin.compose.StringResources;

public final class DialogButtonLambda implements w4.f_2 {
    /**
     * Shared instance with kind 0. The cancel instance below uses kind 1, which goes to the
     * default branch.
     */
    public static final DialogButtonLambda select = new DialogButtonLambda(0);
    public static final DialogButtonLambda cancel = new DialogButtonLambda(1);
    public final int kind;

    public DialogButtonLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 0 gives 0 & 0x11 = 0, not 16, so the label is always drawn.
                    // Only changed values whose masked result is exactly 16 can take the
                    // composer.M() path.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        X3_2.b(StringResources.get("Pilih"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        X3_2.b(StringResources.get("Batal"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
