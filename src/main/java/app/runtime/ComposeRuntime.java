/*
 * Static forwarders to Compose runtime calls that take the composer wrapper and hand composer.real
 * to the library.
 */
package app.runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import bridge.Cx;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime's merged file facades (Updater, Effects ...). */
@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() { }

    /** Updater.set(value, block) */
    public static void set(S.r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(S.r_2 composer, Object key1, Object block) {
        // The trailing 0 is the changed-flags argument; block must already be a Function2, or the
        // cast throws ClassCastException.
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
        // The refresh follows the real call, as in the other wrappers that pass composer.real to
        // Compose.
        composer.refresh();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
}
