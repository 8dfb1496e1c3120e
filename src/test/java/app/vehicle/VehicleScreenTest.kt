package app.vehicle

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import id.garnovik.app.AppTest
import org.robolectric.Shadows

/** The vehicle screen's tests: reached as a person reaches it, from the vehicle list after signing in. */
abstract class VehicleScreenTest : AppTest() {
    fun openVehicle(email: String, name: String) {
        // A person's taps put the device in touch mode, where a new window (a dialog) gives no view the focus.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        signIn(email)
        await("Kendaraan")
        tap("Kendaraan")
        await(name)
        tap(name)
        await("Riwayat rute")
    }

    /** Taps a control of the screen's scrolling body, scrolled into view first. */
    fun press(text: String) {
        compose.onNodeWithText(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    fun tapInDialog(text: String) {
        compose.onNode(hasText(text) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
    }

    /** The text of the next chooser the app started (the intent it wraps is an ACTION_SEND). */
    fun sharedText(): String? {
        val chooser = Shadows.shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        @Suppress("DEPRECATION")
        val send = chooser?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)
        return send?.takeIf { it.action == Intent.ACTION_SEND }?.getStringExtra(Intent.EXTRA_TEXT)
    }
}
