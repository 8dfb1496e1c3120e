package continuations;

/** Invented name of kotlin.coroutines.Continuation (a real continuation reaches the project as bridge.ContinuationHandle). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> { }
