/*
 * Draws a day-count label by filling the "{0} hari" template with the stored days and passing the
 * result to X3_2.b, with the same two-bit skip test as BackButtonContent.
 */
package app.ui.health;

import kotlin.Unit;

import app.admin.compose.StringResources;

import O.X3_2;


public final class DaysLabelContent implements w4.e_2 {
    /**
     * Picks the switch branch, but both branches are identical, so any kind gives the same output;
     * for example, days 14 yields the template filled with 14.
     */
    public final int kind;
    public final int days;

    public DaysLabelContent(int days, int kind) {
        this.kind = kind;
        this.days = days;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                S.r_2 it = (S.r_2) obj;
                // The full draw runs unless the low two bits of obj2 equal 2 and y() returns true;
                // in that case only M() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !it.y()) {
                    X3_2.b(StringResources.formatString("{0} hari", this.days), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it, 0, 0, 131070);
                } else {
                    it.M();
                }
                return Unit.INSTANCE;
            default:
                S.r_2 it2 = (S.r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !it2.y()) {
                    X3_2.b(StringResources.formatString("{0} hari", this.days), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, it2, 0, 0, 131070);
                } else {
                    it2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
