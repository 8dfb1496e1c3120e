package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Invented name of androidx.compose.ui.unit.Density (the value of LocalDensity, wrapped where real code hands it to
 * the project, see bridge.Args): a Density that hands on to the real one (Kotlin, as Density's members have mangled
 * names), so it still passes as a real one. d = density, l = roundToPx of a Dp value.
 */
class b_2(@JvmField val real: Density) : Density by real, bridge.Handle {
    /** density */
    fun d(): Float = real.density

    /** dp.dp.roundToPx() */
    fun l(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    override fun real(): Any = real
    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
