package J4;

/** Invented name of kotlinx.coroutines.CoroutineScope (see bridge.ScopeHandle, the one object behind every name). */
public interface v_2 extends kotlinx.coroutines.CoroutineScope { }
