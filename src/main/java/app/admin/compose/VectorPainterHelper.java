package app.admin.compose;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import bridge.Cx;

/** painterResource(id): the painter of a drawable resource (the vehicle-type icons). */
public final class VectorPainterHelper {
    private VectorPainterHelper() { }

    public static Painter rememberVector(int id, Object composer) {
        Painter painter = PainterResources_androidKt.painterResource(id, Cx.real(composer), 0);
        Cx.refresh(composer);
        return painter;
    }
}
