/*
 * Requests a share token for the view model's vehicle and stores a share URL built from a fixed
 * base and that token; failures only set the message.
 */
package app.vehicle

import id.garnovik.app.data.ApiSupport
import id.garnovik.app.data.ShareLinkRequest
import kotlinx.coroutines.flow.update

class ShareLinkAction(
    private val viewModel: VehicleDetailViewModel
) {
    suspend operator fun invoke() {
        try {
            val response = viewModel.repository.service.shareLink(viewModel.vehicleId, ShareLinkRequest(6))
            // trimEnd drops any trailing slash so the path joins with one separator.
            viewModel.mutableState.update { it.copy(shareUrl = "https://app.fleet.example".trimEnd('/') + "/share/" + response.token) }
        } catch (e: Exception) {
            viewModel.mutableState.update { it.copy(message = ApiSupport.userMessage(e)) }
        }
    }
}
