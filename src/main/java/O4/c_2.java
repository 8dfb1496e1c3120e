package O4;

/** Invented name of kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope gives and launch takes). */
public interface c_2 extends kotlinx.coroutines.CoroutineScope { }
