package app.assistant

class PendingCountCollector(
    private val state: AssistantState,
    private val repository: PendingRepository,
) {
    suspend operator fun invoke() {
        val perMessageFragments = 1
        // The history, plus one more entry while a message is being sent.
        val sentMessages = ((state.history.size +
            if (state.sending) perMessageFragments else 0))
        // Skips the call when history is empty and nothing is sending, so the argument is never
        // negative.
        if (sentMessages > 0) repository.removePending(sentMessages - 1)
    }
}
