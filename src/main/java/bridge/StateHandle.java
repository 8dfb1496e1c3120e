package bridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * The one object behind every invented MutableState / State name: it hands each call to a real snapshot state,
 * so reads and writes are tracked by Compose as usual. Real code that wants the state itself gets {@link #real}.
 * One handle per real state ({@link #of}), so identity comparisons (changedInstance) stay stable. A read-only
 * real State (collectAsState, derivedStateOf ...) refuses setValue as the real one would.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateHandle implements app.runtime.MutableState, S.i0_2, runtime.SnapshotMutableState, Handle {
    private static final Map<State, WeakReference<StateHandle>> HANDLES = new WeakHashMap<>();

    public final State real;

    private StateHandle(State real) { this.real = real; }

    /** The handle of a real state (made once). */
    public static StateHandle of(State real) {
        if (real == null) return null;
        synchronized (HANDLES) {
            WeakReference<StateHandle> ref = HANDLES.get(real);
            StateHandle h = ref == null ? null : ref.get();
            if (h == null) {
                h = new StateHandle(real);
                HANDLES.put(real, new WeakReference<>(h));
            }
            return h;
        }
    }

    @Override public Object real() { return real; }
    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { ((MutableState) real).setValue(value); }
    @Override public Object component1() { return real.getValue(); }
    @Override public Function1 component2() { return ((MutableState) real).component2(); }
    @Override public String toString() { return "StateHandle(" + real + ")"; }
}
