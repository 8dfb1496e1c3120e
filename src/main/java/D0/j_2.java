package D0;

import bridge.NodeCtorHandle;
import bridge.NodeSetterHandle;
import bridge.Nodes;

/** Invented name of androidx.compose.ui.node.ComposeUiNode.Companion (the instance is D0.k_2.a). */
public final class j_2 {
    j_2() { }

    /** Constructor */
    public static final NodeCtorHandle b = Nodes.CONSTRUCTOR;
    /** SetModifier */
    public static final NodeSetterHandle d = Nodes.SET_MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final NodeSetterHandle e = Nodes.SET_LOCALS;
    /** SetMeasurePolicy */
    public static final NodeSetterHandle f = Nodes.SET_MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final NodeSetterHandle g = Nodes.SET_KEY_HASH;
}
