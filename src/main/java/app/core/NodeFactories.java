package app.core;

/** Holder of androidx.compose.ui.node.ComposeUiNode.Companion under another name (the code null-checks it before
 *  reading the constructor and setters). */
public final class NodeFactories {
    private NodeFactories() { }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
