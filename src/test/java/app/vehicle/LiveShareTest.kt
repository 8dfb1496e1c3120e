package app.vehicle

import org.junit.Test
import standin.addVehicle
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** A 6-hour live-location link, created on the server and handed to the share chooser. */
class LiveShareTest : VehicleScreenTest() {
    @Test
    fun sharesASixHourLink() {
        val owner = account("budi@example.com")
        server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        openVehicle("budi@example.com", "Avanza Hitam")
        press("Bagikan lokasi live (6 jam)")
        // The link comes back off the UI thread and the chooser opens from an effect: let the main looper run while
        // waiting for the chooser (skipping other started activities).
        var shared: String? = null
        compose.waitUntil(10_000) { compose.waitForIdle(); shared = shared ?: sharedText(); shared != null }
        val link = server.shareLinks.values.single()
        assertEquals("Lokasi live Avanza Hitam (berlaku 6 jam): https://app.fleet.example/share/${link.token}", shared)
        val hours = Duration.between(Instant.now(), Instant.parse(link.expiresAt)).toMinutes() / 60.0
        assertTrue(hours in 5.9..6.0)
        // Shared once: the link is dropped from the screen's state, so coming back doesn't share it again.
        assertEquals(null, sharedText())
    }
}
