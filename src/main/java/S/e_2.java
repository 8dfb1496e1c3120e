/*
 * Static bridges from the project's composer wrapper and handles to real Compose runtime
 * functions. The calls that run composition code (LaunchedEffect, collectAsState,
 * CompositionLocalProvider) hand composer.real to the real function. They then call refresh() so
 * the wrapper's inserting, compound key hash and applier fields match the real composer again.
 * State and scope results come back wrapped as handles.
 */
package S;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import bridge.Cx;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Invented name of androidx.compose.runtime's merged file facades (Updater, SnapshotState, Effects ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 {
    private e_2() { }

    /** Updater.set(value, block) */
    public static void W(r_2 composer, Object value, Object block) { Cx.set(composer, value, block); }

    /** Updater.update(value, block) */
    public static void a0(r_2 composer, Object value, Object block) { Cx.update(composer, value, block); }

    /** updateChangedFlags */
    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** mutableStateOf(value, policy) */
    public static bridge.StateHandle P(Object value, V_2 policy) {
        // The policy comes from the V_2 wrapper's field; V_2.k carries structuralEqualityPolicy,
        // so passing V_2.k gives equality-based change checks.
        return bridge.StateHandle.of(SnapshotStateKt.mutableStateOf(value, (androidx.compose.runtime.SnapshotMutationPolicy) policy.policy));
    }

    /** mutableFloatStateOf(value) */
    public static bridge.FloatStateHandle N(float value) {
        return new bridge.FloatStateHandle(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(r_2 composer, Object key1, Object block) {
        // The changed flags are passed as 0. The real effect remembers its key and restarts the
        // block when key1 differs between compositions.
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer.real, 0);
        // The effect adds groups to the real composer, so the alias fields are read again.
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Object block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void g(Object key1, Object key2, Object key3, Object block, r_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, (Function2) block, composer.real, 0);
        composer.refresh();
    }

    /** invalidApplier() (throws) */
    public static void K() { ComposablesKt.invalidApplier(); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer): rememberCoroutineScope's scope. */
    public static O4.c_2 C(r_2 composer) {
        // The scope is built from the real composer; S.z_2 holds such a scope as a remembered
        // object.
        return bridge.ScopeHandle.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** collectAsState(flow, initial, context) */
    public static bridge.StateHandle y(Object flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        // A flow handle is unwrapped first. A null context becomes EmptyCoroutineContext, so
        // collection runs in the composition's own context.
        androidx.compose.runtime.State s = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) Cx.unwrap(flow), initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, composer.real, changed, defaults);
        // Collecting remembers state and starts an effect in the real composer, so the alias
        // fields are refreshed before returning.
        composer.refresh();
        return bridge.StateHandle.of(s);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(o0_2 value, Object content, r_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) Cx.toReal(content), composer.real, changed);
        composer.refresh();
    }

    /** CompositionLocalProvider(values, content) */
    public static void b(o0_2[] values, Object content, r_2 composer, int changed) {
        // The array has the same length and order as values, each entry being the real
        // ProvidedValue unwrapped from its handle.
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) Cx.toReal(content), composer.real, changed);
        composer.refresh();
    }
}
