package M4;

import bridge.FlowHandle;
import kotlinx.coroutines.flow.StateFlowKt;

/** Invented name of kotlinx.coroutines.flow.StateFlowKt: each new flow stands behind a bridge.FlowHandle. */
public final class J_2 {
    private J_2() { }

    /** MutableStateFlow(value) */
    public static U_2 b(Object value) { return new FlowHandle(StateFlowKt.MutableStateFlow(value)); }
}
