/*
 * Makes the same Image call as Icon, but takes a typed painter and passes it straight through;
 * each other argument goes through Cx.unwrap.
 */
package app.admin.compose;

import bridge.Cx;

/** Invented name of androidx.compose.foundation.ImageKt (Image(Painter, ...)). */
public final class ImageComposable {
    private ImageComposable() { }

    public static void show(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, Object modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, S.r_2 composer, int changed, int defaults) {
        // The modifier is cast straight after Cx.unwrap, without Cx.modifier, so the unwrapped
        // value must already be a Modifier or null.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, (androidx.compose.ui.Modifier) Cx.unwrap(modifier),
                (androidx.compose.ui.Alignment) Cx.unwrap(alignment), (androidx.compose.ui.layout.ContentScale) Cx.unwrap(contentScale),
                alpha, (androidx.compose.ui.graphics.ColorFilter) Cx.unwrap(colorFilter), Cx.real(composer), changed, defaults);
        Cx.refresh(composer);
    }
}
