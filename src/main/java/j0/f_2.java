package j0;

import androidx.compose.ui.focus.FocusEventModifierNodeKt;
import androidx.compose.ui.focus.FocusStateImpl;

/** Invented name of androidx.compose.ui.focus.FocusEventModifierNodeKt (A = refreshFocusEventNodes, o = the focus
 *  state an event node sees). */
public final class f_2 {
    private f_2() { }

    /** refreshFocusEventNodes(target) */
    public static void A(w_2 target) { FocusEventModifierNodeKt.refreshFocusEventNodes(target.real); }

    /** node.focusState */
    public static u_2 o(d_2 node) { return u_2.of((FocusStateImpl) FocusEventModifierNodeKt.getFocusState(node)); }
}
