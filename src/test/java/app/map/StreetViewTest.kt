package app.map

import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.maplibre.android.geometry.LatLng
import standin.MapLibreStandIn
import standin.StreetViewStandIn
import standin.addVehicle
import standin.reportPosition

/** Street View at a place picked on the map; where no panorama is found, the page says so. */
class StreetViewTest : AppTest() {
    @Test
    fun opensStreetViewAtThePickedPlace() {
        val owner = account("budi@example.com")
        val car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        server.reportPosition(car.id, -6.181, 106.819)
        signIn("budi@example.com")
        await("Kendaraan (1)")
        compose.onNodeWithContentDescription("Street View").performClick()
        await("Ketuk lokasi atau kendaraan di peta")
        compose.runOnUiThread { MapLibreStandIn.click(LatLng(-6.19, 106.81)) }
        await("-6.19000, 106.81000")
        assertEquals(-6.19 to 106.81, StreetViewStandIn.openedWith().single().position!!.let { it.latitude to it.longitude })
        // No imagery there: after polling for a panorama the page tells so.
        compose.mainClock.advanceTimeBy(9_000)
        await("Street View tidak tersedia di sekitar lokasi ini.")
    }
}
