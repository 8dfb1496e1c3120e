package saveable;

/** Invented name of androidx.compose.runtime.saveable.Saver. */
@SuppressWarnings("rawtypes")
public interface StateSaver extends androidx.compose.runtime.saveable.Saver { }
