/*
 * Holds the same bridge.Nodes handles under setter names, with the constructor called factory, so
 * each field is the same object the other holder classes give out.
 */
package node;

import bridge.NodeCtorHandle;
import bridge.NodeSetterHandle;
import bridge.Nodes;

/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters. */
public final class ComposeUiNodes {
    private ComposeUiNodes() { }

    public static final NodeCtorHandle factory = Nodes.CONSTRUCTOR;
    public static final NodeSetterHandle setMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterHandle setLocalMap = Nodes.SET_LOCALS;
    public static final NodeSetterHandle setCompositeKeyHash = Nodes.SET_KEY_HASH;
    public static final NodeSetterHandle setModifier = Nodes.SET_MODIFIER;
}
