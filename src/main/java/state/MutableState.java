package state;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). */
public interface MutableState<T> extends S.MutableState<T> { }
