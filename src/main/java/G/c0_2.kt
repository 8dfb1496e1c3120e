package G

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

/**
 * Invented name of an R8-merged lambda class of androidx.compose.foundation.text; c0_2(observer, id) is the lambda
 * with that id: 1 = the long-press selection's drag step, { change -> observer.onDrag(change.positionChange());
 * change.consume() }.
 */
class c0_2(private val observer: i0_2, private val id: Int) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        when (id) {
            1 -> {
                observer.b(change.positionChange())
                change.consume()
            }
            else -> throw IllegalStateException("lambda $id")
        }
    }
}
