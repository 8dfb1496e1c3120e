/*
 * Drives the add-vehicle flow through the UI. A new account with no vehicles opens the form and
 * fills it, and the app refuses one IMEI. A scanned barcode then supplies another IMEI and the
 * vehicle registers. The test checks what the server stored, the SMS intent that the setup step
 * starts, and that a position the server reports reaches the list over the realtime socket. Each
 * step waits on text the next screen shows, so the steps must follow the app's own order of
 * screens.
 */
package app.vehicle2

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.ShadowGmsBarcodeScanning
import standin.reportPosition

/** Add a vehicle, follow its device setup steps, and see it report. */
class AddVehicleTest : AppTest() {
    /**
     * Scrolls first so that controls low on the form can be clicked, then waits for the click's
     * recomposition to settle before the next lookup.
     */
    private fun press(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    @Test
    fun addsAVehicleAndSendsTheSetupSms() {
        account("tambah@tracker.example")
        signIn("tambah@tracker.example")
        await("Kendaraan (0)")
        compose.onNode(hasContentDescription("Tambah kendaraan")).performClick()
        await("Daftarkan perangkat")

        tap("Mobil")
        type("Nama kendaraan *", "Avanza Hitam")
        type("Plat nomor", "b 1234 xyz")
        // Choosing one model and then another leaves the last one, concox_gt06n, as the
        // deviceModel checked below.
        tap("SinoTrack ST-901L (motor / harian)")
        tap("Concox GT06N / VL103M (mobil)")
        type("IMEI *", "490154203237517")
        // The number is typed with dashes, and the app shows Indosat once it is typed. The stored
        // simNumber below is 085712345678, digits only, and the operator is indosat.
        type("No. SIM di GPS", "0857-1234-5678")
        await("Indosat")
        press("Daftarkan perangkat")
        await("IMEI tidak valid. Cek kembali 15 digit di label perangkat.")
        // A refused IMEI creates nothing on the server.
        assertEquals(0, server.vehicles.size)

        // The label's barcode, scanned, puts the right IMEI in the field.
        ShadowGmsBarcodeScanning.SCANS.add("IMEI:490154203237518")
        // This press reads the scan result queued just above.
        press("Pindai barcode IMEI")
        await("IMEI terbaca dari barcode. Cocokkan dengan label perangkat.")
        press("Daftarkan perangkat")
        await("Atur perangkat GPS")
        // single() fails if the press created no vehicle or more than one.
        val car = server.vehicles.values.single()
        // The plate typed as "b 1234 xyz" is stored upper-case, and the SIM number is stored
        // without its dashes.
        assertEquals(listOf("Avanza Hitam", "B 1234 XYZ", "mobil", "concox_gt06n", "490154203237518", "085712345678", "indosat"),
            listOf(car.name, car.plateNumber, car.vehicleType, car.deviceModel, car.imei, car.simNumber, car.operator))

        // Takes the first of the nodes reading "Kirim SMS". Its intent is SENDTO the car's SIM,
        // with the body checked below.
        compose.onAllNodes(hasText("Kirim SMS"))[0].performClick()
        val sms = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, sms.action)
        assertEquals("smsto:085712345678", sms.dataString)
        assertEquals("APN,indosatgprs#", sms.getStringExtra("sms_body"))

        // The socket resubscribed after the add, so the new vehicle's first position arrives over realtime.
        press("Selesai, lihat di peta")
        await("Kendaraan (1)")
        // A position reported before the socket follows car.id would reach no follower, so the
        // test waits for one first.
        compose.waitUntil(10_000) { compose.waitForIdle(); server.realtime.followers(car.id) > 0 }
        server.reportPosition(car.id, -6.2001, 106.8167, speedKmh = 42.0)
        // The counter shows one vehicle moving after the report at 42 km/h.
        await("1 bergerak · 0 offline")
    }
}
