package flow;

/** Invented name of kotlinx.coroutines.flow.MutableStateFlow (see bridge.FlowHandle). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableUiState extends kotlinx.coroutines.flow.MutableStateFlow {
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
}
