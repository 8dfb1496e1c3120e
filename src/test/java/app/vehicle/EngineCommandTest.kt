/*
 * Sends engine commands from the vehicle screen and follows their status as it changes on the
 * server. A command goes action, confirm with "Lanjut", PIN, then "Kirim"; a stopped vehicle gets
 * its cut confirmed, a wrong PIN creates no command, and a cut for a moving vehicle waits and can
 * be cancelled.
 */
package app.vehicle

import androidx.compose.ui.test.onNodeWithText
import org.junit.Test
import standin.addVehicle
import standin.reportPosition
import org.junit.Assert.assertEquals

/** Engine cut and restore with the control PIN; the command's status follows the device over realtime. */
class EngineCommandTest : VehicleScreenTest() {
    private fun command(action: String, pin: String) {
        press(action)
        tap("Lanjut")
        type("PIN 6 digit", pin)
        tap("Kirim")
    }

    @Test
    fun cutsTheEngineWithThePin() {
        server.commandStepMillis = 300
        val owner = account("budi@example.com").apply { controlPin = "246810" }
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        // Standing still with the ignition on, so the cut is not held back.
        server.reportPosition(car.id, -6.2, 106.8, speedKmh = 0.0, ignition = true)
        openVehicle("budi@example.com", "Avanza Hitam")

        press("Matikan")
        compose.onNodeWithText("Matikan mesin?").assertExists()
        tap("Lanjut")
        type("PIN 6 digit", "246810")
        tap("Kirim")
        await("Matikan: Dikonfirmasi perangkat")
        // Exactly one command exists for the car, acknowledged.
        assertEquals(listOf("engine_stop" to "acknowledged"), server.commands.values.filter { it.vehicleId == car.id }.map { it.type to it.status })

        command("Hidupkan", "246810")
        await("Hidupkan: Dikonfirmasi perangkat")
    }

    @Test
    fun wrongPinIsRefusedAndAWaitingCutCanBeCancelled() {
        server.commandStepMillis = 300
        val owner = account("andi@example.com").apply { controlPin = "246810" }
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234568")
        server.reportPosition(car.id, -6.2, 106.8, speedKmh = 60.0)
        openVehicle("andi@example.com", "Avanza Hitam")

        command("Matikan", "111111")
        await("PIN kontrol salah")
        // A refused PIN records no command at all.
        assertEquals(0, server.commands.values.count { it.vehicleId == car.id })

        // Moving fast, the cut waits for the vehicle to stop; meanwhile it can be cancelled.
        command("Matikan", "246810")
        await("Matikan: Menunggu kendaraan berhenti…")
        // The earlier PIN error has cleared.
        compose.onNodeWithText("PIN kontrol salah").assertDoesNotExist()
        press("Batalkan")
        await("Matikan: Dibatalkan")
        // Cancelling updates that same single command.
        assertEquals("cancelled", server.commands.values.single { it.vehicleId == car.id }.status)
    }
}
