package F2;

/** Invented name of androidx.compose.foundation.BorderStrokeKt: a(width, color) = BorderStroke(width.dp, Color(color)). */
public final class b5_2 {
    private b5_2() { }

    public static u.t_2 a(float width, long color) { return new u.t_2(bridge.FoundationApiKt.borderStroke(width, color)); }
}
