package app.geofence

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.android.geometry.LatLng
import standin.MapLibreStandIn
import standin.addVehicle
import standin.geofences
import standin.reportPosition

/** A circle geofence created on the map, vehicles assigned to it, an alarm when one leaves it, and deleting it. */
class GeofenceTest : AppTest() {
    /** Taps a control of the scrolling panel below the map, scrolled into view first. */
    private fun press(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /** How many features the geofence map on screen holds in a GeoJSON source (-1 before its style is in), read when idle. */
    private fun mapFeatures(source: String): Int {
        compose.waitForIdle()
        return MapLibreStandIn.currentMap()?.takeIf { source in it.sourceIds() }?.features(source)?.size ?: -1
    }

    @Test
    fun createsAssignsAlertsAndDeletesACircle() {
        val owner = account("geofence@tracker.example")
        val avanza = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "356938035643809")
        val xenia = server.addVehicle(owner, "Xenia Putih", "mobil", "concox_gt06n", "490154203237518")
        server.reportPosition(avanza.id, -6.2001, 106.8167)
        server.reportPosition(xenia.id, -6.2002, 106.8168)
        signIn("geofence@tracker.example")
        await("Kendaraan (2)")
        tap("Geofence")
        // The new circle's form ticks the vehicles the screen holds when it opens: wait for the fleet's dots on its map.
        compose.waitUntil(10_000) { mapFeatures("veh") == 2 }
        tap("+ Buat geofence lingkaran")
        MapLibreStandIn.click(LatLng(-6.2, 106.8167))
        await("Ketuk peta lagi untuk memindahkan pusat.")
        type("Nama area (mis. Rumah)", "Kantor")
        press("Xenia Putih")
        press("Simpan")
        await("Geofence tersimpan")
        fun fences() = server.geofences.values.filter { it.orgId == owner.orgId }.map { it.geofence }
        val fence = fences().single()
        assertEquals(listOf("Kantor", -6.2, 106.8167, 200.0, listOf(avanza.id)),
            listOf(fence.name, fence.centerLat, fence.centerLng, fence.radiusM, fence.vehicleIds))
        assertEquals(1, mapFeatures("gf"))

        press("Xenia Putih")
        press("Simpan")
        compose.waitUntil(10_000) { compose.waitForIdle(); fences().single().vehicleIds == listOf(avanza.id, xenia.id) }

        // Xenia leaves the circle: the server raises an alarm and the inbox gets it over realtime.
        server.reportPosition(xenia.id, -6.2100, 106.8300, speedKmh = 30.0)
        tap("Alarm")
        await("Xenia Putih keluar dari Kantor")

        tap("Geofence")
        tap("Kantor")
        press("Hapus")
        await("Belum ada geofence.")
        assertEquals(0, fences().size)
    }
}
