/*
 * Shows a painter with Compose foundation's Image. The painter, alignment, content scale and color
 * filter each go through Cx.unwrap and the modifier through Cx.modifier, and the composer's real
 * instance is handed on.
 */
package app.admin.compose;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.ImageKt (the calls that show a painter): show = Image(painter, ...). */
public final class Icon {
    private Icon() { }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void show(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, S.r_2 composer, int changed, int defaults) {
        // changed and defaults are passed through unchanged, so any set default bit makes Image
        // use its own value for that parameter instead of the one given.
        ImageKt.Image((Painter) Cx.unwrap(painter), contentDescription, Cx.modifier(modifier),
                (Alignment) Cx.unwrap(alignment), (ContentScale) Cx.unwrap(contentScale), alpha,
                (ColorFilter) Cx.unwrap(colorFilter), composer.real, changed, defaults);
        // Runs only after Image has returned.
        composer.refresh();
    }
}
