/*
 * Seeds one day of positions for a vehicle, signs in and opens its route history, then checks that
 * today is empty, steps back to yesterday and compares the summary, map layers and playback cursor
 * with what the seeded loop implies. The expected distance is taken from the server's own playback
 * of that Jakarta day rather than written out.
 */
package app.routehistory

import android.os.Looper
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.geojson.LineString
import org.maplibre.geojson.Point
import org.robolectric.Shadows.shadowOf
import standin.JAKARTA
import standin.MapLibreStandIn
import standin.addVehicle
import standin.playback
import standin.reportPosition
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime

/** A day's route in Asia/Jakarta, its summary and stops, played back on the map; no day after today. */
class RouteHistoryTest : AppTest() {
    @Test
    fun showsAndPlaysYesterdaysRoute() {
        val owner = account("budi@example.com")
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        // Yesterday in Jakarta from 08.00: twenty positions two minutes apart, standing still for ten minutes midway.
        val yesterday = LocalDate.now(JAKARTA).minusDays(1)
        // Positions are anchored to 08.00 Jakarta time, so the times read on screen do not depend
        // on the machine's zone.
        val start = yesterday.atTime(LocalTime.of(8, 0)).atZone(JAKARTA).toInstant()
        for (i in 0 until 20) {
            // Position i lies 0.001° north and east of the one before and 120 s after it; i =
            // 8..12 report 0 km/h, giving one stop from 08.16 until 08.26, when i = 13 moves
            // again.
            server.reportPosition(car.id, -6.2 + i * 0.001, 106.8 + i * 0.001, if (i in 8..12) 0.0 else 30.0, ignition = true, time = start.plusSeconds(i * 120L))
        }
        signIn("budi@example.com")
        await("Kendaraan")
        tap("Kendaraan")
        await("Avanza Hitam")
        tap("Avanza Hitam")
        await("Riwayat rute")
        compose.onNodeWithText("Riwayat rute").performScrollTo().performClick()

        // Today (in Jakarta) comes first, with nothing driven; there is no next day to go to.
        await("Hari ini", substring = true)
        await("Tidak ada perjalanan pada tanggal ini.")
        // Today is the newest day, so the forward arrow stays disabled.
        compose.onNode(hasContentDescription("Hari berikutnya") and hasClickAction()).assertIsNotEnabled()

        compose.onNode(hasContentDescription("Hari sebelumnya") and hasClickAction()).performClick()
        await("Berhenti")
        // The server's playback for the same midnight-to-midnight window gives the distance,
        // formatted with one decimal.
        val day = playback(car, yesterday.atStartOfDay(JAKARTA).toInstant(), yesterday.plusDays(1).atStartOfDay(JAKARTA).toInstant())
        compose.onNodeWithText(String.format("%.1f", day.summary.distanceKm) + " km").assertExists()
        compose.onNodeWithText("1×").assertExists()
        compose.onNodeWithText("30 km/jam").assertExists()
        compose.onNodeWithText("08.00.00 · 30 km/jam · mesin ON").assertExists()
        val map = MapLibreStandIn.currentMap()
        // One coordinate per reported position: 20.
        assertEquals(20, (map.features("route").single().geometry() as LineString).coordinates().size)
        assertEquals(1, map.features("stops").size)

        // Played to the end: the cursor stands on the last position and playing stops.
        compose.onNodeWithContentDescription("Putar").performClick()
        compose.waitForIdle()
        // Playback advances on main-looper time, so the looper is run one second at a time, twelve
        // times, letting Compose settle after each step.
        repeat(12) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            compose.waitForIdle()
        }
        // The last position is 19 × 120 s = 38 min after 08.00.
        compose.onNodeWithText("08.38.00 · 30 km/jam · mesin ON").assertExists()
        compose.onNodeWithContentDescription("Putar").assertExists()
        val cursor = map.features("cursor").single().geometry() as Point
        // −6.2 + 19 × 0.001 = −6.181.
        assertEquals(-6.181, cursor.latitude(), 1e-6)
    }
}
