package S;

/** Invented name of androidx.compose.runtime.MutableState (the object behind it is bridge.StateHandle). Every other MutableState name extends it. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>,
        S.U0_2<T>, runtime.State<T>, app.runtime.State<T>, app.snapshot.ObservableValue<T>, runtime.ObservedState<T> { }
