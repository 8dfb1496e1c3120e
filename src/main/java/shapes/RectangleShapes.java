package shapes;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Invented name of androidx.compose.ui.graphics.RectangleShapeKt (shape = RectangleShape). */
public final class RectangleShapes {
    private RectangleShapes() { }

    /** RectangleShape */
    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
