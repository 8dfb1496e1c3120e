package S;

/** Invented name of androidx.compose.runtime.MutableState (see bridge.StateHandle). */
public interface i0_2<T> extends androidx.compose.runtime.MutableState<T>, app.snapshot.ObservableValue<T> { }
