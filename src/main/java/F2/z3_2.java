/*
 * Loads a drawable resource as a Compose Painter through the real composer.
 */
package F2;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Invented name of androidx.compose.ui.res.PainterResources_androidKt (b = painterResource). */
public final class z3_2 {
    private z3_2() { }

    /** painterResource(id) */
    public static Painter b(int id, S.r_2 composer) {
        // The trailing 0 is the change mask. Refresh runs after the real call, as in the other
        // forwards.
        Painter painter = PainterResources_androidKt.painterResource(id, composer.real, 0);
        composer.refresh();
        return painter;
    }
}
