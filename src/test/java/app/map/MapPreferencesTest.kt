/*
 * Tests the map and language preferences kept in dna_prefs, each checked both on screen and in the
 * stored value. Switching the language must drop the Indonesian tab labels. The map-type button
 * cycles the MapLibre style to satellite while the vehicle source survives the style change, and
 * on that map traffic only gives a notice. Choosing Google Maps makes the app draw the vehicle
 * marker, the traffic layer and the user's location circle on the Google map instead.
 */
package app.map

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowToast
import standin.FusedLocationStandIn
import standin.GoogleMapsStandIn
import standin.MapLibreStandIn
import standin.addVehicle
import standin.reportPosition

/** The map provider, map type, traffic and language preferences, kept in dna_prefs. */
class MapPreferencesTest : AppTest() {
    /**
     * Mode 0 is Context.MODE_PRIVATE.
     */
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
        // No node may still read "Kendaraan", which proves the tabs were relabelled rather than
        // added to.
        assertEquals(0, compose.onAllNodes(hasText("Kendaraan")).fetchSemanticsNodes().size)
        assertEquals("en", prefs.getString("lang", null))
    }

    @Test
    fun theMapTypeButtonSwitchesToSatelliteAndTrafficWantsGoogle() {
        account("satelit@example.com")
        signIn("satelit@example.com")
        await("Kendaraan (0)")
        // The button's description names the current type and the next one, so each tap moves one
        // step: standard, satellite, hybrid.
        compose.onNode(hasContentDescription("Jenis peta: Standar. Ketuk untuk Satelit")).performClick()
        // The satellite style is recognized by the imagery layer name in its style JSON.
        compose.waitUntil(10_000) { compose.waitForIdle(); MapLibreStandIn.currentMap()?.styleJson()?.contains("World_Imagery") == true }
        compose.onNode(hasContentDescription("Jenis peta: Satelit. Ketuk untuk Hibrida")).assertExists()
        assertEquals("satellite", prefs.getString("map_type", null))
        // The style swap must keep the vehicles source on the map.
        assertTrue(MapLibreStandIn.currentMap()!!.sourceIds().contains("vehicles"))
        // OpenStreetMap has no traffic layer: the traffic button only says where traffic shows.
        compose.onNode(hasContentDescription("Tampilkan lalu lintas")).performClick()
        compose.waitForIdle()
        assertEquals("Lalu lintas ditampilkan di Google Maps", ShadowToast.getTextOfLatestToast())
        // With OpenStreetMap nothing is saved for traffic; only the toast appears.
        assertFalse(prefs.contains("traffic"))
    }

    @Test
    fun switchingToGoogleMapsShowsTheVehicleOnTheGoogleMap() {
        val owner = account("google@example.com")
        val avanza = server.addVehicle(owner, "Avanza Biru", "car", "GT06", "861234567890191", "B 9191 GM")
        server.reportPosition(avanza.id, -6.25, 106.85, 30.0)
        signIn("google@example.com")
        await("Kendaraan (1)")
        await("BS")
        tap("BS")
        tap("OpenStreetMap")
        tap("Google Maps")
        // The provider choice is stored before the Google map is even drawn.
        assertEquals("google", prefs.getString("map_provider", null))
        // The vehicle with its fix becomes a marker on the Google map, and the camera goes to it.
        compose.waitUntil(10_000) { compose.waitForIdle(); GoogleMapsStandIn.currentMap()?.markers().orEmpty().isNotEmpty() }
        val map = GoogleMapsStandIn.currentMap()!!
        // Each marker takes the vehicle's name as its title and its last fix as its position.
        assertEquals(listOf("Avanza Biru" to LatLng(-6.25, 106.85)), map.markers().map { it.title() to it.position() })
        compose.waitUntil(10_000) { compose.waitForIdle(); map.camera().target == LatLng(-6.25, 106.85) }
        // The camera comes in at zoom 15 on the vehicle.
        assertEquals(15f, map.camera().zoom)
        // On Google Maps the traffic button turns the traffic layer on and keeps the choice.
        compose.onNode(hasContentDescription("Tampilkan lalu lintas")).performClick()
        compose.waitUntil(10_000) { compose.waitForIdle(); map.trafficEnabled() }
        // On Google Maps the traffic choice is stored as true, unlike on the OpenStreetMap map.
        assertTrue(prefs.getBoolean("traffic", false))
        // My location on Google Maps: the fix with its accuracy circle.
        Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>())
            .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        FusedLocationStandIn.setLocation(FusedLocationStandIn.location(-6.3, 106.9, 12f))
        compose.onNode(hasContentDescription("Lokasi saya")).performClick()
        // My location is drawn as a circle shape centred on the fix.
        compose.waitUntil(10_000) { compose.waitForIdle(); map.shapes().any { it.kind == "Circle" } }
        assertEquals(LatLng(-6.3, 106.9), (map.shapes().first { it.kind == "Circle" }.options as CircleOptions).center)
    }
}
