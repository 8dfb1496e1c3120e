package material;

import androidx.compose.material3.DatePickerState;

/**
 * Invented name of androidx.compose.material3.DatePickerState as ScreenContent2 holds it (the date pickers' "Pilih"
 * buttons hand it to DeferredAction, which reads it as O.p1_2): a handle of the real state. O.p1_2, the name the
 * state is made under, extends it, so one object passes as both.
 */
public class HostState implements bridge.Handle {
    public final DatePickerState real;

    public HostState(DatePickerState real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof HostState && ((HostState) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
