package app.timing

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/**
 * Invented name of androidx.compose.ui.viewinterop.AndroidViewHolder (internal to ui) as its nested-fling jobs
 * (onNestedFling: ModeSwitchJob, onNestedPreFling: DelayJob) use it: timer = its NestedScrollDispatcher.
 */
class TimedFlowHolder(val timer: NestedScrollDispatcher)

/** dispatchPostFling(consumed, available), the velocities as their packed values (x high, y low). */
internal suspend fun NestedScrollDispatcher.dispatchPost(consumed: Long, available: Long) {
    dispatchPostFling(velocity(consumed), velocity(available))
}

/** dispatchPreFling(available), the velocity as its packed value. */
internal suspend fun NestedScrollDispatcher.dispatchPre(available: Long) {
    dispatchPreFling(velocity(available))
}

private fun velocity(packed: Long): Velocity = Velocity(unpackFloat1(packed), unpackFloat2(packed))
