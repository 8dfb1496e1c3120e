/*
 * A modifier node that turns nested-scroll drags into an expand gesture. Scroll callbacks feed
 * consumeDragDelta, which grows position and derives a damped offset; onPostScroll snaps
 * animationSpec to offset divided by anchorPx. On fling, settle expands and calls onSwipe once
 * half of position passes anchorPx, and otherwise collapses.
 */
package app.swipe

import D0.CompositionLocalConsumerModifierNode
import D0.DelegatingNode
import D0.i
import E0.y0_2
import F2.K_2
import F2.S_2
import F2.g4_2
import S.e_2
import Y0.b_2
import Y0.o_2
import k0.c_2
import kotlin.math.abs
import kotlin.math.pow
import kotlinx.coroutines.launch
import w0.NestedScrollConnection
import w0.g_2
import w4.a_2

class SwipeableState(
    var expanded: Boolean,
    var onSwipe: a_2,
    var enabled: Boolean,
    var animationSpec: SettleSpec,
    var threshold: Float,
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {
    private val nestedScrollConnection = g_2(this, null)
    private val offset = e_2.N(0.0F)
    /**
     * Raw accumulated drag distance; offset is the displayed value derived from it.
     */
    private val position = e_2.N(0.0F)

    val anchorPx: Int
        get() = (i(this, y0_2.f) as b_2).l(threshold)

    suspend fun animateExpand() {
        animationSpec.animatable.animateTo(1.0F)
        position.h(anchorPx.toFloat())
        offset.h(anchorPx.toFloat())
    }

    suspend fun animateCollapse() {
        animationSpec.animatable.animateTo(0.0F)
        position.h(0.0F)
        offset.h(0.0F)
    }

    suspend fun settle(velocity: Float): Float {
        // Once expanded, the node ignores drags, so nothing is settled or consumed.
        if (expanded) {
            return 0.0F
        }
        if (!(position.g() * 0.5F > anchorPx)) {
            animateCollapse()
        } else {
            animateExpand()
            onSwipe.a()
        }
        // After a collapse, position is 0, so no velocity is reported as consumed. A negative
        // velocity is also reported as zero.
        val flingVelocity = if (position.g() == 0.0F || velocity < 0.0F) 0.0F else velocity
        // Position is reset so the next drag starts from zero, even though offset stays at
        // anchorPx after an expand.
        position.h(0.0F)
        return flingVelocity
    }

    fun consumeDragDelta(available: Long): Long {
        val consumedY: Float
        if (expanded) {
            consumedY = 0.0F
        } else {
            val newPosition = S_2.a(c_2.e(available) + position.g(), 0.0F)
            val delta = newPosition - position.g()
            position.h(newPosition)
            val actualOffset: Float
            // Offset follows half of the raw position until that half passes the anchor.
            if (position.g() * 0.5F <= anchorPx) {
                actualOffset = position.g() * 0.5F
            } else {
                // Past the anchor, the extra drag is damped with an ease-out curve.
                val subExcess = S_2.d(
                    abs(position.g() * 0.5F / anchorPx) - 1.0f,
                    0.0F,
                    2.0F,
                )
                // For subExcess 0.5 and anchorPx 100, easeOutQuad is 0.5 − 0.0625 = 0.4375 and the
                // offset is 143.75. At subExcess 2 it reaches 1, which gives twice the anchor.
                val easeOutQuad = subExcess - (subExcess.pow(2) / 4)
                actualOffset = easeOutQuad * anchorPx + anchorPx
            }
            offset.h(actualOffset)
            // The full position change is reported as consumed, not the damped offset change.
            consumedY = delta
        }
        return g4_2.a(0.0F, consumedY)
    }

    override fun onAttach() {
        delegate(nestedScrollConnection)
        // Snaps the animation to match the initial expanded value without animating.
        coroutineScope.launch {
            if (expanded) {
                animationSpec.snapTo(1.0F)
            } else {
                animationSpec.snapTo(0.0F)
            }
        }
    }

    override fun onPreScroll(available: Long, source: Int): Long {
        // Pre-scroll claims only negative deltas; positive ones reach onPostScroll after the child
        // has had them.
        return if (!animationSpec.animatable.e() && enabled && source == 1 && c_2.e(available) < 0.0f) {
            consumeDragDelta(available)
        } else {
            0L
        }
    }

    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        return if (!animationSpec.animatable.e() && enabled && source == 1) {
            val delta = consumeDragDelta(available)
            coroutineScope.launch {
                // With offset 143.75 and anchorPx 100, this snaps to 1.4375, so the animated
                // progress follows the drag beyond full.
                val f2 = offset.g() / anchorPx.toFloat()
                animationSpec.snapTo(f2)
            }
            delta
        } else {
            0L
        }
    }

    override suspend fun onPreFling(available: Long): Y0.o_2 {
        // The value returned by settle is reported back as consumed fling velocity.
        val consumedFling = settle(o_2.c(available))
        val velocity = K_2.a(0.0F, consumedFling)
        return o_2(velocity)
    }
}
