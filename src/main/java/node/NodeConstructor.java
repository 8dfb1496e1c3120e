package node;

/** Invented name of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.Constructor (the object
 *  behind it is bridge.NodeCtorHandle). */
@SuppressWarnings("rawtypes")
public interface NodeConstructor extends kotlin.jvm.functions.Function0 { }
