package app.checks;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() { }

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
