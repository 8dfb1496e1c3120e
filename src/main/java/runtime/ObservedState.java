package runtime;

/** Invented name of androidx.compose.runtime.State (the object behind it is bridge.StateHandle). */
public interface ObservedState<T> extends androidx.compose.runtime.State<T> { }
