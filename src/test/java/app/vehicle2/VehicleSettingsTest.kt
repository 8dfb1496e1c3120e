/*
 * Tests the vehicle settings page through the UI. Each test signs in as its own owner, whose one
 * car is added directly on the server, and opens that car's settings. Edits, deletion, the photo,
 * service reminders and shared access are each done by taps and typing. Each result is then
 * checked in the server's records, read directly through car, reminders and server.vehicles.
 * NATIVE graphics mode lets Bitmap encode a real JPEG for the photo test.
 */
package app.vehicle2

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.VehicleRecord
import standin.addVehicle
import standin.reminders
import java.io.File

/** The vehicle settings page (vehicle detail > "Pengaturan kendaraan"): its data, photo, reminders and shared access. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class VehicleSettingsTest : AppTest() {
    /**
     * Set by openSettings in each test. The assertions read its fields after the app has saved.
     */
    private lateinit var car: VehicleRecord

    /** Signs in as a new owner (the server lives for the class) of one car and opens the car's settings. */
    private fun openSettings(email: String, imei: String) {
        // Each test uses a different email and IMEI, which keeps the tests' records apart on the
        // server the class shares.
        val owner = account(email)
        car = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", imei, "B 1234 XYZ")
        signIn(email)
        await("Kendaraan")
        tap("Kendaraan")
        await("Avanza Hitam")
        tap("Avanza Hitam")
        await("Pengaturan kendaraan")
        // Uses press rather than tap so the entry is scrolled into view on the detail screen
        // first.
        press("Pengaturan kendaraan")
        await("Data kendaraan")
    }

    private fun press(text: String) {
        // Requiring a click action picks the button among nodes that share its text.
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * Finds a text field by its label and scrolls it into view, ready for input or replacement.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo()

    /** The vehicle's name, type, plate, SIM and speed limit saved. */
    @Test
    fun editsTheVehicle() {
        openSettings("budi@example.com", "359710041234567")
        // Selects the SUV type, which is stored as "suv".
        press("SUV")
        field("Nama").performTextReplacement("Fortuner Putih")
        field("Plat nomor").performTextReplacement("B 9 XYZ")
        // Uses input rather than replacement, because the car was added without a SIM number and
        // the asserted value must come out exact.
        field("No. SIM card di GPS").performTextInput("081234567890")
        field("Batas kecepatan (km/jam)").performTextReplacement("100")
        press("Simpan")
        await("Data kendaraan tersimpan")
        // The speed limit is stored as the number 100, not as text.
        assertEquals(listOf("Fortuner Putih", "suv", "B 9 XYZ", "081234567890", 100),
            listOf(car.name, car.vehicleType, car.plateNumber, car.simNumber, car.speedLimitKmh))
        // The page title follows the new name.
        await("Pengaturan Fortuner Putih")
    }

    /** The vehicle deleted once its name is typed in the confirm dialog: gone from the server and from the list. */
    @Test
    fun deletesTheVehicle() {
        openSettings("ani@example.com", "359710041234609")
        press("Hapus kendaraan")
        // The confirm button is looked up inside the dialog, because the page's own button carries
        // the same "Hapus kendaraan" text.
        val confirm = compose.onNode(hasText("Hapus kendaraan") and hasClickAction() and hasAnyAncestor(isDialog()))
        val typed = compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog()))
        typed.performTextInput("Avanza")
        // With only "Avanza" typed, confirm stays disabled. It works only after " Hitam" completes
        // the name "Avanza Hitam".
        confirm.assertIsNotEnabled()
        typed.performTextInput(" Hitam")
        confirm.performClick()
        // The deletion reaches the server asynchronously, so the test polls until the record is
        // gone.
        compose.waitUntil(10_000) { compose.waitForIdle(); !server.vehicles.containsKey(car.id) }
        await("Kendaraan")
        tap("Kendaraan")
        // Matches by substring because the empty-list message has more words.
        await("Belum ada kendaraan", substring = true)
        compose.onNode(hasText("Avanza Hitam")).assertDoesNotExist()
    }

    /** A photo picked from the gallery (another app: its result fed back) uploaded as part "photo", shown, removed. */
    @Test
    fun uploadsShowsAndRemovesAPhoto() {
        openSettings("rudi@example.com", "359710041234575")
        val context = InstrumentationRegistry.getInstrumentation().targetContext
        val picked = File(context.cacheDir, "picked.jpg")
        // A 1600x1200 JPEG written to the cache dir is the file that the gallery result will point
        // at.
        picked.outputStream().use { Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        press("Galeri")
        val activity = InstrumentationRegistry.getInstrumentation().let { ins ->
            var found: Activity? = null
            // Reads the resumed activity on the main thread. single() fails unless exactly one
            // activity is resumed.
            ins.runOnMainSync { found = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single() }
            found!!
        }
        // Pressing Galeri started an activity for a result. The request is taken from the
        // activity's shadow so that a result can be delivered to it.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(request)
        // Returns RESULT_OK with the file's URI, as the gallery app would.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))
        // The picked image is read and scaled on an IO thread: wait in real time, letting the main looper run.
        repeat(100) { if (car.photo == null) { Thread.sleep(100); compose.waitForIdle() } }
        await("Foto kendaraan tersimpan")
        val photo = car.photo!!
        // The stored bytes begin with FF D8, the JPEG start-of-image marker, so what was uploaded
        // is JPEG data.
        assertTrue(photo[0] == 0xFF.toByte() && photo[1] == 0xD8.toByte())
        // The photo node shows up only after the upload, so the test polls for it rather than
        // asserting at once.
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Foto kendaraan")).fetchSemanticsNodes().isNotEmpty() }

        press("Hapus foto")
        await("Foto kendaraan dihapus")
        // Removing the photo sets the server's photo back to null.
        assertNull(car.photo)
        compose.onNode(hasContentDescription("Foto kendaraan")).assertDoesNotExist()
    }

    /** A service reminder added by kilometre, marked done, then deleted. */
    @Test
    fun addsCompletesAndDeletesAReminder() {
        openSettings("tono@example.com", "359710041234583")
        field("Judul").performTextInput("Ganti oli mesin")
        // Only the title and the km field are filled, which makes the reminder due by odometer.
        field("atau km").performTextInput("15000")
        press("Tambah pengingat")
        // reminders maps each id to a pair of vehicle id and reminder. The test waits for the
        // added one to appear.
        compose.waitUntil(10_000) { reminders.values.any { it.second.title == "Ganti oli mesin" } }
        val (vehicleId, added) = reminders.values.single { it.second.title == "Ganti oli mesin" }
        assertEquals(car.id, vehicleId)
        // dueOdometerKm is nullable and numeric, so it is converted to Int before the comparison.
        assertEquals(15000, added.dueOdometerKm?.toInt())
        await("di 15000 km", substring = true)

        press("Selesai")
        // Marking the reminder done sets doneAt on the same entry instead of removing it.
        compose.waitUntil(10_000) { reminders[added.id]?.second?.doneAt != null }
        press("Hapus")
        // Deleting it removes the entry by its id.
        compose.waitUntil(10_000) { !reminders.containsKey(added.id) }
        await("Belum ada pengingat.")
    }

    /** Access shared with an existing account by e-mail and revoked; an e-mail without an account is refused. */
    @Test
    fun sharesAndRevokesAccess() {
        // Sari's account exists before the owner signs in, so sharing by her email can succeed.
        val sari = account("sari@example.com", name = "Sari Dewi")
        openSettings("wati@example.com", "359710041234591")
        field("Email pengguna").performTextInput("nobody@example.com")
        // An email with no account behind it is refused, and access stays empty.
        press("Bagikan")
        await("Pengguna harus sudah punya akun DNA Tracker", substring = true)
        assertTrue(car.access.isEmpty())

        // Uses replacement so the refused address does not stay in front of the new one.
        field("Email pengguna").performTextReplacement("sari@example.com")
        press("Bagikan")
        await("Sari Dewi", substring = true)
        // Access maps a user id to a role, and sharing grants "view".
        assertEquals(mapOf(sari.id to "view"), car.access.toMap())

        press("Cabut")
        compose.waitUntil(10_000) { car.access.isEmpty() }
        await("Belum dibagikan ke siapa pun.")
        // Checks that no node still contains her name.
        assertFalse(compose.onAllNodes(hasText("Sari Dewi", substring = true)).fetchSemanticsNodes().isNotEmpty())
    }
}
