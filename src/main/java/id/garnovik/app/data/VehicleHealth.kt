/*
 * Serializable health summary of one vehicle: vehicle and driver scores, a status label, metrics,
 * service details and recommendations over a span of days.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Only vehicleId and name are required; any other key missing on decode takes its default.
 */
@Serializable
data class VehicleHealth(
    val vehicleId: String,
    val name: String,
    val plateNumber: String? = null,
    val vehicleType: String = "mobil",
    val days: Int = 30,
    val vehicleScore: Int = 100,
    val driverScore: Int = 100,
    val status: String = "baik",
    val metrics: HealthMetrics = HealthMetrics(),
    val service: HealthService = HealthService(),
    val recommendations: List<HealthRecommendation> = emptyList()
)
