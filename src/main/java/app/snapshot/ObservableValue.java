package app.snapshot;

/** Invented name of androidx.compose.runtime.State; its callers also set it, as the MutableState it is. */
public interface ObservableValue<T> extends androidx.compose.runtime.State<T> {
    void setValue(T value);
}
