package l0;

import bridge.UiApiKt;

/**
 * Invented name of androidx.compose.ui.graphics.Color (a value class: an instance is a boxed Color holding its
 * packed value a). The statics are Color.Companion's colors (b Black, c Gray, d White) and two ColorKt functions
 * (b = copy(alpha), d = luminance). Not final: app.ui.values.ColorValues, which the project hands on as a Color, may
 * extend it.
 */
public class u_2 implements bridge.Handle {
    /** Color.Black */
    public static final long b = UiApiKt.black();
    /** Color.Gray */
    public static final long c = UiApiKt.gray();
    /** Color.White */
    public static final long d = UiApiKt.white();

    /** the packed value */
    public final long a;

    public u_2(long value) { this.a = value; }

    /** Color(color).copy(alpha = alpha) */
    public static long b(float alpha, long color) { return UiApiKt.copyAlpha(color, alpha); }

    /** Color(color).luminance() */
    public static float d(long color) { return UiApiKt.luminance(color); }

    @Override public final Object real() { return UiApiKt.color(a); }
    @Override public final boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).a == a; }
    @Override public final int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return real().toString(); }
}
