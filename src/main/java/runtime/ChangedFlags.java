package runtime;

/** Invented name of androidx.compose.runtime.RecomposeScopeImplKt. */
public final class ChangedFlags {
    private ChangedFlags() { }

    /** updateChangedFlags */
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
