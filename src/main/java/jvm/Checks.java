package jvm;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics (the callers pass the name first). */
public final class Checks {
    private Checks() { }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
