package widgets;

import bridge.Cx;

/** The map-type button of a map corner (MapCornerBadge.kt) in the form the geofence map calls it: show(changed, defaults, composer, modifier). */
public final class MapCornerBadge {
    private MapCornerBadge() { }

    public static void show(int changed, int defaults, Object composer, Object modifier) {
        MapCornerBadgeKt.MapTypeBadge(Cx.modifier(modifier), Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
