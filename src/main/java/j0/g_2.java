package j0;

/**
 * Invented name of androidx.compose.ui.focus.FocusInvalidationManager, whose invalidateNodes R8 merged into E0.q_2
 * (case 12): the state that body reads, b = invalidateOwnerFocusState, c = the focus target nodes, d = the focus event
 * nodes, e = the focus properties nodes, f = the targets whose focus events were invalidated.
 */
public final class g_2 {
    public final w4.a_2 b;
    public final q.A_2 c = new q.A_2();
    public final q.A_2 d = new q.A_2();
    public final q.A_2 e = new q.A_2();
    public final q.A_2 f = new q.A_2();

    public g_2(w4.a_2 invalidateOwnerFocusState) { this.b = invalidateOwnerFocusState; }
}
