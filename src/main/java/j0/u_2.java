package j0;

import androidx.compose.ui.focus.FocusStateImpl;

/** Invented name of androidx.compose.ui.focus.FocusStateImpl (an enum): the same constants, each holding the real
 *  one, so states compare by identity as the real ones do. */
public enum u_2 {
    Active(FocusStateImpl.Active),
    ActiveParent(FocusStateImpl.ActiveParent),
    Captured(FocusStateImpl.Captured),
    Inactive(FocusStateImpl.Inactive);

    public final FocusStateImpl real;

    u_2(FocusStateImpl real) { this.real = real; }

    /** The constant of a real state. */
    public static u_2 of(FocusStateImpl real) { return valueOf(real.name()); }
}
