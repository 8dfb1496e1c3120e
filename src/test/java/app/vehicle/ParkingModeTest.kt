package app.vehicle

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import org.junit.Test
import standin.addVehicle
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue

/** Safe Parking Mode, armed and disarmed from the vehicle screen. */
class ParkingModeTest : VehicleScreenTest() {
    @Test
    fun armsAndDisarms() {
        val owner = account("budi@example.com")
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        openVehicle("budi@example.com", "Avanza Hitam")
        val toggle = compose.onNode(isToggleable())
        toggle.assertIsOff()
        toggle.performClick()
        // The switch follows the server's answer (the call runs off the UI thread, so wait for it to show).
        compose.waitUntil(10_000) { runCatching { toggle.assertIsOn() }.isSuccess }
        assertTrue(car.parkingArmed)
        toggle.performClick()
        compose.waitUntil(10_000) { runCatching { toggle.assertIsOff() }.isSuccess }
        assertFalse(car.parkingArmed)
    }
}
