package app.assistant

/** What PendingCountCollector hands the count of the turns already sent to. */
interface PendingRepository {
    fun removePending(count: Int)
}
