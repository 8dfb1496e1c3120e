package n0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Invented name of androidx.compose.ui.graphics.drawscope.DrawScope (the receiver real Canvas hands the project's draw
 * lambdas, wrapped by bridge.Args): a DrawScope that hands on to the real one (Kotlin, as its members have mangled
 * names), so it still passes as a real one. j = size (packed as Size packs it: width high, height low), H = toPx of a
 * Dp value, s = the outlined drawArc.
 */
class d_2(@JvmField val real: DrawScope) : DrawScope by real, bridge.Handle {
    /** size, packed */
    fun j(): Long = real.size.let { packFloats(it.width, it.height) }

    /** dp.dp.toPx() */
    fun H(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun real(): Any = real

    companion object {
        /**
         * drawArc(Color(color), startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style) with drawArc's
         * default-argument mask, of which the outline keeps alpha (bit 6 set: 1); colorFilter and blend mode are
         * always at their defaults (the app's one mask, 832). R8 dropped useCenter: a stroked arc (the score ring) has
         * it false. topLeft and size are packed as Offset and Size pack them.
         */
        @JvmStatic
        fun s(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, alpha: Float,
              style: h_2, mask: Int) {
            scope.real.drawArc(
                color = Color(color.toULong()),
                startAngle = startAngle,
                sweepAngle = sweepAngle,
                useCenter = false,
                topLeft = Offset(unpackFloat1(topLeft), unpackFloat2(topLeft)),
                size = Size(unpackFloat1(size), unpackFloat2(size)),
                alpha = if (mask and 0x40 != 0) 1f else alpha,
                style = style.real as DrawStyle,
            )
        }
    }
}
