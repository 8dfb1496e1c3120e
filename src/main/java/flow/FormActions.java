package flow;

import bridge.FlowHandle;
import kotlinx.coroutines.flow.StateFlowKt;

/** Invented name of kotlinx.coroutines.flow.StateFlowKt: each new flow stands behind a bridge.FlowHandle. */
public final class FormActions {
    private FormActions() { }

    /** MutableStateFlow(value) */
    public static MutableUiState create(Object value) { return new FlowHandle(StateFlowKt.MutableStateFlow(value)); }

    /** MutableStateFlow(value) */
    public static MutableUiState mutableStateOf(Object value) { return new FlowHandle(StateFlowKt.MutableStateFlow(value)); }
}
