package app.drivers

import androidx.compose.ui.test.hasScrollToNodeAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import id.garnovik.app.AppTest
import org.junit.Test
import standin.VehicleRecord
import standin.addVehicle
import standin.reportPosition
import java.time.Instant

/**
 * The reports tab: the fleet's driver scores, computed by the stand-in from the positions the devices reported,
 * then one vehicle's score with its harsh events and tips and its days.
 */
class DriverReportTest : AppTest() {
    /** A trip northwards, one sample each 5 seconds at these speeds, 333 m apart. */
    private fun drive(vehicle: VehicleRecord, start: Instant, vararg speeds: Double) = speeds.forEachIndexed { i, kmh ->
        server.reportPosition(vehicle.id, -6.2 + i * 0.003, 106.8, kmh, kmh > 0, 0.0, start.plusSeconds(5L * i))
    }

    @Test
    fun fleetScoresThenOneVehicleByDay() {
        val owner = account("budi@example.com")
        val avanza = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        val beat = server.addVehicle(owner, "Beat Merah", "motor", "concox_gt06n", "359710041234568")
        val hourAgo = Instant.now().minusSeconds(3600)
        drive(avanza, hourAgo, 0.0, 30.0, 50.0, 60.0, 40.0, 40.0, 0.0) // 2 harsh starts, 2 harsh stops
        drive(beat, hourAgo, 0.0, 10.0, 20.0, 30.0, 30.0, 20.0, 10.0, 0.0)
        signIn("budi@example.com")
        await("Laporan")
        tap("Laporan")

        await("2.0 km · rem 2x · ngebut 0 mnt")
        compose.onNodeWithText("2.3 km · rem 0x · ngebut 0 mnt").assertExists()
        // The first vehicle is open: 100 less 3 points a harsh event, and what to do about them.
        await("88/100 · 7 hari", substring = true)
        compose.onNodeWithText("• Jaga jarak supaya tidak perlu mengerem mendadak.").assertExists()

        tap("Beat Merah")
        await("100/100 · 7 hari", substring = true)
        compose.onAllNodes(hasScrollToNodeAction())[0].performScrollToNode(hasText("2.3 km · maks 30 km/j"))
        compose.onNodeWithText("2.3 km · maks 30 km/j").assertExists()
        compose.onAllNodes(hasText("0.0 km · maks 0 km/j")).fetchSemanticsNodes().let { assert(it.isNotEmpty()) }
    }
}
