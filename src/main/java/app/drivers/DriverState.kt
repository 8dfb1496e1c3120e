package app.drivers

import id.garnovik.app.data.DailyReport
import id.garnovik.app.data.DriverScore

/**
 * The reports tab: the period in days, the driver scores of the fleet, the selected vehicle with its score and
 * daily distances, and the load state. The decompiled screens read the same values under other names (days,
 * scores / vehicles, vehicleId, score, events).
 */
data class DriverState(
    @JvmField val periodId: Int = 7,
    @JvmField val driverId: String? = null,
    @JvmField val driverScores: List<DriverScore> = emptyList(),
    @JvmField val driverScore: DriverScore? = null,
    @JvmField val trips: List<DailyReport> = emptyList(),
    @JvmField val loading: Boolean = false,
    @JvmField val error: String? = null,
) {
    @JvmField val days: Int = periodId

    @JvmField val scores: List<DriverScore> = driverScores

    @JvmField val vehicles: List<DriverScore> = driverScores

    @JvmField val vehicleId: String? = driverId

    @JvmField val score: DriverScore? = driverScore

    @JvmField val events: List<DailyReport> = trips

    companion object {
        /**
         * copy with a mask as the decompiled Java calls it: a set bit keeps the field (1 periodId, 2 driverId,
         * 4 driverScores, 8 driverScore, 16 trips, 32 loading, 64 error).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "FunctionName")
        fun `copy$default`(
            state: DriverState,
            periodId: Int,
            driverId: String?,
            driverScores: List<*>?,
            driverScore: DriverScore?,
            trips: List<*>?,
            loading: Boolean,
            error: String?,
            mask: Int,
        ): DriverState =
            state.copy(
                periodId = if (mask and 1 != 0) state.periodId else periodId,
                driverId = if (mask and 2 != 0) state.driverId else driverId,
                driverScores = if (mask and 4 != 0) state.driverScores else driverScores as List<DriverScore>,
                driverScore = if (mask and 8 != 0) state.driverScore else driverScore,
                trips = if (mask and 16 != 0) state.trips else trips as List<DailyReport>,
                loading = if (mask and 32 != 0) state.loading else loading,
                error = if (mask and 64 != 0) state.error else error,
            )
    }
}
