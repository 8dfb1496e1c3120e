/*
 * Cancels the vehicle's current command when it has an id and stores the returned command;
 * failures leave state unchanged.
 */
package app.vehicle

import kotlinx.coroutines.flow.update

class CommandCanceller(private val viewModel: VehicleDetailViewModel) {
    suspend operator fun invoke() {
        val current = viewModel.state.value.command ?: return
        val id = current.id ?: return
        runCatching { viewModel.repository.service.cancelCommand(id) }
            .onSuccess { updated -> viewModel.state.update { it.copy(command = updated) } }
    }
}
