package app.coroutines;

/**
 * Invented name of kotlin.coroutines.Continuation (a real continuation reaches the project as
 * bridge.ContinuationHandle); the project passes its values where coroutines.Continuation is expected, so it is one.
 */
public interface Continuation extends coroutines.Continuation { }
