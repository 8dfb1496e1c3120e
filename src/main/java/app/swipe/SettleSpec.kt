package app.swipe

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Invented name of material3's PullToRefreshStateImpl (internal there) as SwipeableState, its merged
 * PullToRefreshModifierNode, uses it: animatable = its Animatable (anim, from 0), snapTo = anim.snapTo.
 */
class SettleSpec {
    val animatable: Animatable<Float, AnimationVector1D> = Animatable(0.0F)

    suspend fun snapTo(targetValue: Float) {
        animatable.snapTo(targetValue)
    }
}

/** Animatable.isRunning under its R8 name. */
internal fun Animatable<*, *>.e(): Boolean = isRunning
