package ui;

/**
 * The home map's Street View pick mode flag (a Boolean state, read and written through these accessors):
 * isVisible while a point is being picked.
 */
public final class VisibilityState {
    private VisibilityState() { }

    public static boolean isVisible(S.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void setVisible(S.b0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
