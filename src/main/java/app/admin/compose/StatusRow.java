package app.admin.compose;

import bridge.Cx;

/**
 * The map-type button at the top left of the fleet map (Standar, Satelit, Hibrida in turn), the same composable as
 * MapPlaceholder.Draw, drawn by MapTypeButton.kt; defaults bit 0: no modifier.
 */
public final class StatusRow {
    private StatusRow() { }

    public static void show(int changed, int defaults, Object composer, Object modifier) {
        MapTypeButtonKt.MapTypeButton((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Cx.modifier(modifier),
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
