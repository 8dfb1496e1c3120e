/*
 * Passes a state flow and composer to bridge.Cx.collectAsState and returns the StateHandle it
 * gives back.
 */
package app.admin.compose;

/** Invented name of androidx.compose.runtime.SnapshotStateKt. */
public final class StateCollector {
    private StateCollector() { }

    /** collectAsState(stateFlow) */
    public static bridge.StateHandle collectAsState(Object stateFlow, S.r_2 composer) {
        return bridge.Cx.collectAsState(stateFlow, composer);
    }
}
