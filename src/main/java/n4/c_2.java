package n4;

/** Invented name of kotlin.coroutines.Continuation (a real continuation reaches the project as bridge.ContinuationHandle). */
public interface c_2 extends kotlin.coroutines.Continuation<Object> { }
