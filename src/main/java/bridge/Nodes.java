/*
 * Wraps the ComposeUiNode.Companion constructor and four setters in handles once, as static
 * fields, so every holder shares the same handle instances, whose equality follows the wrapped
 * function.
 */
package bridge;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion's constructor and setters, made once; every invented holder of them points here. */
public final class Nodes {
    private Nodes() { }

    /**
     * Each field is set when Nodes is first initialized; later reads return that same handle
     * rather than wrapping the getter's function again.
     */
    public static final NodeCtorHandle CONSTRUCTOR = new NodeCtorHandle(ComposeUiNode.Companion.getConstructor());
    public static final NodeSetterHandle SET_MEASURE_POLICY = new NodeSetterHandle(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final NodeSetterHandle SET_LOCALS = new NodeSetterHandle(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final NodeSetterHandle SET_KEY_HASH = new NodeSetterHandle(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final NodeSetterHandle SET_MODIFIER = new NodeSetterHandle(ComposeUiNode.Companion.getSetModifier());
}
