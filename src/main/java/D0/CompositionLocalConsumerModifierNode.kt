package D0

/** Invented name of androidx.compose.ui.node.CompositionLocalConsumerModifierNode (the project's Kotlin implements it). */
typealias CompositionLocalConsumerModifierNode = androidx.compose.ui.node.CompositionLocalConsumerModifierNode
