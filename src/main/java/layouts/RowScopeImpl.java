package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowScopeInstance (a RowScope wrapper, see z.j0_2):
 *  INSTANCE, weight(modifier, fill) = Modifier.weight(1f, fill) in a row. */
public final class RowScopeImpl extends layout.ButtonScope {
    private RowScopeImpl() { super(RowScopeInstance.INSTANCE); }

    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public app.runner.ComposeState weight(Object modifier, boolean fill) {
        return Cx.modifierHandle(RowScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, fill));
    }
}
