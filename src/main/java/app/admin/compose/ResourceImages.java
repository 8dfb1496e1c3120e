/*
 * Loads the painter for a resource id through painterResource on the real composer. It refreshes
 * the wrapper composer before returning the painter to the caller.
 */
package app.admin.compose;

import bridge.Cx;

/** Invented name of androidx.compose.ui.res.PainterResources_androidKt (painterResource). */
public final class ResourceImages {
    private ResourceImages() { }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, S.r_2 composer) {
        androidx.compose.ui.graphics.painter.Painter painter =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, Cx.real(composer), 0);
        Cx.refresh(composer);
        return painter;
    }
}
