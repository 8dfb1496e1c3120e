package runtime;

import bridge.Cx;
import kotlin.jvm.functions.Function0;

/**
 * Invented name of androidx.compose.runtime.Composer (readable member names); part of the one wrapper chain that
 * starts at S.r_2 (see there). Alias fields are refreshed after every call that can move the composer.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class Composer extends S.r_2 {
    // No initializers: refresh() has already run in the super constructor.
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    /** The applier when it is one of the project's appliers, else null. */
    public Applier applier;

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    public void refresh() {
        super.refresh();
        inserting = O;
        compoundKeyHash = P;
        currentCompoundKeyHash = P;
        applier = a;
    }

    public final Object rememberedValue() { return H(); }
    public final void updateRememberedValue(Object value) { d0(value); }
    public final boolean changed(Object value) { return real.changed(value); }
    public final boolean changedInstance(Object value) { return real.changedInstance(value); }
    public final boolean changedInt(int value) { return real.changed(value); }
    public final boolean changedBoolean(boolean value) { return real.changed(value); }
    public final void skipToGroupEnd() { M(); }
    public final boolean getSkipping() { return real.getSkipping(); }
    public final boolean isSkipping() { return real.getSkipping(); }
    public final boolean skipping() { return real.getSkipping(); }

    /** end(isNode) under its several names */
    public final void end(boolean isNode) { q(isNode); }
    public final void endGroup(boolean isNode) { q(isNode); }
    public final void endReplaceableGroup(boolean isNode) { q(isNode); }

    public final void startReplaceGroup(int key) { T(key); }
    public final void startReplaceableGroup(int key) { U(key); }
    public final void startNode() { R(); }
    public final void startReusableNode() { X(); }
    public final void createNode(Function0 factory) { m(factory); }
    public final void useNode() { g0(); }

    public final SlotComposer startRestartGroup(int key) { return V(key); }
    public final RecomposeScope endRestartGroup() { return s(); }

    /** consume(local): a real CompositionLocal or an invented local handle */
    public final Object consume(Object local) { return Cx.consume(real, local); }

    /** getCurrentCompositionLocalMap under its several names */
    public final app.runtime.ComposeNode currentCompositionLocalMap() { return n(); }
    public final app.runtime.ComposeNode currentComposeNode() { return n(); }
    public final app.runtime.ComposeNode currentLocalMap() { return n(); }
    public final app.runtime.ComposeNode currentCompositionLocalScope() { return n(); }
    public final app.runtime.ComposeNode currentLocals() { return n(); }
}
