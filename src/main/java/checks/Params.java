package checks;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics: requireNotNull = checkNotNullParameter (name first). */
public final class Params {
    private Params() { }

    public static void requireNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
}
