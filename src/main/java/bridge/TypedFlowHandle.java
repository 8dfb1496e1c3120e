package bridge;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A real MutableStateFlow under the invented name M4.U_2 (as {@link FlowHandle}), with {@code value} typed for
 * Kotlin (M4.U_2 extends the raw MutableStateFlow, which Kotlin would see as MutableStateFlow&lt;Any?&gt;). The view
 * models use its Kotlin subclass {@link TypedFlow}, which adds the typed `update`.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class TypedFlowHandle<T> implements M4.U_2, Handle {
    public final MutableStateFlow real;

    public TypedFlowHandle(T initial) { this.real = StateFlowKt.MutableStateFlow(initial); }

    @Override public Object real() { return real; }
    @Override @org.jetbrains.annotations.NotNull public T getValue() { return (T) real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }

    @Override public String toString() { return "TypedFlowHandle(" + real + ")"; }
}
