package composition;

/** Invented name of androidx.compose.runtime.ComposerKt: raise = composeRuntimeError (always throws). */
public final class RuntimeErrors {
    private RuntimeErrors() { }

    public static void raise(String message) { androidx.compose.runtime.ComposerKt.composeRuntimeError(message); }
}
