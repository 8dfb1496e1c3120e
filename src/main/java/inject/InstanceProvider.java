package inject;

/** Invented name of com.google.firebase.inject.Provider (get()). */
@SuppressWarnings("rawtypes")
public interface InstanceProvider extends com.google.firebase.inject.Provider {
}
