package x4;

/** Invented name of kotlin.jvm.internal.Intrinsics. */
public final class Intrinsics {
    private Intrinsics() { }

    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }
}
