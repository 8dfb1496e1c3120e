package bridge;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The one object behind every invented MutableStateFlow / StateFlow name: it hands each call to a real
 * MutableStateFlow (StateFlowImpl), so collectors, conflation and compareAndSet behave as usual. Real code that
 * wants the flow itself may use it directly (it is a MutableStateFlow) or take {@link #real}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowHandle implements M4.U_2, app.state.MutableUiState, uistate.MutableUiState, Handle {
    public final MutableStateFlow real;

    public FlowHandle(MutableStateFlow real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }

    /** The two names that declare updateState(expected, new) give it the same meaning. */
    @Override public boolean updateState(Object expectedState, Object newState) {
        return M4.U_2.super.updateState(expectedState, newState);
    }

    @Override public String toString() { return "FlowHandle(" + real + ")"; }
}
