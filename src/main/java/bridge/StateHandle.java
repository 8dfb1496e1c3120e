package bridge;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * The one object behind every invented MutableState / State name: it hands each call to a real snapshot state,
 * so reads and writes are tracked by Compose as usual. Real code that wants the state itself gets {@link #real}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHandle implements S.i0_2 {
    public final MutableState real;

    public StateHandle(MutableState real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1 component2() { return real.component2(); }
    @Override public String toString() { return "StateHandle(" + real + ")"; }
}
