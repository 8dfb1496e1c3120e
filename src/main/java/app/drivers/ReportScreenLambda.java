/*
 * Composable body with two forms chosen by kind: kind 0 shows the title "Laporan", and any other
 * kind calls y_2.b with ReportComposables.HeaderLambda and CardLambda. Those holders wrap this
 * class's Header constant and ReportSectionLambda.Topbar, so the toolbar form reuses the title
 * form.
 */
package app.drivers;

import kotlin.Unit;

import app.admin.compose.StringResources;

import O.X3_2;
import O.y_2;

import S.r_2;


public final class ReportScreenLambda implements w4.e_2 {
    public static final ReportScreenLambda Header = new ReportScreenLambda(0);
    public static final ReportScreenLambda Toolbar = new ReportScreenLambda(1);
    /**
     * Only 0 is tested; Toolbar's 1 and any other value take the same branch.
     */
    public final int kind;

    public ReportScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override public final Object invoke(Object c, Object n) {
        int i = kind;
        r_2 composer = (r_2) c;
        // kind 0 draws the screen title, any other kind the top app bar
        if (i != 0) {
            // Here n is masked with 3 rather than with 17 as in the three-argument bodies, and it
            // must be a Number or the cast throws ClassCastException.
            if ((((Number) n).intValue() & 3) == 2 && composer.y()) { composer.M(); }
            else {
                y_2.b(ReportComposables.HeaderLambda, null, null, ReportComposables.CardLambda, 0.0f, null, null, (r_2) c, 3078, 246);
            }
            return Unit.INSTANCE;
        }
        if ((((Number) n).intValue() & 3) == 2 && composer.y()) { composer.M(); }
        else {
            X3_2.b(StringResources.formatString("Laporan"), null, 0L, 0L, null, R0.k_2.k, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (r_2) c, 196608, 0, 131038);
        }
        return Unit.INSTANCE;
    }
}
