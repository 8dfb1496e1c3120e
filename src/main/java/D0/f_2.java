package D0;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNodeKt;
import java.lang.reflect.Method;

/**
 * Invented name of androidx.compose.ui.node.DelegatableNodeKt as the node walks merged into E0.q_2 use it, on a stack
 * (U.d_2) of node handles (e0.p_2): b = addLayoutNodeChildren (private there, so reached by reflection; its nodes are
 * pushed as handles), f = pop.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class f_2 {
    private f_2() { }

    /** addLayoutNodeChildren(node): pushes the head node of each child of node's layout node, last child first. */
    public static void b(U.d_2 stack, e0.p_2 node) {
        MutableVector heads = new MutableVector(new Modifier.Node[16], 0);
        try {
            Method method = DelegatableNodeKt.class.getDeclaredMethod("addLayoutNodeChildren", MutableVector.class, Modifier.Node.class);
            method.setAccessible(true);
            method.invoke(null, heads, node.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (int index = 0; index < heads.getSize(); index++) {
            stack.b(e0.p_2.of((Modifier.Node) heads.getContent()[index]));
        }
    }

    /** pop(): the last node removed from the stack, or null when there is no stack or it is empty. */
    public static e0.p_2 f(U.d_2 stack) {
        return stack == null || !stack.l() ? null : (e0.p_2) stack.n(stack.h - 1);
    }
}
