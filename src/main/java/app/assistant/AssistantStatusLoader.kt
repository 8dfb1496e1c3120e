/*
 * Asks the service whether the assistant is enabled and stores the answer, treating any failure as
 * disabled.
 */
package app.assistant

import kotlinx.coroutines.flow.update

class AssistantStatusLoader(private val viewModel: AssistantViewModel) {
    suspend operator fun invoke() {
        val enabled = runCatching { viewModel.repository.service.assistantStatus().enabled }
            .getOrDefault(false)
        viewModel.state.update { it.copy(enabled = enabled) }
    }
}
