/*
 * Tests the alarm inbox with two alerts raised on the server before sign-in: a warning and a
 * critical one. Each test opens the inbox through openInbox, then filters, acknowledges or taps
 * rows. The test then checks both the screen and the server's alert records. gone and tapFirst
 * cover labels that may be absent or may appear on several rows.
 */
package app.alerts

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.addVehicle
import standin.alerts
import standin.raiseAlert
import standin.reportPosition

/** The alarm inbox. */
class AlertsTest : AppTest() {
    /**
     * Polls until no node carries the text, because filtering updates the list asynchronously.
     */
    private fun gone(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    /**
     * Several alarm rows share labels such as "Lokasi", so the first one is taken.
     */
    private fun tapFirst(text: String) {
        compose.onAllNodes(hasText(text))[0].performClick()
        compose.waitForIdle()
    }

    private fun openInbox(email: String): standin.VehicleRecord {
        val owner = account(email)
        // Appending the server's vehicle count keeps each device ID unique between tests that
        // share the server.
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "35693803564380" + server.vehicles.size)
        server.reportPosition(car.id, -6.2001, 106.8167)
        server.raiseAlert(car, "overspeed", "warning", "Avanza Hitam melaju 95 km/jam")
        server.raiseAlert(car, "power_cut", "critical", "Aki Avanza Hitam dicabut")
        signIn(email)
        await("Kendaraan (1)")
        tap("Alarm")
        await("Aki Avanza Hitam dicabut")
        await("Avanza Hitam melaju 95 km/jam")
        return car
    }

    @Test
    fun filtersAcknowledgesReceivesAndOpensAlarms() {
        val car = openInbox("alarm1@tracker.example")

        // Filtering on the critical level must hide the warning-level overspeed alarm.
        tap("Kritis")
        gone("Avanza Hitam melaju 95 km/jam")
        tap("Tandai ditangani")
        await("✓ Ditangani")
        // Only the critical alarm was acknowledged; the overspeed one stays open on the server.
        assertNotNull(server.alerts.first { it.type == "power_cut" }.acknowledgedAt)
        assertNull(server.alerts.first { it.type == "overspeed" }.acknowledgedAt)

        tap("Semua")
        // The unacknowledged filter now keeps the overspeed alarm and drops the acknowledged
        // critical one.
        tap("Belum ditangani")
        await("Avanza Hitam melaju 95 km/jam")
        gone("Aki Avanza Hitam dicabut")

        // A new alarm arrives over realtime while the inbox is open.
        server.raiseAlert(car, "sos", "critical", "Tombol SOS Avanza Hitam ditekan")
        await("Tombol SOS Avanza Hitam ditekan")

        // The place opens in a maps app, the vehicle in its own screen.
        tapFirst("Lokasi")
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // The maps query carries the vehicle's reported latitude and longitude, in that order.
        assertEquals("https://maps.google.com/?q=-6.2001,106.8167", intent.dataString)
        tapFirst("Kendaraan")
        await("Riwayat rute")
    }

    @Test
    fun aRefusedAcknowledgementShowsTheServersMessage() {
        openInbox("alarm3@tracker.example")
        // With the alerts cleared, the acknowledgement refers to an alarm the server no longer
        // has, and the server's refusal text must reach the screen.
        server.alerts.clear()
        tapFirst("Tandai ditangani")
        await("Alarm tidak ditemukan")
    }
}
