package app.vehicle

import org.junit.Test
import standin.addVehicle
import java.time.Duration
import java.time.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue

/** J17: a 6-hour live-location link, created on the server and handed to the share chooser. */
class LiveShareTest : VehicleScreenTest() {
    @Test
    fun sharesASixHourLink() {
        val owner = account("budi@example.com")
        server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        openVehicle("budi@example.com", "Avanza Hitam")
        press("Bagikan lokasi live (6 jam)")
        compose.waitUntil(10_000) { server.shareLinks.isNotEmpty() }
        compose.waitForIdle()
        val link = server.shareLinks.values.single()
        assertEquals("Lokasi live Avanza Hitam (berlaku 6 jam): https://app.fleet.example/share/${link.token}", sharedText())
        val hours = Duration.between(Instant.now(), Instant.parse(link.expiresAt)).toMinutes() / 60.0
        assertTrue(hours in 5.9..6.0)
        // Shared once: the link is dropped from the screen's state, so coming back doesn't share it again.
        assertEquals(null, sharedText())
    }
}
