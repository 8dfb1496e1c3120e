package app.admin.compose;

/**
 * Reads and writes a Boolean state (the delegated-property accessors R8 moved out of their screens): get = the
 * state's value, set = assigns it.
 */
public final class BooleanStates {
    private BooleanStates() { }

    public static boolean get(S.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void set(S.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
