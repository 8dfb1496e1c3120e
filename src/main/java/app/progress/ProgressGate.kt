package app.progress

/** Whether ProgressCollector hands its block the progress flow at all. */
interface ProgressGate {
    val enabled: Boolean
}
