package D0

/** Invented name of androidx.compose.ui.node.DelegatingNode (the project's Kotlin extends it). */
typealias DelegatingNode = androidx.compose.ui.node.DelegatingNode
