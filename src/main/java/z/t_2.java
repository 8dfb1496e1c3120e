package z;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import bridge.Cx;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.foundation.layout.ColumnScope: wraps the real scope that real Compose hands to a
 * content lambda (bridge.Args makes the most-derived class of the chain z.t_2 <- layout.CardScope) and implements the
 * real interface by delegation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class t_2 implements ColumnScope, bridge.Handle {
    public final ColumnScope realScope;

    public t_2(ColumnScope real) { this.realScope = real; }

    @Override public Object real() { return realScope; }
    @Override public app.runner.ComposeState weight(Modifier modifier, float weight, boolean fill) {
        return Cx.modifierHandle(realScope.weight(Cx.modifier(modifier), weight, fill));
    }
    @Override public app.runner.ComposeState align(Modifier modifier, Alignment.Horizontal alignment) {
        return Cx.modifierHandle(realScope.align(Cx.modifier(modifier), alignment));
    }
    @Override public app.runner.ComposeState alignBy(Modifier modifier, VerticalAlignmentLine line) {
        return Cx.modifierHandle(realScope.alignBy(Cx.modifier(modifier), line));
    }
    @Override public app.runner.ComposeState alignBy(Modifier modifier, Function1 line) {
        return Cx.modifierHandle(realScope.alignBy(Cx.modifier(modifier), (Function1<? super Measured, Integer>) line));
    }
    @Override public boolean equals(Object o) { return o instanceof t_2 && ((t_2) o).realScope.equals(realScope); }
    @Override public int hashCode() { return realScope.hashCode(); }
}
