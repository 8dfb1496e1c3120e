package providers;

/** Invented name of com.google.firebase.inject.Provider (get()). */
@SuppressWarnings("rawtypes")
public interface Provider extends com.google.firebase.inject.Provider {
}
