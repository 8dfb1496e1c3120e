/*
 * Opens vehicles from the list and checks what the detail screen shows for each kind of access. An
 * owned tracker shows its live speed, ignition and both control cards, and updates when a new
 * position arrives; a phone-tracked vehicle loses engine control, and a vehicle shared with view
 * access hides the controls behind a notice.
 */
package app.vehicle

import androidx.compose.ui.test.onNodeWithText
import androidx.test.espresso.Espresso
import org.junit.Test
import standin.addVehicle
import standin.reportPosition

/** The vehicle screen shows the live state and follows the device over realtime; view-only and phone gates. */
class VehicleDetailTest : VehicleScreenTest() {
    @Test
    fun showsLiveStateAndFollowsRealtime() {
        val owner = account("budi@example.com")
        // The plate is shown after the capitalised vehicle type, as asserted below.
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567", "B 1234 XYZ")
        server.reportPosition(car.id, -6.2, 106.8, speedKmh = 32.0)
        openVehicle("budi@example.com", "Avanza Hitam")
        compose.onNodeWithText("Mobil · B 1234 XYZ").assertExists()
        compose.onNodeWithText("32 km/jam").assertExists()
        compose.onNodeWithText("ON").assertExists()
        compose.onNodeWithText("Kontrol Mesin").assertExists()
        compose.onNodeWithText("Mode Parkir Aman").assertExists()

        // The device stops with the ignition off: the screen follows without a reload.
        server.reportPosition(car.id, -6.21, 106.81, speedKmh = 0.0, ignition = false)
        await("0 km/jam")
        compose.onNodeWithText("OFF").assertExists()
        compose.onNodeWithText("Parkir").assertExists()
    }

    @Test
    fun viewOnlyAndPhoneVehiclesHaveNoEngineControl() {
        val owner = account("andi@example.com")
        val viewer = account("sari@example.com", name = "Sari")
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234568")
        // Gives the second account view access to the owner's car.
        car.access[viewer.id] = "view"
        server.addVehicle(viewer, "HP Sari", "motor", "phone", "358240051111111")

        openVehicle("sari@example.com", "HP Sari")
        compose.onNodeWithText("Dilacak dengan HP").assertExists()
        compose.onNodeWithText("Pasang perangkat GPS dengan relay untuk fitur matikan mesin jarak jauh dan alarm aki dicabut.").assertExists()
        compose.onNodeWithText("Kontrol Mesin").assertDoesNotExist()
        compose.onNodeWithText("Mode Parkir Aman").assertExists()
        // Back to the list, where the shared car is listed next to the viewer's own.
        Espresso.pressBack()
        await("Avanza Hitam")
        tap("Avanza Hitam")
        // A view-only vehicle shows the notice instead of the owner's controls (no history button either).
        await("Mode admin: hanya lihat. Kontrol kendaraan hanya oleh pemilik akun.")
        compose.onNodeWithText("Budi Santoso · andi@example.com").assertExists()
        compose.onNodeWithText("Kontrol Mesin").assertDoesNotExist()
        compose.onNodeWithText("Mode Parkir Aman").assertDoesNotExist()
        // The live-share button is hidden too.
        compose.onNodeWithText("Bagikan lokasi live (6 jam)").assertDoesNotExist()
    }
}
