package M4;

/** Invented name of kotlinx.coroutines.flow.StateFlow (see bridge.FlowHandle). */
@SuppressWarnings("rawtypes")
public interface A_2 extends kotlinx.coroutines.flow.StateFlow { }
