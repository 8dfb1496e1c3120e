/*
 * Replays one of four composables that each take a label and a message, acting as a two-argument
 * w4.e_2 callback that receives a composer. The index picks the target: 0 the vehicle InfoRow, 1
 * the route-history InfoRow, 2 ScreenSections.section, and any other value ScreenBanners.banner.
 */
package app.vehicle;

import compose.ScreenBanners;
import compose.ScreenSections;
import app.admin.compose.VehicleComponentsKt;

import app.routehistory.RouteHistoryScreens;

import S.r_2;

public final class ScreenSwitcherContent implements w4.e_2 {
    public final int index;
    public final String label;
    public final String message;
    public final int changed;

    /**
     * The constructor takes changed and index before label and message, which is not the order the
     * fields are declared in. Callers must pass the arguments in this constructor order.
     */
    public ScreenSwitcherContent(int changed, int index, String label, String message) {
        this.index = index;
        this.label = label;
        this.message = message;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                r_2 $composer = (r_2) p0;
                ((Integer) p1).intValue();
                // Every branch ORs bit 1 into the stored changed value before S.e_2.b0, so a
                // stored 0 reaches the composable as b0 of 1.
                int $force = S.e_2.b0(this.changed | 1);
                VehicleComponentsKt.InfoRow(this.label, this.message, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                r_2 $composer = (r_2) p0;
                ((Integer) p1).intValue();
                int $force = S.e_2.b0(this.changed | 1);
                RouteHistoryScreens.InfoRow(this.label, this.message, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r_2 $composer = (r_2) p0;
                ((Integer) p1).intValue();
                int $force = S.e_2.b0(this.changed | 1);
                ScreenSections.section(this.label, this.message, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
            // Catches 3 and every other value, including negatives, so an unexpected index shows a
            // banner rather than failing.
            default: {
                r_2 $composer = (r_2) p0;
                ((Integer) p1).intValue();
                int $force = S.e_2.b0(this.changed | 1);
                ScreenBanners.banner(this.label, this.message, $composer, $force);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
