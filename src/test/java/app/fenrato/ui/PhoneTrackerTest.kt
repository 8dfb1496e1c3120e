/*
 * Tests the phone-as-tracker setting, which links this phone to a vehicle and keeps its token,
 * vehicle id and mode in the dna_tracker preferences. The first test registers a new vehicle,
 * checks that the stored token belongs to it on the server, and then runs TrackerService by hand
 * from the intent the app tried to start. It then feeds the service a location and waits for the
 * server's live position. The second test relinks an existing phone vehicle, switches the mode,
 * and unlinks the phone, checking the preferences and the server's token table after each step.
 */
package app.fenrato.ui

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import id.garnovik.app.tracker.TrackerService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.FusedLocationStandIn
import standin.addVehicle
import standin.trackerTokens

/**
 * This phone as a tracker (Settings > "HP sebagai pelacak"): registered as a new phone vehicle, it starts
 * TrackerService, which posts the fused-location fixes to tracker/positions with the tracker's own token; an existing
 * phone vehicle can be relinked, the mode switched, and the phone unlinked behind its confirm dialog.
 */
class PhoneTrackerTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    private val prefs get() = app.getSharedPreferences("dna_tracker", Context.MODE_PRIVATE)

    private fun openTracker(email: String) {
        // The permissions are granted up front so no system prompt stops the flow.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        signIn(email)
        await("BS")
        tap("BS")
        tap("Pengaturan")
        tap("HP sebagai pelacak")
        await("Tautkan HP ini ke kendaraan baru")
    }

    @Test
    fun registeredPhoneSendsItsPositions() {
        account("budi1@tracker.example")
        openTracker("budi1@tracker.example")
        type("Nama kendaraan *", "Vario Merah")
        tap("Tautkan & mulai lacak")
        await("Aktif · menunggu lokasi pertama…")
        val vehicle = server.vehicles.values.single { it.name == "Vario Merah" }
        assertEquals("phone", vehicle.deviceModel)
        assertEquals("motor", vehicle.vehicleType)
        // The token the app stored must map to the new vehicle in the server's tracker token
        // table.
        assertEquals(vehicle.id, trackerTokens[prefs.getString("token", null)])

        val started = shadowOf(app).nextStartedService
        assertEquals(TrackerService::class.java.name, started.component?.className)
        // Robolectric does not run started services itself, so the service is built from the
        // captured intent and taken through onCreate and onStartCommand.
        Robolectric.buildService(TrackerService::class.java, started).create().startCommand(0, 1)
        FusedLocationStandIn.setLocation(FusedLocationStandIn.location(-6.2, 106.816, 5f))
        // The fix reaches the service on the main looper; it posts from its IO scope.
        shadowOf(Looper.getMainLooper()).idle()
        // The position is posted off the main thread, so the test polls until the server's vehicle
        // holds a live fix.
        compose.waitUntil(10_000) { vehicle.live != null }
        assertEquals(-6.2, vehicle.live!!.lat!!, 1e-6)
        assertEquals(106.816, vehicle.live!!.lng!!, 1e-6)
    }

    @Test
    fun relinkModeAndUnlink() {
        val budi = account("budi@tracker.example")
        val phone = server.addVehicle(budi, "Avanza HP", "mobil", "phone", "PH123")
        openTracker("budi@tracker.example")
        await("Atau pakai kendaraan HP yang sudah ada")
        tap("Atau pakai kendaraan HP yang sudah ada")
        await("Avanza HP")
        tap("Avanza HP")
        // The relink finishes asynchronously; each poll idles Compose before it reads the stored
        // vehicle id.
        compose.waitUntil(10_000) { compose.waitForIdle(); prefs.getString("vehicle_id", null) == phone.id }
        assertEquals(phone.id, trackerTokens[prefs.getString("token", null)])

        tap("Hemat baterai (±1 mnt)")
        // The mode is written to preferences as soon as it is tapped.
        assertEquals("saver", prefs.getString("mode", null))

        tap("Putuskan HP ini dari kendaraan")
        compose.onNode(hasText("Putuskan") and hasAnyAncestor(isDialog())).performClick()
        await("Tautkan HP ini ke kendaraan baru")
        assertNull(prefs.getString("vehicle_id", null))
        // Unlinking also removes every server token that pointed at the vehicle, not just the
        // local preferences.
        assertTrue(trackerTokens.values.none { it == phone.id })
    }
}
