package O;

import androidx.compose.material3.DatePickerState;

/** Invented name of androidx.compose.material3.DatePickerState: a handle of the real state; b = selectedDateMillis.
 *  It extends material.HostState, the state's name in ScreenContent2. */
public final class p1_2 extends material.HostState {
    public p1_2(DatePickerState real) { super(real); }

    /** selectedDateMillis */
    public Long b() { return real.getSelectedDateMillis(); }
}
