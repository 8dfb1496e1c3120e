/*
 * Builds a rounded-corner shape through bridge.FoundationApiKt and wraps it in RoundedShape for
 * project code.
 */
package shape;

/** Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(size) = RoundedCornerShape(size.dp). */
public final class RoundedShapes {
    private RoundedShapes() { }

    public static RoundedShape rounded(float size) { return new RoundedShape(bridge.FoundationApiKt.roundedCornerShape(size)); }
}
