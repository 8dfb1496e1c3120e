/*
 * Keeps every argument of RouteSheet.Render so the sheet can be drawn later from only a composer
 * and a flag value. Each call forwards the stored arguments together with flags computed from the
 * stored changed value.
 */
package app.map;

import app.ui.RouteSheet;

import java.util.List;

public final class RouteSheetContent implements w4.e_2 {
    public final List stops;
    public final String routeName;
    public final w4.c_2 onSelectIndex;
    public final e0.q_2 modifier;
    public final w4.e_2 header;
    public final LocationFix options;
    public final int totalDistance;
    public final int changed;

    public RouteSheetContent(List stops, String routeName, w4.c_2 onSelectIndex, e0.q_2 modifier,
                             w4.e_2 header, LocationFix options, int totalDistance, int changed) {
        this.stops = stops;
        this.routeName = routeName;
        this.onSelectIndex = onSelectIndex;
        this.modifier = modifier;
        this.header = header;
        this.options = options;
        this.totalDistance = totalDistance;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.r_2 composer = (S.r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before S.e_2.b0 is applied; for example, changed 4 becomes 5.
        int updatedFlags = S.e_2.b0(this.changed | 1);
        RouteSheet.Render(this.stops, this.routeName, this.onSelectIndex, this.modifier, this.header,
                this.options, this.totalDistance, composer, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
