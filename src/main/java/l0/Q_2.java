package l0;

import androidx.compose.ui.graphics.SolidColor;
import bridge.UiApiKt;

/** Invented name of androidx.compose.ui.graphics.SolidColor (a final class): holds the real brush. */
public final class Q_2 implements bridge.Handle {
    public final SolidColor real;

    public Q_2(long color) { this.real = UiApiKt.solidColor(color); }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof Q_2 && ((Q_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
