/*
 * Passes rememberSaveable's inputs, saver, key, initialiser, composer and flags unchanged to
 * bridge.Cx.rememberSaveable and returns its result, exactly as Saveables does.
 */
package app.admin.compose;

/** Invented name of androidx.compose.runtime.saveable.RememberSaveableKt. */
@SuppressWarnings("rawtypes")
public final class RememberSaveable {
    private RememberSaveable() { }

    /** rememberSaveable(inputs, saver, key, init) */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, S.r_2 composer, int changed, int defaults) {
        return bridge.Cx.rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
