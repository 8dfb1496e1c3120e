package common;

/** Invented name of com.google.android.gms.common.internal.Preconditions (the callers pass the message first). */
public final class Preconditions {
    private Preconditions() { }

    public static <T> T checkNotNull(Object message, T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference, message);
    }
}
