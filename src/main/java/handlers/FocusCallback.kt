package handlers

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import bridge.Cx

/**
 * Keyboard "next" action of the auth screens' fields (kind 11): focus moves down to the next field.
 * (Kotlin: moveFocus takes the FocusDirection value class.)
 */
class FocusCallback(@JvmField val kind: Int, @JvmField val focusManager: Any?) : w4.c_2 {
    override fun invoke(p1: Any?): Any? {
        (Cx.unwrap(focusManager) as FocusManager).moveFocus(FocusDirection.Down)
        return Unit
    }
}
