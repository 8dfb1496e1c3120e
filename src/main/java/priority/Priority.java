package priority;

/** Invented name of com.google.android.gms.location.Priority; value = PRIORITY_HIGH_ACCURACY. */
public final class Priority {
    private Priority() { }

    public static final int value = com.google.android.gms.location.Priority.PRIORITY_HIGH_ACCURACY;
}
