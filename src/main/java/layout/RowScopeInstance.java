package layout;

import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowScopeInstance (a RowScope wrapper, see z.j0_2):
 *  INSTANCE / instance, weight(modifier, fill) = Modifier.weight(1f, fill) in a row. */
public final class RowScopeInstance extends ButtonScope {
    private RowScopeInstance() { super(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE); }

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance instance = INSTANCE;

    public app.runner.ComposeState weight(Object modifier, boolean fill) {
        return Cx.modifierHandle(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, fill));
    }
}
