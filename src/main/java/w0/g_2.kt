package w0

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.DelegatingNode

/**
 * Invented name of the node androidx.compose.ui.input.nestedscroll.NestedScrollNode (internal to the library): a node
 * that delegates to the real one, nestedScrollModifierNode(connection, dispatcher), so a node can delegate to it in
 * turn (Kotlin, as the real node can't be named).
 */
class g_2(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?) : DelegatingNode() {
    init {
        delegate(nestedScrollModifierNode(connection, dispatcher))
    }
}
