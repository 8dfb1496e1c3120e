package app.state;

/** Invented name of kotlinx.coroutines.flow.MutableStateFlow (see bridge.FlowHandle). */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface MutableUiState extends kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue */
    default void set(Object value) { setValue(value); }
}
