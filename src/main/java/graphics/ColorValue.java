package graphics;

import bridge.UiApiKt;

/** Invented name of androidx.compose.ui.graphics.Color: a boxed Color holding its packed value (DEFAULT_FILL is
 *  Color.Black, the fill of the material icons). */
public final class ColorValue implements bridge.Handle {
    /** Color.Black */
    public static final long DEFAULT_FILL = UiApiKt.black();

    public final long value;

    public ColorValue(long value) { this.value = value; }

    @Override public Object real() { return UiApiKt.color(value); }
    @Override public boolean equals(Object o) { return o instanceof ColorValue && ((ColorValue) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return real().toString(); }
}
