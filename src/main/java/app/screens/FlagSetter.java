/*
 * Provides no-argument callbacks that each write one fixed value into the single state holder
 * given at construction. which selects that value: a boolean, null, a ConfirmAction constant or a
 * mode string. Several instances can share one state and set different values, so each one acts as
 * a preset for the same holder.
 */
package app.screens;

import app.admin.ConfirmAction;
import app.admin.compose.BooleanStates;
import app.routehistory.RouteHistoryScreens;

import java.time.ZoneId;

public final class FlagSetter implements w4.a_2 {
    public final int which;
    public final S.b0_2 state;

    public FlagSetter(int which, S.b0_2 state) {
        this.which = which;
        this.state = state;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.b0_2 state = this.state;
        // Cases that write the same value, such as 0, 1, 2, 5 and 20 all writing TRUE, behave
        // identically here; any which outside 0 to 28 falls to the default and clears the flag
        // through BooleanStates.
        switch (which) {
            case 0:
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.TRUE);
                return unit;
            case 3:
                // null is written as a real value rather than skipped, so the state reads as null
                // afterwards.
                state.setValue(null);
                return unit;
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                // Cases 6 to 10 each select a different ConfirmAction for the state to hold.
                state.setValue(ConfirmAction.Reset);
                return unit;
            case 7:
                state.setValue(ConfirmAction.Verify);
                return unit;
            case 8:
                state.setValue(ConfirmAction.Logout);
                return unit;
            case 9:
                state.setValue(ConfirmAction.Enable);
                return unit;
            case 10:
                state.setValue(ConfirmAction.Disable);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                // Cases 15 to 18 and 22 store plain strings, so a state driven by these instances
                // holds String values rather than booleans.
                state.setValue("report");
                return unit;
            case 16:
                state.setValue("resolve");
                return unit;
            case 17:
                state.setValue("engine_stop");
                return unit;
            case 18:
                state.setValue("engine_resume");
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(Boolean.TRUE);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                state.setValue("all");
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                ZoneId zoneId = RouteHistoryScreens.jakartaZone;
                state.setValue(Boolean.TRUE);
                return unit;
            case 25:
                ZoneId zoneId2 = RouteHistoryScreens.jakartaZone;
                state.setValue(Boolean.FALSE);
                return unit;
            case 26:
                // Case 26 and the default go through BooleanStates instead of calling setValue
                // directly.
                BooleanStates.set(state, false);
                return unit;
            case 27:
                state.setValue(Boolean.FALSE);
                return unit;
            case 28:
                // Toggles the flag by reading the current value and writing its negation, so true
                // becomes false and false becomes true.
                BooleanStates.set(state, !BooleanStates.get(state));
                return unit;
            default:
                BooleanStates.set(state, false);
                return unit;
        }
    }
}
