package runtime;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). */
public interface SnapshotMutableState<T> extends S.MutableState<T> { }
