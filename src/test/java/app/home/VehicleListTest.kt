package app.home

import androidx.compose.ui.test.hasText
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import standin.addVehicle
import standin.reportPosition

/** The vehicle list tab ("Kendaraan"): the status filter, the search and the no-match state. */
class VehicleListTest : AppTest() {
    private fun shown(vararg names: String) = names.filter { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun filtersAndSearchesTheFleet() {
        val owner = account("daftar@example.com")
        server.reportPosition(server.addVehicle(owner, "Avanza Hitam", "car", "GT06", "861234567890201", "B 1234 CD").id, -6.2, 106.8, 30.0)
        server.reportPosition(server.addVehicle(owner, "Vario Merah", "motorcycle", "GT06", "861234567890202", "B 5678 EF").id, -6.25, 106.85)
        server.addVehicle(owner, "Fortuner Abu", "car", "GT06", "861234567890203", "D 9012 GH")
        signIn("daftar@example.com")
        await("Kendaraan")
        tap("Kendaraan")
        await("Fortuner Abu")
        tap("Parkir 1")
        compose.waitUntil(5_000) { shown("Avanza Hitam", "Fortuner Abu").isEmpty() }
        assertEquals(listOf("Vario Merah"), shown("Avanza Hitam", "Vario Merah", "Fortuner Abu"))
        tap("Semua 3")
        // The search matches the plate, whatever the case.
        type("Cari nama, plat, IMEI, atau akun", "d 90")
        compose.waitUntil(5_000) { shown("Avanza Hitam").isEmpty() }
        assertEquals(listOf("Fortuner Abu"), shown("Avanza Hitam", "Vario Merah", "Fortuner Abu"))
        // Nothing matches the search with the filter: the notice, and its button clears both.
        tap("Bergerak 1")
        await("Tidak ada kendaraan yang cocok.")
        tap("Hapus filter")
        await("Avanza Hitam")
        assertEquals(listOf("Avanza Hitam", "Vario Merah", "Fortuner Abu"), shown("Avanza Hitam", "Vario Merah", "Fortuner Abu"))
    }
}
