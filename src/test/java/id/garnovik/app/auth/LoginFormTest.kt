package id.garnovik.app.auth

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.test.espresso.Espresso
import id.garnovik.app.AppTest
import org.junit.Test

/**
 * The decompiled LoginForm, composed through the Compose bridge inside its screen: its texts show, typing recomposes
 * it through its restart scopes, a click reaches its handler (on to the forgot-password screen), and coming back
 * composes the same slots again without a slot-table error.
 */
class LoginFormTest : AppTest() {
    @Test
    fun composesRecomposesAndHandlesClicks() {
        launch()
        compose.onNodeWithText("Selamat datang kembali").assertExists()
        type("Email", "budi@example.com")
        compose.onNode(hasSetTextAction() and hasText("budi@example.com")).assertExists()
        tap("Lupa password?")
        compose.onNodeWithText("Kirim tautan reset").assertExists()
        Espresso.pressBack()
        compose.waitForIdle()
        type("Password", "rahasia")
        compose.onNodeWithText("Masuk").assertExists()
        compose.onNodeWithText("Daftar gratis").assertExists()
    }
}
