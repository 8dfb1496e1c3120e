package focus;

/** Invented name of androidx.compose.ui.focus.FocusManager (the value of LocalFocusManager): a handle of the real
 *  one (the focus actions unwrap it). androidx.compose.ui.focus.b_2 extends it; that is the class real focus
 *  managers are wrapped in (see bridge.Args), so one object passes every cast the project makes of it. */
public class FocusManager implements bridge.Handle {
    public final androidx.compose.ui.focus.FocusManager real;

    protected FocusManager(androidx.compose.ui.focus.FocusManager real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof FocusManager && ((FocusManager) o).real.equals(real); }
    @Override public final int hashCode() { return real.hashCode(); }
}
