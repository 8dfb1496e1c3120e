package bridge;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The composer bridge shared by every invented Compose name: composer wrappers, the Empty sentinel, restart
 * scopes, composable lambdas, composition locals and the inlined Updater bodies. See /work/scopes/BRIDGE.md.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cx {
    private Cx() { }

    // One wrapper per real composer. The value is weak too: the wrapper holds its key (wrapper.real).
    private static final Map<Composer, WeakReference<runtime.SlotComposer>> CACHE = new WeakHashMap<>();
    private static Composer lastReal;
    private static runtime.SlotComposer lastWrapper;

    /** Real composer (or a wrapper) -> the one wrapper of that composer (the most-derived class of the chain),
     *  its fields refreshed. */
    public static runtime.SlotComposer wrap(Object c) {
        if (c instanceof S.r_2) {
            S.r_2 w = (S.r_2) c;
            w.refresh();
            return (runtime.SlotComposer) w;
        }
        Composer real = (Composer) c;
        synchronized (CACHE) {
            runtime.SlotComposer w = null;
            if (real == lastReal) {
                w = lastWrapper;
            } else {
                WeakReference<runtime.SlotComposer> ref = CACHE.get(real);
                if (ref != null) w = ref.get();
                if (w == null) {
                    w = new runtime.SlotComposer(real);
                    CACHE.put(real, new WeakReference<>(w));
                }
                lastReal = real;
                lastWrapper = w;
            }
            w.refresh();
            return w;
        }
    }

    /** Wrapper or real composer -> the real composer. */
    public static Composer real(Object c) {
        return c instanceof S.r_2 ? ((S.r_2) c).real : (Composer) c;
    }

    /** Re-reads the real composer's state into a wrapper's fields (after real code ran with {@code real}). */
    public static void refresh(Object c) {
        if (c instanceof S.r_2) ((S.r_2) c).refresh();
    }

    // ---------- remembered-slot sentinel ----------
    public static Object fromSlot(Object v) { return v == Composer.Companion.getEmpty() ? runtime.ComposerEmptySlot.EMPTY : v; }
    public static Object toSlot(Object v) { return v == runtime.ComposerEmptySlot.EMPTY ? Composer.Companion.getEmpty() : v; }

    // ---------- restart scopes ----------
    /** A scope wrapper whose block field, written by the project after endRestartGroup() returns, is read when
     *  real Compose restarts the scope. */
    public static runtime.RecomposeScope scope(ScopeUpdateScope scope) {
        if (scope == null) return null;
        final runtime.RecomposeScope w = new runtime.RecomposeScope();
        scope.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override public Unit invoke(Composer c, Integer changed) {
                Function2 block = w.restartBlock();
                if (block == null) throw new IllegalStateException("restart scope without a block");
                block.invoke(wrap(c), changed);
                return Unit.INSTANCE;
            }
        });
        return w;
    }

    // ---------- values ----------
    /** An invented handle -> the real value it stands for; anything else as it is. */
    public static Object unwrap(Object v) { return v instanceof Handle ? ((Handle) v).real() : v; }

    // ---------- composable lambdas ----------
    /** A project composable lambda (composer next-to-last), an invented ComposableLambda or a RealToProject ->
     *  something real Compose can invoke with the real composer. */
    public static Object toReal(Object f) {
        if (f == null) return null;
        if (f instanceof a0.a_2) return ((a0.a_2) f).real;
        if (f instanceof androidx.compose.runtime.internal.ComposableLambda) return f;
        if (f instanceof RealToProject) return ((RealToProject) f).target;
        return ProjectToReal.of(f);
    }

    /** rememberComposableLambda(key, tracked = true, block): the body of every invented ComposableLambda factory. */
    public static composition.LambdaHolder rememberLambda(int key, Object block, Object composer) {
        composition.LambdaHolder h = new composition.LambdaHolder(
                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, toReal(block), real(composer), 0));
        refresh(composer);
        return h;
    }

    /** A real composable lambda handed to project code -> callable with the composer wrapper. */
    public static Object toProject(Object f) {
        if (f == null) return null;
        if (f instanceof ProjectToReal) return ((ProjectToReal) f).target;
        return new RealToProject(f);
    }

    // ---------- state ----------
    /** collectAsState(stateFlow) (context = EmptyCoroutineContext) -> the StateHandle of the real State. */
    public static StateHandle collectAsState(Object stateFlow, Object composer) {
        androidx.compose.runtime.State s = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow) unwrap(stateFlow), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, real(composer), 0, 0);
        refresh(composer);
        return StateHandle.of(s);
    }

    // ---------- saveable ----------
    /** rememberSaveable(inputs, saver, key, init): a StateHandle made by init is saved as its real snapshot state
     *  (which the registry can save) and handed back as its handle. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, final kotlin.jvm.functions.Function0 init,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.saveable.Saver<Object, ? extends Object> realSaver = (androidx.compose.runtime.saveable.Saver) unwrap(saver);
        kotlin.jvm.functions.Function0<Object> realInit = new kotlin.jvm.functions.Function0<Object>() {
            @Override public Object invoke() {
                Object v = init.invoke();
                return v instanceof StateHandle ? ((StateHandle) v).real : v;
            }
        };
        Object r = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, realSaver, key, realInit,
                real(composer), changed, defaults);
        refresh(composer);
        return r instanceof androidx.compose.runtime.State ? StateHandle.of((androidx.compose.runtime.State) r) : r;
    }

    // ---------- composition locals ----------
    /** consume(local): a real local or an invented local handle; the value passes through Args.toProject, so a
     *  value the project reads as an invented wrapper arrives as one. */
    public static Object consume(Composer real, Object local) {
        return Args.toProject(real.consume((CompositionLocal) unwrap(local)));
    }

    // ---------- Updater bodies (inline in Kotlin, so re-implemented on the real composer) ----------
    /** Updater.set(value, block). A real setter (a handle such as bridge.Nodes.SET_MODIFIER) gets the real value;
     *  a setter of the project's own (a maps node property) gets the value as the project passed it. */
    public static void set(Object composer, Object value, Object block) {
        Composer r = real(composer);
        Object v = block instanceof Handle ? unwrap(value) : value;
        if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), v)) {
            r.updateRememberedValue(v);
            r.apply(v, (Function2) unwrap(block));
        }
    }

    /** Updater.update(value, block): like set, but the block runs only when not inserting. */
    public static void update(Object composer, Object value, Object block) {
        Composer r = real(composer);
        Object v = block instanceof Handle ? unwrap(value) : value;
        if (r.getInserting() || !Intrinsics.areEqual(r.rememberedValue(), v)) {
            r.updateRememberedValue(v);
            if (!r.getInserting()) r.apply(v, (Function2) unwrap(block));
        }
    }

    /** Composer.apply(value, block), with the same value rule as {@link #set}. */
    public static void apply(Object composer, Object value, Object block) {
        real(composer).apply(block instanceof Handle ? unwrap(value) : value, (Function2) unwrap(block));
    }

    /** The body of Updater.set(Int, block) after the caller's own inserting/rememberedValue test (R8 outline). */
    public static void setInt(int remembered, Object composer, int value, Object block) {
        Composer r = real(composer);
        r.updateRememberedValue(remembered);
        r.apply(value, (Function2) unwrap(block));
    }

    /** R8 outline: end the current group, start the replace group {@code key}, read its first remembered value. */
    public static Object nextGroupValue(int key, Object composer, boolean isNode) {
        S.r_2 c = wrap(composer);
        c.q(isNode);
        c.T(key);
        return c.H();
    }

    // ---------- Modifier / MeasurePolicy / CompositionLocalMap / State handles ----------
    /** Invented or real Modifier -> real Modifier (null -> Modifier.Companion). */
    public static androidx.compose.ui.Modifier modifier(Object m) {
        return m == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) unwrap(m);
    }

    /** Real Modifier -> the invented Modifier handle (one class passes every Modifier name). */
    public static app.runner.ComposeState modifierHandle(androidx.compose.ui.Modifier m) {
        if (m instanceof app.runner.ComposeState) return (app.runner.ComposeState) m;
        if (m == androidx.compose.ui.Modifier.Companion) return e0.n_2.a;
        return new app.runner.ComposeState(m);
    }

    /** Real MeasurePolicy -> the invented MeasurePolicy handle (one class passes every MeasurePolicy name). */
    public static measure.MeasurePolicy measurePolicy(androidx.compose.ui.layout.MeasurePolicy p) {
        return new measure.MeasurePolicy(p);
    }

    /** Real CompositionLocalMap -> the invented handle (one class passes every CompositionLocalMap name). */
    public static app.runtime.ComposeNode localMap(androidx.compose.runtime.CompositionLocalMap m) {
        return new app.runtime.ComposeNode(m);
    }

    /** Real State -> its one StateHandle (every invented State / MutableState name). */
    public static StateHandle state(androidx.compose.runtime.State s) {
        return StateHandle.of(s);
    }
}
