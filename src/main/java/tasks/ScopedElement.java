package tasks;

/**
 * Invented name of kotlinx.coroutines.ThreadContextElement (the elements R8's copy of the coroutines' thread-context
 * folds, in app.maps.ParcelUpdater, counts and picks out).
 */
@SuppressWarnings("rawtypes")
public interface ScopedElement extends kotlinx.coroutines.ThreadContextElement { }
