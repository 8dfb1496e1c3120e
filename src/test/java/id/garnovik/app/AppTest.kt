package id.garnovik.app

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.ui.MainActivity
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.After
import org.junit.ClassRule
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.Account
import standin.StandInRule

/**
 * Runs the app as a person would: MainActivity on the stand-in server (started before the application reads its
 * base URLs), read and clicked through Compose's semantics.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "in-rID-w411dp-h891dp")
abstract class AppTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val standIn = StandInRule()

        init {
            // A wrap-content window (a dialog) gets the size it measured, as on a device; by default Robolectric
            // gives it the whole display, so each traversal measures it at two widths and a text field in it
            // relayouts without end.
            System.setProperty("robolectric.windowManager.useRequestedSize", "true")
        }
    }

    @get:Rule(order = 0)
    val reset = ComposeRobolectricReset()

    /** Where the composition's effects resume; a class whose path resumes after a network call on screen sets the main thread's, as on a device. */
    open val effects: CoroutineContext get() = EmptyCoroutineContext

    @OptIn(ExperimentalTestApi::class)
    @get:Rule(order = 1)
    val compose = createEmptyComposeRule(effects)

    private var scenario: ActivityScenario<MainActivity>? = null

    val server get() = standIn.server

    /** An account on the stand-in, paid unless a test wants the unpaid lock. */
    fun account(email: String, password: String = "rahasia123", paid: Boolean = true, name: String = "Budi Santoso"): Account =
        server.createAccount(name, email, password).also { it.paid = paid }

    fun launch(intent: Intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)) {
        scenario = ActivityScenario.launch(intent)
        compose.waitForIdle()
    }

    fun type(label: String, text: String) {
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    fun tap(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    /** Waits (up to 10 s) until a node with this text shows. */
    fun await(text: String, substring: Boolean = false) {
        compose.waitUntil(10_000) { compose.waitForIdle(); compose.onAllNodes(hasText(text, substring)).fetchSemanticsNodes().isNotEmpty() }
    }

    fun signIn(email: String, password: String = "rahasia123") {
        launch()
        type("Email", email)
        type("Password", password)
        tap("Masuk")
    }

    @After
    fun close() {
        scenario?.close()
        // The app's process ends with the test: its socket goes too, rather than staying on for the next tests.
        ApplicationProvider.getApplicationContext<DnaApplication>().container.realtime.disconnect()
    }
}
