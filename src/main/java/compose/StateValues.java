package compose;

import runtime.MutableState;

/** The int a state holds (`var n by mutableIntStateOf(..)` read, outlined). */
public final class StateValues {
    private StateValues() { }

    public static int intValue(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }
}
