package M4;

/** Invented name of kotlinx.coroutines.flow.MutableStateFlow (see bridge.FlowHandle). */
@SuppressWarnings("unchecked")
public interface U_2 extends A_2, flow.MutableUiState {
    /** compareAndSet */
    default boolean j(Object expect, Object update) { return compareAndSet(expect, update); }
}
