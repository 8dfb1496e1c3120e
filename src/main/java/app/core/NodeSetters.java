/*
 * Exposes the shared node constructor and setter handles from bridge.Nodes under
 * ComposeUiNode.Companion's member names, so code that reads these statics gets the same handle
 * objects.
 */
package app.core;

import bridge.NodeCtorHandle;
import bridge.NodeSetterHandle;
import bridge.Nodes;

/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion: its constructor and setters. */
public final class NodeSetters {
    private NodeSetters() { }

    public static final NodeCtorHandle Constructor = Nodes.CONSTRUCTOR;
    public static final NodeSetterHandle SetMeasurePolicy = Nodes.SET_MEASURE_POLICY;
    public static final NodeSetterHandle SetCompositionLocals = Nodes.SET_LOCALS;
    public static final NodeSetterHandle SetBlock = Nodes.SET_KEY_HASH;
    public static final NodeSetterHandle SetModifier = Nodes.SET_MODIFIER;
}
