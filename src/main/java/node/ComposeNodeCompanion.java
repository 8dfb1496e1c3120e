package node;

/** Holder of androidx.compose.ui.node.ComposeUiNode.Companion under another name (the code null-checks it before
 *  reading the constructor and setters). */
public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() { }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
