package F

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Invented name of androidx.compose.foundation.shape.RoundedCornerShape (a final class): a Shape that hands on to
 * the real one (Kotlin, as Shape's createOutline has a mangled name). Equal when the real shapes are.
 */
class d_2(@JvmField val real: RoundedCornerShape) : Shape by real, bridge.Handle {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
