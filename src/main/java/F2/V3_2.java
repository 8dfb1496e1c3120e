/*
 * Clips a project modifier to a shape and returns the result as a ComposeState handle.
 */
package F2;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import bridge.Cx;

/** Invented name of androidx.compose.ui.draw.ClipKt: a(modifier, shape) = Modifier.clip(shape). */
public final class V3_2 {
    private V3_2() { }

    public static app.runner.ComposeState a(Object modifier, Object shape) {
        // The shape must unwrap to a Compose Shape, or the cast throws ClassCastException.
        return Cx.modifierHandle(ClipKt.clip(Cx.modifier(modifier), (Shape) Cx.unwrap(shape)));
    }
}
