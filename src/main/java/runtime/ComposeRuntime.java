/*
 * Forwards Compose runtime calls from project code to the real androidx functions, passing the
 * composer argument's real field. Each effect call is followed by composer.refresh(), so the
 * fields that runtime.Composer copies in refresh() match the real composer again. The four Updater
 * names all route to Cx.set.
 */
package runtime;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Cx;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime's merged file facades (Updater, SnapshotState, Effects ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() { }

    /** Updater.set(value, block) */
    public static void set(S.r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** Updater.set(value, block) */
    public static void update(S.r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** Updater.set(value, block) */
    public static void updateNode(S.r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** Updater.set(value, block) */
    public static void setNodeValue(S.r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** mutableStateOf(value, policy) */
    public static bridge.StateHandle mutableStateOf(Object value, S.V_2 policy) {
        // The policy argument's policy field is cast to the real SnapshotMutationPolicy, and the
        // real state that results is wrapped in a StateHandle.
        return bridge.StateHandle.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy.policy));
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** LaunchedEffect(key1, block) */
    public static void LaunchedEffect(S.r_2 composer, Object key1, Object block) {
        // The trailing 0 is the changed-flags argument. The block must already be a Function2, or
        // the cast throws ClassCastException.
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
        // The effect call runs through the real composer, so the wrapper's copied fields are read
        // again here.
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void launchedEffect(Object key1, Object key2, Object block, S.r_2 composer) {
        // Unlike the one-key form, this overload takes the composer last.
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void launchedEffect(Object key1, Object key2, Object key3, Object block, S.r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** DisposableEffect(key1, effect): the effect gets the scope as S.I_2, as the project reads it. */
    public static void disposableEffect(Object key1, Function1 effect, S.r_2 composer) {
        // The effect is adapted by bridge.Args.function1 before the real DisposableEffect receives
        // it.
        EffectsKt.DisposableEffect(key1, bridge.Args.function1(effect), composer.real, 0);
        composer.refresh();
    }

    /** invalidApplier() (throws) */
    public static void invalidApplier() { ComposablesKt.invalidApplier(); }
}
