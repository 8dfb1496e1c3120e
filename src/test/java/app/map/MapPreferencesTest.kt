package app.map

import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast
import standin.MapLibreStandIn

/** J13 the map type and language preferences, kept in dna_prefs. */
class MapPreferencesTest : AppTest() {
    private val prefs get() = ApplicationProvider.getApplicationContext<Application>().getSharedPreferences("dna_prefs", 0)

    @Test
    fun theLanguageSwitchTurnsTheTabsEnglish() {
        account("bahasa@example.com", name = "Budi Santoso")
        signIn("bahasa@example.com")
        await("BS")
        tap("BS")
        tap("Bahasa")
        tap("English")
        await("Map")
        listOf("Vehicles", "Alerts", "Reports").forEach { await(it) }
        assertEquals(0, compose.onAllNodes(hasText("Kendaraan")).fetchSemanticsNodes().size)
        assertEquals("en", prefs.getString("lang", null))
    }

    @Test
    fun theMapTypeButtonSwitchesToSatelliteAndTrafficWantsGoogle() {
        account("satelit@example.com")
        signIn("satelit@example.com")
        await("Kendaraan (0)")
        compose.onNode(hasContentDescription("Jenis peta: Standar. Ketuk untuk Satelit")).performClick()
        compose.waitUntil(10_000) { compose.waitForIdle(); MapLibreStandIn.currentMap()?.styleJson()?.contains("World_Imagery") == true }
        compose.onNode(hasContentDescription("Jenis peta: Satelit. Ketuk untuk Hibrida")).assertExists()
        assertEquals("satellite", prefs.getString("map_type", null))
        assertTrue(MapLibreStandIn.currentMap()!!.sourceIds().contains("vehicles"))
        // OpenStreetMap has no traffic layer: the traffic button only says where traffic shows.
        compose.onNode(hasContentDescription("Tampilkan lalu lintas")).performClick()
        compose.waitForIdle()
        assertEquals("Lalu lintas ditampilkan di Google Maps", ShadowToast.getTextOfLatestToast())
        assertFalse(prefs.contains("traffic"))
    }
}
