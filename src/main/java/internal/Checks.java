package internal;

import kotlin.jvm.internal.Intrinsics;

/** Invented name of kotlin.jvm.internal.Intrinsics (the callers pass the name first). */
public final class Checks {
    private Checks() { }

    /** checkNotNullParameter */
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue */
    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
}
