package S;

/** Invented name of androidx.compose.runtime.State (the object behind it is bridge.StateHandle). */
public interface U0_2<T> extends androidx.compose.runtime.State<T> { }
