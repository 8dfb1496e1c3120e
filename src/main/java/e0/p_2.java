package e0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.node.DelegatingNode;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Invented name of androidx.compose.ui.Modifier.Node: a handle of a real node, with the fields the node walks merged
 * into E0.q_2 (case 12) read, taken from the real node when the handle is made: f = node (the node that owns this
 * one: itself, or the delegating node it is a delegate of), h = kindSet, i = aggregateChildKindSet, k = child,
 * r = isAttached. A FocusTargetNode's handle is a j0.w_2, a DelegatingNode's a D0.n_2 (see of()). Handles are equal
 * when their real nodes are the same node.
 */
public class p_2 implements bridge.Handle {
    public final Modifier.Node real;
    /** node */
    public final p_2 f;
    /** kindSet */
    public final int h;
    /** aggregateChildKindSet */
    public final int i;
    /** child */
    public final p_2 k;
    /** isAttached */
    public final boolean r;

    /** made holds the handles made so far for one handle and the nodes it reaches, so each node gets one handle. */
    protected p_2(Modifier.Node real, Map<Modifier.Node, p_2> made) {
        this.real = real;
        made.put(real, this);
        this.h = real.getKindSet$ui_release();
        this.i = real.getAggregateChildKindSet$ui_release();
        this.r = real.isAttached();
        this.k = of(real.getChild$ui_release(), made);
        this.f = real.getNode() == real ? this : of(real.getNode(), made);
    }

    /** The handle of a real node (null for null). */
    public static p_2 of(Modifier.Node node) { return of(node, new IdentityHashMap<>()); }

    protected static p_2 of(Modifier.Node node, Map<Modifier.Node, p_2> made) {
        if (node == null) return null;
        p_2 handle = made.get(node);
        if (handle != null) return handle;
        if (node instanceof FocusTargetNode) return new j0.w_2((FocusTargetNode) node, made);
        if (node instanceof DelegatingNode) return new D0.n_2((DelegatingNode) node, made);
        return new p_2(node, made);
    }

    @Override public Object real() { return real; }
    @Override public final boolean equals(Object o) { return o instanceof p_2 && ((p_2) o).real == real; }
    @Override public final int hashCode() { return System.identityHashCode(real); }
    @Override public String toString() { return real.toString(); }
}
