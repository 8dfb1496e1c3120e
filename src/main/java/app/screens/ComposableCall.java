/*
 * Wraps a call to MainNavKt.BottomNavBar as a two-argument function object, so the bar can be
 * drawn later with a composer and an integer, using the holder and change value captured at
 * construction.
 */
package app.screens;

import app.admin.compose.MainNavKt;
import app.viewmodel.ApiHolder;

public final class ComposableCall implements w4.e_2 {
    public final int which;
    public final ApiHolder container;
    public final int changed;

    public ComposableCall(ApiHolder apiHolder, int changed, int which) {
        this.which = which;
        this.container = apiHolder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int which = this.which;
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).intValue();
        switch (which) {
            case 0:
                // The stored changed value has its lowest bit forced on before S.e_2.b0 receives
                // it, so for example 4 becomes 5 while 5 stays 5.
                int flags1 = S.e_2.b0(this.changed | 1);
                MainNavKt.BottomNavBar(this.container, composer, flags1);
                return kotlin.Unit.INSTANCE;
            default:
                int flags2 = S.e_2.b0(this.changed | 1);
                MainNavKt.BottomNavBar(this.container, composer, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
