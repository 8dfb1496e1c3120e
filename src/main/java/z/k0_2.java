package z;

import androidx.compose.foundation.layout.RowScopeInstance;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.RowScopeInstance (a RowScope wrapper, see z.j0_2):
 *  a = INSTANCE, a(modifier, fill) = Modifier.weight(1f, fill) in a row. */
public final class k0_2 extends layout.ButtonScope {
    private k0_2() { super(RowScopeInstance.INSTANCE); }

    public static final k0_2 a = new k0_2();

    public app.runner.ComposeState a(Object modifier, boolean fill) {
        return Cx.modifierHandle(RowScopeInstance.INSTANCE.weight(Cx.modifier(modifier), 1.0f, fill));
    }
}
