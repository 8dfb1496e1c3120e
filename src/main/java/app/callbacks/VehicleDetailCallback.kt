package app.callbacks

import androidx.lifecycle.viewModelScope
import app.vehicle.EngineCommandSender
import app.vehicle.VehicleDetailViewModel
import kotlinx.coroutines.launch

/**
 * The vehicle detail's engine control (kind 1): sends the command ("engine_stop" / "engine_resume") with the
 * control PIN, in the view model's scope (EngineCommandSender).
 */
class VehicleDetailCallback(@JvmField val kind: Int, @JvmField val viewModel: VehicleDetailViewModel) : w4.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val command = p1 as String
        val pin = p2 as String
        viewModel.viewModelScope.launch { EngineCommandSender(viewModel, command, pin)() }
        return Unit
    }
}
