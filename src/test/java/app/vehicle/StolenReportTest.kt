/*
 * Reports a vehicle stolen and resolves it: the report arms parking mode, creates one share link
 * and messages the emergency contact over WhatsApp with its token, after which the share and
 * incident buttons hand that link and the incident page to other apps, and marking it found clears
 * the report.
 */
package app.vehicle

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.data.EmergencyContact
import org.junit.Test
import org.robolectric.Shadows
import standin.addVehicle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue

/** A stolen report (72-hour tracking link, incident page) and its resolution. */
class StolenReportTest : VehicleScreenTest() {
    @Test
    fun reportsAndResolves() {
        // The contact's number is what the WhatsApp message must be sent to.
        val owner = account("budi@example.com").apply { contacts += EmergencyContact("c1", "Istri", "+6281200000001") }
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        openVehicle("budi@example.com", "Avanza Hitam")

        press("Laporkan")
        compose.onNodeWithText("Laporkan Avanza Hitam hilang?").assertExists()
        type("Catatan (opsional)", "Hilang di parkiran pasar")
        // The button behind the dialog has the same label, so the tap is confined to the dialog.
        tapInDialog("Laporkan")
        await("\ud83d\udea8 DILAPORKAN HILANG")
        val incident = car.stolen!!
        assertTrue(car.parkingArmed)
        val link = server.shareLinks.values.single()
        assertTrue(server.outbox.any { it.first == "whatsapp" && it.second == "+6281200000001" && link.token in it.third })

        press("Bagikan tautan lacak")
        assertEquals("Kendaraan Avanza Hitam dilaporkan HILANG. Lacak langsung (72 jam): https://app.fleet.example/share/${link.token}", sharedText())
        press("Laporan kronologi")
        val page = Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, page.action)
        assertEquals("https://app.fleet.example/incidents/${incident.incidentId}", page.dataString)

        press("Sudah ditemukan")
        compose.onNodeWithText("Kendaraan sudah ditemukan?").assertExists()
        tapInDialog("Sudah ditemukan")
        // The screen falls back to its report prompt.
        await("Kendaraan hilang?")
        assertNull(car.stolen)
    }
}
