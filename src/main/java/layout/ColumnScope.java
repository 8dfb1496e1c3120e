/*
 * Provides one shared column scope over Compose's ColumnScopeInstance, whose helpers give a
 * modifier weight 1 and return it as a project modifier handle.
 */
package layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.ColumnScopeInstance. weight(modifier, fill) and
 *  weight(modifier) are Modifier.weight(1f, fill) in a column. */
public final class ColumnScope extends CardScope {
    private ColumnScope() { super(ColumnScopeInstance.INSTANCE); }

    /**
     * The private constructor makes this the only instance.
     */
    public static final ColumnScope INSTANCE = new ColumnScope();

    /**
     * The instance form lets the caller choose fill; the static form below always passes true.
     */
    public app.runner.ComposeState weight(Object modifier, boolean fill) {
        return Cx.modifierHandle(ColumnScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, fill));
    }

    public static app.runner.ComposeState weight(Object modifier) {
        return Cx.modifierHandle(ColumnScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, true));
    }
}
