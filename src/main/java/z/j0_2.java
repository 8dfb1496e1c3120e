package z;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import bridge.Cx;
import kotlin.jvm.functions.Function1;

/**
 * Invented name of androidx.compose.foundation.layout.RowScope: wraps the real scope that real Compose hands to a
 * content lambda (bridge.Args makes the most-derived class of the chain z.j0_2 <- layout.ButtonScope, or
 * <- z.P_2 <- layout.FlowScope for a FlowRowScope) and implements the real interface by delegation.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class j0_2 implements RowScope, bridge.Handle {
    public final RowScope realScope;

    public j0_2(RowScope real) { this.realScope = real; }

    @Override public Object real() { return realScope; }
    @Override public app.runner.ComposeState weight(Modifier modifier, float weight, boolean fill) {
        return Cx.modifierHandle(realScope.weight(Cx.modifier(modifier), weight, fill));
    }
    @Override public app.runner.ComposeState align(Modifier modifier, Alignment.Vertical alignment) {
        return Cx.modifierHandle(realScope.align(Cx.modifier(modifier), alignment));
    }
    @Override public app.runner.ComposeState alignBy(Modifier modifier, HorizontalAlignmentLine line) {
        return Cx.modifierHandle(realScope.alignBy(Cx.modifier(modifier), line));
    }
    @Override public app.runner.ComposeState alignByBaseline(Modifier modifier) {
        return Cx.modifierHandle(realScope.alignByBaseline(Cx.modifier(modifier)));
    }
    @Override public app.runner.ComposeState alignBy(Modifier modifier, Function1 line) {
        return Cx.modifierHandle(realScope.alignBy(Cx.modifier(modifier), (Function1<? super Measured, Integer>) line));
    }
    @Override public boolean equals(Object o) { return o instanceof j0_2 && ((j0_2) o).realScope.equals(realScope); }
    @Override public int hashCode() { return realScope.hashCode(); }
}
