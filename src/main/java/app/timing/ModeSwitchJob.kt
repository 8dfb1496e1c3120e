package app.timing

/** Dispatches [delayMillis] as the first or the second value, depending on [reverse]. */
private suspend fun modeSwitchJob(reverse: Boolean, flow: TimedFlowHolder, delayMillis: Long) {
    // When not reversed the delay is the second value; reversed, it is the first and the other is
    // zero.
    if (!reverse) flow.timer.dispatchPost(0L, delayMillis)
    else flow.timer.dispatchPost(delayMillis, 0L)
}
