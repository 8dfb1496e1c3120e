package z;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;
import bridge.Cx;

/** Invented name of androidx.compose.foundation.layout.FlowRowScope (a RowScope too, see z.j0_2): wraps the real
 *  scope FlowRow hands to its content (bridge.Args makes layout.FlowScope) and implements it by delegation. */
public class P_2 extends layout.ButtonScope implements FlowRowScope {
    public P_2(FlowRowScope real) { super(real); }

    @Override public app.runner.ComposeState fillMaxRowHeight(Modifier modifier, float fraction) {
        return Cx.modifierHandle(((FlowRowScope) realScope).fillMaxRowHeight(Cx.modifier(modifier), fraction));
    }
}
