package app.ui.health

import androidx.compose.ui.test.onNodeWithText
import id.garnovik.app.AppTest
import org.junit.Test
import standin.VehicleRecord
import standin.addVehicle
import standin.reportPosition
import java.time.Duration
import java.time.Instant

/**
 * Fleet health from the reports tab: the status, the vehicle and driver scores and the recommendations the
 * stand-in computes from the trips of the period; the days selector asks again for a shorter period.
 */
class FleetHealthTest : AppTest() {
    private fun drive(vehicle: VehicleRecord, start: Instant, vararg speeds: Double) = speeds.forEachIndexed { i, kmh ->
        server.reportPosition(vehicle.id, -6.2 + i * 0.003, 106.8, kmh, kmh > 0, 0.0, start.plusSeconds(5L * i))
    }

    @Test
    fun healthOfThePeriodAndAShorterOne() {
        val owner = account("budi@example.com")
        val avanza = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        drive(avanza, Instant.now().minus(Duration.ofDays(10)), 0.0, 30.0, 60.0, 30.0, 0.0, 30.0, 60.0, 30.0, 0.0) // 8 harsh events
        drive(avanza, Instant.now().minusSeconds(3600), 0.0, 30.0, 50.0, 60.0, 40.0, 40.0, 0.0) // 4 harsh events
        signIn("budi@example.com")
        await("Laporan")
        tap("Laporan")
        await("Kesehatan & rekomendasi")
        tap("Kesehatan & rekomendasi")

        // 30 days by default: 100 less 3 points for each of the 12 harsh events.
        await("Perlu perhatian")
        compose.onNodeWithText("64").assertExists()
        compose.onNodeWithText("Semua (2)").assertExists()
        compose.onNodeWithText("Jaga jarak supaya tidak perlu mengerem mendadak.").assertExists()

        tap("7 hari")
        await("Baik")
        compose.onNodeWithText("88").assertExists()
        compose.onNodeWithText("Perlu perhatian").assertDoesNotExist()
    }
}
