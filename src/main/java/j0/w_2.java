package j0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import java.util.IdentityHashMap;
import java.util.Map;

/** Invented name of androidx.compose.ui.focus.FocusTargetNode: a Modifier.Node handle (see e0.p_2) of the real node;
 *  J0 = its focus state (the invented constant), M0 = invalidateFocus. */
public final class w_2 extends e0.p_2 {
    public final FocusTargetNode real;

    public w_2(FocusTargetNode real) { this(real, new IdentityHashMap<>()); }

    /** made: see e0.p_2. */
    public w_2(FocusTargetNode real, Map<Modifier.Node, e0.p_2> made) {
        super(real, made);
        this.real = real;
    }

    /** focusState */
    public u_2 J0() { return u_2.of(real.getFocusState()); }

    /** invalidateFocus() */
    public void M0() { real.invalidateFocus$ui_release(); }
}
