package app.fenrato.ui

/**
 * FenraToState's data-class copy with named arguments, as the Kotlin jobs call it (the decompiled class keeps only
 * its static copy with a mask).
 */
fun FenraToState.copy(
    linked: Boolean = this.linked,
    enabled: Boolean = this.enabled,
    deviceName: String? = this.deviceName,
    mode: String = this.mode,
    lastSentAt: Long = this.lastSentAt,
    phoneVehicles: List<*> = this.phoneVehicles,
    busy: Boolean = this.busy,
    error: String? = this.error,
): FenraToState = FenraToState(linked, enabled, deviceName, mode, lastSentAt, phoneVehicles, busy, error)
