package uistate;

/** Invented name of kotlinx.coroutines.flow.MutableStateFlow (see bridge.FlowHandle). */
@SuppressWarnings("unchecked")
public interface MutableUiState extends app.state.MutableUiState {
    /**
     * StateFlowImpl.updateState(expectedState, newState): a null expected value sets unconditionally (setValue),
     * any other is compareAndSet.
     */
    default boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            setValue(newState);
            return true;
        }
        return compareAndSet(expectedState, newState);
    }

    /** setValue */
    default void setState(Object value) { setValue(value); }
}
