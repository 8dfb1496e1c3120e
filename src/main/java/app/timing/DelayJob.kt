/*
 * Forwards delayMillis to the holder's timer through dispatchPre.
 */
package app.timing

private suspend fun delayJob(state: TimedFlowHolder, delayMillis: Long) {
    state.timer.dispatchPre(delayMillis)
}
