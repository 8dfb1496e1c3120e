package shape

/**
 * Invented name of androidx.compose.ui.graphics.Shape (a RoundedCornerShape where the project makes one): a Shape that
 * hands on to the real one (Kotlin, as Shape's createOutline has a mangled name), so it can be given to real code as
 * it is. Equal when the real shapes are.
 */
class RoundedShape(@JvmField val real: androidx.compose.ui.graphics.Shape) : androidx.compose.ui.graphics.Shape by real, bridge.Handle {
    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
