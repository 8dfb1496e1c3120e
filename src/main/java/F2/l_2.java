package F2;

/** Outlined throw of an IllegalStateException with the given message (Compose's throwIllegalStateException). */
public final class l_2 {
    private l_2() { }

    public static void e(String message) { throw new IllegalStateException(message); }
}
