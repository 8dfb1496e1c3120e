package app.vehicle

import id.garnovik.app.data.Command
import id.garnovik.app.data.Vehicle

/**
 * The copy the Kotlin jobs of the vehicle screen call on the Java state class DetailState, with named arguments:
 * each field left out keeps its value (DetailState.copy$default without the mask).
 */
fun DetailState.copy(
    vehicle: Vehicle? = this.vehicle,
    command: Command? = this.command,
    message: String? = this.message,
    busy: Boolean = this.busy,
    shareUrl: String? = this.shareUrl,
    stolenShareUrl: String? = this.stolenShareUrl,
): DetailState = DetailState(vehicle, command, message, busy, shareUrl, stolenShareUrl)
