package graphics;

import androidx.compose.ui.graphics.SolidColor;
import bridge.UiApiKt;

/** Invented name of androidx.compose.ui.graphics.SolidColor (a final class): holds the real brush. */
public final class SolidBrush implements bridge.Handle {
    public final SolidColor real;

    public SolidBrush(long color) { this.real = UiApiKt.solidColor(color); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof SolidBrush && ((SolidBrush) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
