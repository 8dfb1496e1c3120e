/*
 * Gives the node constructor and four setters from bridge.Nodes short names: keyBlock holds
 * SET_KEY_HASH, and state holds SET_MODIFIER.
 */
package node;

import bridge.NodeCtorHandle;
import bridge.NodeSetterHandle;
import bridge.Nodes;

/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters. */
public final class ComposeUi {
    /**
     * Private, as the class holds only static fields.
     */
    private ComposeUi() { }

    public static final NodeCtorHandle constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterHandle measurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterHandle locals = Nodes.SET_LOCALS;
    public static final NodeSetterHandle keyBlock = Nodes.SET_KEY_HASH;
    public static final NodeSetterHandle state = Nodes.SET_MODIFIER;
}
