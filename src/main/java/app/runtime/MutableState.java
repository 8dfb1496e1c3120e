package app.runtime;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). The project passes its values where runtime.MutableState is wanted. */
public interface MutableState<T> extends runtime.MutableState<T> { }
