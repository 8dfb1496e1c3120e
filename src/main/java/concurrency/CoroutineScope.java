package concurrency;

/** Invented name of kotlinx.coroutines.CoroutineScope (see bridge.ScopeHandle, the one object behind every name). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope { }
