package runtime;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). The project passes its values where runtime.SnapshotState and S.b0_2 are wanted. */
public interface MutableState<T> extends runtime.SnapshotState<T> { }
