package node;

/** Invented name of kotlin.jvm.functions.Function2 as the type of the ComposeUiNode.Companion setters (the object
 *  behind it is bridge.NodeSetterHandle). */
@SuppressWarnings("rawtypes")
public interface ComposeKeyBlock extends kotlin.jvm.functions.Function2 { }
