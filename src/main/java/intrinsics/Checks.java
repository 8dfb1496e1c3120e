package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics (the callers pass the name first). */
public final class Checks {
    private Checks() { }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** checkNotNullParameter */
    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullParameter */
    public static void checkNotNullParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNull(value, message) */
    public static void checkNotNull(String message, Object value) { Intrinsics.checkNotNull(value, message); }
}
