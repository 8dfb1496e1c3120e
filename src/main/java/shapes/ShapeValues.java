package shapes;

/** Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt: markShape = CircleShape, the round
 *  badge behind a check mark. */
public final class ShapeValues {
    private ShapeValues() { }

    public static final CornerShape markShape = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());
}
