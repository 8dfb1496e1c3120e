package D0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.node.currentValueOf

/** Invented name of CompositionLocalConsumerModifierNodeKt.currentValueOf: the local may be a real one or an
 *  invented handle; the value passes through bridge.Args as the composer's consume() does. */
@Suppress("UNCHECKED_CAST")
fun i(node: androidx.compose.ui.node.CompositionLocalConsumerModifierNode, local: Any): Any? =
    bridge.Args.toProject(node.currentValueOf(bridge.Cx.unwrap(local) as CompositionLocal<Any?>))
