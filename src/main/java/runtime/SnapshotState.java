package runtime;

/** Invented name of androidx.compose.runtime.State, which the project also uses as the MutableState it is (it passes
 *  its values where S.b0_2 is wanted). The object behind it is bridge.StateHandle. */
public interface SnapshotState<T> extends S.b0_2<T> { }
