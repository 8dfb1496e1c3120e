package S;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). The project passes its values where state.MutableState is wanted. */
public interface b0_2<T> extends S.MutableState<T>, state.MutableState<T> { }
