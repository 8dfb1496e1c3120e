package D0;

/** Invented name of kotlin.jvm.functions.Function0 as the type of ComposeUiNode.Companion.Constructor (the object
 *  behind it is bridge.NodeCtorHandle). */
@SuppressWarnings("rawtypes")
public interface i_2 extends kotlin.jvm.functions.Function0 { }
