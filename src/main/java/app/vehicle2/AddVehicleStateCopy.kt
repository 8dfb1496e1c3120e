package app.vehicle2

/**
 * The copy CreateVehicleAction calls on the Java state class AddVehicleState, with named arguments: each field
 * left out keeps its value (AddVehicleState.copy$default without the mask).
 */
fun AddVehicleState.copy(
    form: AddVehicleForm = this.form,
    busy: Boolean = this.busy,
    error: String? = this.error,
    steps: List<Any?>? = this.steps,
    photo: ByteArray? = this.photo,
    photoWarning: String? = this.photoWarning,
): AddVehicleState = AddVehicleState(form, busy, error, steps, photo, photoWarning)
