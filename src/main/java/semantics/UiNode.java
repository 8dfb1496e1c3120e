package semantics;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;
import java.util.ArrayList;
import java.util.List;

/** Invented name of androidx.compose.ui.semantics.SemanticsNode: hands on to the real node; node = its layout node
 *  (getOrder = the layout node's place order), getBounds = boundsInRoot. */
public final class UiNode implements bridge.Handle {
    public final SemanticsNode real;
    public final Layout node;

    public UiNode(SemanticsNode real) {
        this.real = real;
        this.node = new Layout(real.getLayoutNode$ui_release());
    }

    /** config */
    public NodeProperties getConfig() { return new NodeProperties(real.getConfig()); }

    /** boundsInRoot */
    public k0.d_2 getBounds() { return new k0.d_2(real.getBoundsInRoot()); }

    /** parent */
    public UiNode getParent() {
        SemanticsNode parent = real.getParent();
        return parent == null ? null : new UiNode(parent);
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes = false, includeDeactivatedNodes = false), the outline of
     *  the library's default-argument call (mask 4: the last left at its default) */
    public static List getChildren$default(UiNode node, boolean includeReplacedSemantics, int mask) {
        List<SemanticsNode> children = node.real.getChildren$ui_release(includeReplacedSemantics, false, false);
        List<UiNode> result = new ArrayList<>(children.size());
        for (SemanticsNode child : children) result.add(new UiNode(child));
        return result;
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof UiNode && ((UiNode) o).real == real; }
    @Override public int hashCode() { return System.identityHashCode(real); }

    /** The semantics node's layout node, as the project reads it. */
    public static final class Layout {
        public final LayoutNode real;

        Layout(LayoutNode real) { this.real = real; }

        /** placeOrder */
        public int getOrder() { return real.getPlaceOrder$ui_release(); }
    }
}
