package app.home

import android.Manifest
import android.app.Application
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import id.garnovik.app.DnaApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.geojson.Point
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import standin.FusedLocationStandIn
import standin.MapLibreStandIn
import standin.addVehicle
import standin.reportPosition

/** The live fleet map (home tab "Peta") and the realtime updates that move it. */
class FleetMapTest : AppTest() {
    /** The points of a GeoJSON source of the map on screen: (vehicle id or "", latitude, longitude), read when idle. */
    private fun points(source: String): List<Triple<String, Double, Double>> {
        compose.waitForIdle()
        return MapLibreStandIn.currentMap()?.takeIf { source in it.sourceIds() }?.features(source).orEmpty().map {
            val point = it.geometry() as Point
            Triple(if (it.hasProperty("id")) it.getStringProperty("id") else "", point.latitude(), point.longitude())
        }
    }

    /**
     * Once realtime connects, the app reloads the fleet; a change made while that reload runs may be overwritten by its
     * older answer, so a test changes the server only after the list's refresh indicator is gone (then back to the map).
     */
    private fun awaitReloadAfterConnecting() {
        tap("Kendaraan")
        compose.waitUntil(10_000) {
            val connected = ApplicationProvider.getApplicationContext<DnaApplication>().container.realtime.connected.value
            compose.waitForIdle()
            connected && compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ProgressBarRangeInfo, ProgressBarRangeInfo.Indeterminate)).fetchSemanticsNodes().isEmpty()
        }
        tap("Peta")
    }

    @Test
    fun showsTheFleetOnTheMap() {
        val owner = account("peta@example.com")
        val avanza = server.addVehicle(owner, "Avanza Hitam", "car", "GT06", "861234567890101", "B 1234 CD")
        server.reportPosition(avanza.id, -6.2, 106.8, 30.0)
        server.addVehicle(owner, "Vario Merah", "motorcycle", "GT06", "861234567890102", "B 5678 EF")
        signIn("peta@example.com")
        await("Kendaraan (2)")
        await("1 bergerak · 1 offline")
        // Only the vehicle with a fix is on the map, and the camera goes to it.
        compose.waitUntil(10_000) { points("vehicles").isNotEmpty() }
        assertEquals(listOf(Triple(avanza.id, -6.2, 106.8)), points("vehicles"))
        val target = MapLibreStandIn.currentMap()!!.camera().target!!
        assertEquals(-6.2, target.latitude, 1e-6)
        assertEquals(106.8, target.longitude, 1e-6)
    }

    @Test
    fun aPositionEventMovesTheVehicleOnTheMapAndInTheList() {
        val owner = account("live@example.com")
        val avanza = server.addVehicle(owner, "Avanza Putih", "car", "GT06", "861234567890103", "B 2345 DE")
        server.reportPosition(avanza.id, -6.2, 106.8, 30.0)
        signIn("live@example.com")
        await("Kendaraan (1)")
        awaitReloadAfterConnecting()
        compose.waitUntil(10_000) { compose.waitForIdle(); points("vehicles").isNotEmpty() && server.realtime.followers(avanza.id) > 0 }
        server.reportPosition(avanza.id, -6.3, 106.9, 45.0)
        compose.waitUntil(10_000) { compose.waitForIdle(); points("vehicles") == listOf(Triple(avanza.id, -6.3, 106.9)) }
        tap("Kendaraan")
        // The row's age reads the phone's clock, which the test moves frame by frame: only status and speed are fixed.
        await("Bergerak · 45 km/jam · ", substring = true)
        // The device stops with the ignition off while the list shows: the row and the counts follow.
        server.reportPosition(avanza.id, -6.3, 106.9, 0.0, ignition = false)
        await("Parkir · ", substring = true)
        await("Parkir 1")
        await("Bergerak 0")
    }

    @Test
    fun myLocationWarnsWithoutAFixThenShowsTheFix() {
        account("lokasi@example.com")
        Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        signIn("lokasi@example.com")
        await("Kendaraan (0)")
        compose.onNode(hasContentDescription("Lokasi saya")).performClick()
        compose.waitForIdle()
        // Eight seconds without a fix: the notice.
        compose.mainClock.advanceTimeBy(8_100)
        compose.waitForIdle()
        assertEquals("Lokasi belum ditemukan. Pastikan Lokasi/GPS di HP aktif.", ShadowToast.getTextOfLatestToast())
        FusedLocationStandIn.setLocation(FusedLocationStandIn.location(-6.3, 106.9, 12f))
        compose.waitUntil(10_000) { points("my-location").isNotEmpty() }
        assertEquals(listOf(-6.3 to 106.9), points("my-location").map { it.second to it.third })
    }

    @Test
    fun aVehicleLoadedLaterIsFollowedAfterTheReload() {
        val owner = account("baru@example.com")
        signIn("baru@example.com")
        await("Kendaraan (0)")
        awaitReloadAfterConnecting()
        val pickup = server.addVehicle(owner, "L300 Biru", "car", "GT06", "861234567890104", "B 3456 FG")
        compose.onNode(hasContentDescription("Muat ulang")).performClick()
        await("Kendaraan (1)")
        // The reload asks the server to follow the account's vehicles again, so the new one's first fix comes live.
        compose.waitUntil(10_000) { compose.waitForIdle(); server.realtime.followers(pickup.id) > 0 }
        server.reportPosition(pickup.id, -6.21, 106.81, 20.0)
        compose.waitUntil(10_000) { compose.waitForIdle(); points("vehicles") == listOf(Triple(pickup.id, -6.21, 106.81)) }
    }
}
