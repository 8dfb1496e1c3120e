/*
 * Launches with no stored session and checks that the sign-in screen shows its Email and Password
 * fields and its three actions.
 */
package id.garnovik.app

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import org.junit.Test

/** The start: without a stored session MainActivity opens on the sign-in screen. */
class StartTest : AppTest() {
    @Test
    fun opensOnSignIn() {
        launch()
        // hasSetTextAction restricts the match to the editable field, not to any text that reads
        // Email.
        compose.onNode(hasSetTextAction() and hasText("Email")).assertExists()
        compose.onNode(hasSetTextAction() and hasText("Password")).assertExists()
        compose.onNodeWithText("Masuk").assertExists()
        compose.onNodeWithText("Daftar gratis").assertExists()
        compose.onNodeWithText("Lupa password?").assertExists()
    }
}
