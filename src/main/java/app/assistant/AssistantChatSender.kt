/*
 * Sends the most recent conversation turns to the assistant service. It then appends the reply to
 * the history as a "model" turn and clears the sending flag. If the call fails, a warning-prefixed
 * error text is appended instead.
 */
package app.assistant

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.ChatRequest
import id.garnovik.app.data.ChatTurn
import kotlinx.coroutines.flow.update

private const val MAX_CONTEXT_MESSAGES = 20

/** Capped context window: only the most recent messages are sent. */
class AssistantChatSender(
    private val viewModel: AssistantViewModel,
    private val history: ArrayList<ChatTurn>,
) {
    suspend operator fun invoke() {
        // Errors become a visible reply turn rather than propagating, so sending is reset on
        // either path.
        val reply = try {
            val context = history.takeLast(MAX_CONTEXT_MESSAGES)
            viewModel.repository.service.assistantChat(ChatRequest(context)).reply
        } catch (e: Exception) {
            "⚠️ ${ApiSupport.userMessage(e)}"
        }
        viewModel.state.update {
            it.copy(history = history + ChatTurn(role = "model", text = reply), sending = false)
        }
    }
}
