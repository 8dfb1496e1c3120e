package bridge;

import kotlin.jvm.functions.Function0;

/** The one object behind every invented name of ComposeUiNode.Constructor: a Function0 handing on to the real
 *  constructor, with equality delegated. createNode unwraps it. */
@SuppressWarnings("rawtypes")
public final class NodeCtorHandle implements D0.i_2, app.core.NodeConstructor, node.ComposeNode, node.ComposeNodeConstructor,
        node.NodeConstructor, node.NodeFactory, node.ComposeNodeFactory, Handle {
    public final Function0 real;

    NodeCtorHandle(Function0 real) { this.real = real; }

    @Override public Object real() { return real; }
    @Override public Object invoke() { return real.invoke(); }
    @Override public boolean equals(Object o) { return o instanceof NodeCtorHandle && ((NodeCtorHandle) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
