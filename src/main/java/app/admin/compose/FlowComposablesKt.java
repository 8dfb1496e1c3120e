/*
 * Passes a state flow and a composer to Cx.collectAsState and returns the StateHandle it gives
 * back.
 */
package app.admin.compose;

/** Invented name of androidx.compose.runtime.SnapshotStateKt. */
public final class FlowComposablesKt {
    private FlowComposablesKt() { }

    /** collectAsState(stateFlow) */
    public static bridge.StateHandle collectAsState(Object stateFlow, S.r_2 composer) {
        return bridge.Cx.collectAsState(stateFlow, composer);
    }
}
