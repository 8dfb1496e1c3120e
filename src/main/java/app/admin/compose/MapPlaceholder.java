package app.admin.compose;

import bridge.Cx;

/**
 * The map-type button at the top left of a map (Standar, Satelit, Hibrida in turn), drawn by MapTypeButton.kt;
 * defaults bit 0: no modifier.
 */
public final class MapPlaceholder {
    private MapPlaceholder() { }

    public static void Draw(int changed, int defaults, Object composer, Object modifier) {
        MapTypeButtonKt.MapTypeButton((defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : Cx.modifier(modifier),
                Cx.real(composer), 0);
        Cx.refresh(composer);
    }
}
