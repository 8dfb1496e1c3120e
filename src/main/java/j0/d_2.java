package j0;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.focus.FocusStateImpl;

/** Invented name of androidx.compose.ui.focus.FocusEventModifierNode (v0 = onFocusEvent, with the invented state):
 *  extends the real interface, whose onFocusEvent hands on to v0. */
public interface d_2 extends FocusEventModifierNode {
    /** onFocusEvent(state) */
    void v0(u_2 state);

    @Override default void onFocusEvent(FocusState state) { v0(u_2.of((FocusStateImpl) state)); }
}
