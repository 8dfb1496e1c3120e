package shape;

/** Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(size) = RoundedCornerShape(size.dp). */
public final class ShapeDefaults {
    private ShapeDefaults() { }

    public static Shape rounded(float size) { return new Shape(bridge.FoundationApiKt.roundedCornerShape(size)); }
}
