/*
 * Holds a picker state and passes it to o1_2.b with the composer when invoked, returning Kotlin
 * Unit. RouteHistoryScreen creates it with kind 0 as the date dialog's content. Both switch
 * branches run the same code, so kind does not change the output.
 */
package app.routehistory;

import kotlin.Unit;

import O.o1_2;
import O.p1_2;

import S.r_2;


public final class DatePickerLambda implements w4.f_2 {
    public final int kind;
    public final p1_2 state;

    public DatePickerLambda(p1_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Example: changed 16 passes the mask test (16 & 0x11 = 16) and can take the
                    // composer.M() path, while changed 17 gives 17 and always reaches o1_2.b.
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        o1_2.b(state, null, null, null, null, false, null, composer, 0);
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
                        o1_2.b(state, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
