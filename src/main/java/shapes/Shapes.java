package shapes;

/**
 * Invented name of androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded() = RoundedCornerShape(16.dp),
 * the home screen's floating sheet and summary panels. R8 dropped the size (a constant, the same at both call
 * sites), so it isn't recorded: 16 dp is Material's large component shape.
 */
public final class Shapes {
    private Shapes() { }

    public static CornerShape rounded() { return new CornerShape(bridge.FoundationApiKt.roundedCornerShape(16.0f)); }
}
