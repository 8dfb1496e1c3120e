package S;

import androidx.compose.runtime.Composer;
import bridge.Cx;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invented name of androidx.compose.runtime.Composer: the base of the one composer-wrapper chain
 * (S.r_2 <- runtime.Composer <- app.runtime.Composer <- runtime.ComposeContext <- runtime.SlotComposer), which also
 * implements the two names that are interfaces (composition.CompositionRecorder, state.Composer). Only the
 * most-derived class is instantiated, once per real composer (bridge.Cx.wrap), so every cast to any of the seven
 * names succeeds. It does not implement the
 * real Composer: bridges hand {@link #real} to real code and refresh() the alias fields on return.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class r_2 implements composition.CompositionRecorder, state.Composer {
    /** The real composer. */
    public final Composer real;

    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** applier, when it is one of the project's appliers (else null) */
    public a_2 a;

    protected r_2(Composer real) {
        this.real = real;
        refresh();
    }

    /** Copies the composer's public state into the alias fields (subclasses add theirs after super.refresh()). */
    public void refresh() {
        O = real.getInserting();
        P = real.getCompoundKeyHash();
        Object applier = real.getApplier();
        a = applier instanceof a_2 ? (a_2) applier : null;
    }

    /** end(isNode): endNode() or the end of a replace/replaceable/movable group. */
    public final void q(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        refresh();
    }

    /** startReplaceGroup */
    public final void T(int key) { real.startReplaceGroup(key); refresh(); }

    /** startReplaceableGroup */
    public final void U(int key) { real.startReplaceableGroup(key); refresh(); }

    /** startMovableGroup */
    public final void Q(int key, Object dataKey) { real.startMovableGroup(key, dataKey); refresh(); }

    /** startRestartGroup: the real one returns the composer itself, so does this. */
    public final runtime.SlotComposer V(int key) {
        real.startRestartGroup(key);
        return Cx.wrap(this);
    }

    /** endRestartGroup: null, or a scope whose field d the caller fills with the restart lambda. */
    public final runtime.RecomposeScope s() {
        runtime.RecomposeScope scope = Cx.scope(real.endRestartGroup());
        refresh();
        return scope;
    }

    /** rememberedValue, with Composer.Empty mapped to the project's sentinel S.n_2.a */
    public final Object H() { return Cx.fromSlot(real.rememberedValue()); }

    /** updateRememberedValue */
    public final void d0(Object value) { real.updateRememberedValue(Cx.toSlot(value)); }

    /** skipToGroupEnd */
    public final void M() { real.skipToGroupEnd(); refresh(); }

    /** getSkipping */
    public final boolean y() { return real.getSkipping(); }

    /** changed(Object) */
    public final boolean g(Object value) { return real.changed(value); }

    /** changedInstance */
    public final boolean i(Object value) { return real.changedInstance(value); }

    /** changed(boolean) */
    public final boolean h(boolean value) { return real.changed(value); }

    /** changed(int) */
    public final boolean e(int value) { return real.changed(value); }

    /** changed(long) */
    public final boolean f(long value) { return real.changed(value); }

    /** changed(float) */
    public final boolean d(float value) { return real.changed(value); }

    /** changed(double) */
    public final boolean c(double value) { return real.changed(value); }

    /** startNode */
    public final void R() { real.startNode(); refresh(); }

    /** startReusableNode */
    public final void X() { real.startReusableNode(); refresh(); }

    /** createNode(factory) */
    public final void m(Function0 factory) { real.createNode((Function0) Cx.unwrap(factory)); refresh(); }

    /** useNode */
    public final void g0() { real.useNode(); refresh(); }

    /** apply(value, block) */
    public final void b(Object value, Function2 block) { Cx.apply(this, value, block); }

    /** getCurrentCompositionLocalMap */
    public final app.runtime.ComposeNode n() { return Cx.localMap(real.getCurrentCompositionLocalMap()); }

    /** consume(local) */
    public final Object l(Object local) { return Cx.consume(real, local); }

    // ---- composition.CompositionRecorder / state.Composer ----
    @Override public final void endReplaceGroup(boolean isNode) { q(isNode); }
    @Override public final void startGroup(int key) { T(key); }
    @Override public final Object nextValue() { return H(); }
    @Override public final boolean canSkip() { return real.getSkipping(); }
    @Override public final void skipToEnd() { M(); }
}
