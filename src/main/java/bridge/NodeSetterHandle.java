package bridge;

import kotlin.jvm.functions.Function2;

/** The one object behind every invented name of the ComposeUiNode.Companion setters (SetMeasurePolicy ...): a
 *  Function2 handing on to the real setter, with equality delegated. Updater.set unwraps it. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeSetterHandle implements D0.h_2, app.core.NodeMeasure, node.ComposeKeyBlock, node.ComposeNodeSetter,
        node.KeyHashSetter, node.NodeSetter, node.SetterBlock, Handle {
    public final Function2 real;

    NodeSetterHandle(Function2 real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public boolean equals(Object o) { return o instanceof NodeSetterHandle && ((NodeSetterHandle) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
