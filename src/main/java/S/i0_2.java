package S;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). */
public interface i0_2<T> extends S.MutableState<T> { }
