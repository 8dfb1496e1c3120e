package node;

/** Invented name of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.Constructor (the object
 *  behind it is bridge.NodeCtorHandle); INSTANCE is ComposeUiNode.Companion, which the code null-checks before
 *  reading the constructor. */
@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
