package app.admin.compose;

import bridge.Cx;

/**
 * The legend under the map (the status colours of the markers: Bergerak, Idle, Parkir, Offline), drawn by
 * StatusLegend.kt; defaults bit 0: no modifier.
 */
public final class StatusRow {
    private StatusRow() { }

    public static void show(int changed, int defaults, Object composer, Object modifier) {
        StatusLegendKt.StatusLegend((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Cx.modifier(modifier),
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
