/*
 * Runs each sign-in path of the app against the server, checking the UI, the server's accounts and
 * sessions, and the stored tokens. Screens are reached by taps. E-mailed links are opened by
 * handing a VIEW intent to the resumed MainActivity, and the WebView that shows legal pages is
 * found by walking the view tree. openLink replaces the activity's intent, so giveBackLaunchIntent
 * restores the launch intent after each test. JUnit runs it before AppTest's close shuts the
 * scenario.
 */
package id.garnovik.app.auth

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.espresso.Espresso
import androidx.test.platform.app.InstrumentationRegistry
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import id.garnovik.app.AppTest
import id.garnovik.app.DnaApplication
import id.garnovik.app.data.TokenStore
import id.garnovik.app.ui.MainActivity
import kotlin.coroutines.CoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/**
 * The sign-in jobs from MainActivity on the stand-in server: login, register, forgot and reset password, logout from
 * the account menu and from the settings, the unpaid-subscription lock, the disabled-account notice; then the forms'
 * client checks and the server's refusals.
 */
class AuthJobsTest : AppTest() {
    // Logging out navigates when the server has answered: on the main thread, as on a device.
    override val effects: CoroutineContext get() = Dispatchers.Main

    /**
     * Read from the running application on each access.
     */
    private val container get() = ApplicationProvider.getApplicationContext<DnaApplication>().container
    /**
     * The cast gives access to refreshToken and isLoggedIn, and it fails if the container holds a
     * different implementation.
     */
    private val tokens get() = container.tokenStore as TokenStore

    /**
     * Requiring a click action selects the button over any label with the same text.
     */
    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction())

    private fun press(text: String) {
        button(text).performScrollTo().performClick()
        compose.waitForIdle()
    }

    /**
     * onNode fails unless exactly one toggleable node exists, so this relies on the consent box
     * being the form's only one.
     */
    private fun consent() = compose.onNode(isToggleable()).performScrollTo().performClick()

    /**
     * The reverse of await: waits up to 10 s until no node carries the text.
     */
    private fun gone(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isEmpty() }

    @Test
    fun login() {
        val budi = account("budi@example.com")
        signIn("budi@example.com")
        await("Alarm")
        // The stored refresh token maps to a server session for this user.
        assertEquals(budi.id, server.sessions[tokens.refreshToken]?.userId)
    }

    @Test
    fun registerPersonal_legalLinksOpenInApp() {
        launch()
        tap("Daftar gratis")
        type("Nama lengkap", "Sari Dewi")
        type("Email", "sari@example.com")
        type("Password (min. 8 karakter)", "pendek99")
        type("Ulangi password", "pendek99")
        consent()
        press("Syarat & Ketentuan")
        // Each legal link opens a WebView inside the app on the server's page. Back returns to the
        // form with its entries kept, as the later account creation shows.
        assertEquals(server.url + "/terms", shadowOf(webView()).lastLoadedUrl)
        Espresso.pressBack()
        compose.waitForIdle()
        press("Kebijakan Privasi")
        assertEquals(server.url + "/privacy", shadowOf(webView()).lastLoadedUrl)
        Espresso.pressBack()
        compose.waitForIdle()
        press("Buat akun")
        await("Alarm")
        val sari = server.account("sari@example.com")
        // "pendek99" has 8 characters, the minimum the label names, so it is accepted.
        assertEquals("Sari Dewi" to "pendek99", sari.name to sari.password)
        assertEquals("personal", sari.orgKind)
        assertTrue(tokens.isLoggedIn())
    }

    @Test
    fun registerFleet() {
        launch()
        tap("Daftar gratis")
        // Switches the form to a fleet account, which adds the company name field.
        press("Perusahaan / Armada")
        type("Nama lengkap", "Andi Wijaya")
        type("Email", "andi@armada.example")
        type("Password (min. 8 karakter)", "armada2024")
        type("Ulangi password", "armada2024")
        type("Nama perusahaan", "PT Armada Jaya")
        consent()
        press("Buat akun")
        await("Alarm")
        val andi = server.account("andi@armada.example")
        assertEquals("fleet" to "PT Armada Jaya", andi.orgKind to andi.orgName)
    }

    @Test
    fun forgotPassword_thenResetFromTheLink() {
        account("rina@example.com", password = "lamalama1")
        launch()
        tap("Lupa password?")
        type("Email", "rina@example.com")
        tap("Kirim tautan reset")
        await("tautan reset sudah dikirim", substring = true)
        // Outbox entries are triples of channel, recipient and body. Exactly one e-mail to rina
        // must exist.
        val mail = server.outbox.single { it.first == "email" && it.second == "rina@example.com" }
        // Cuts the reset link out of the mail body and opens it as if it had been tapped.
        openLink(Regex("https://\\S+/reset/\\S+").find(mail.third)!!.value)
        await("Buat password baru")
        type("Password baru", "baru1234")
        type("Ulangi password baru", "baru1234")
        tap("Simpan password")
        await("Password berhasil diubah", substring = true)
        assertEquals("baru1234", server.account("rina@example.com").password)
        tap("Masuk dengan password baru")
        await("Selamat datang kembali")
    }

    @Test
    fun logoutFromAccountMenu() {
        account("joko@example.com", name = "Joko Susilo")
        signIn("joko@example.com")
        await("JS")
        // Kept before logout so the test can check that the server drops that session.
        val refresh = tokens.refreshToken
        // "JS" is the avatar's initials for Joko Susilo.
        tap("JS")
        tap("Keluar")
        await("Yakin ingin keluar?")
        tap("Ya, keluar")
        await("Selamat datang kembali")
        assertNull(server.sessions[refresh])
        assertFalse(tokens.isLoggedIn())
        // Logging out also disconnects the realtime socket.
        assertFalse(container.realtime.connected.value)
    }

    @Test
    fun logoutFromSettings() {
        account("wati@example.com", name = "Wati Lestari")
        signIn("wati@example.com")
        await("WL")
        val refresh = tokens.refreshToken
        tap("WL")
        tap("Pengaturan")
        // In settings, Keluar signs out directly, with no confirmation step like the one in the
        // menu path.
        press("Keluar")
        await("Selamat datang kembali")
        assertNull(server.sessions[refresh])
        assertFalse(tokens.isLoggedIn())
    }

    @Test
    fun unpaidAccountIsLocked() {
        val tono = account("tono@example.com", paid = false)
        signIn("tono@example.com")
        await("Langganan belum dibayar")
        tap("Bayar sekarang")
        val started = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        // Bayar sekarang starts an ACTION_VIEW intent for the billing URL.
        assertEquals(Intent.ACTION_VIEW to "https://app.vendor.example/billing", started.action to started.dataString)
        tap("Nanti")
        // Nanti dismisses the lock for now.
        gone("Langganan belum dibayar")
        tono.paid = true
        compose.onNode(hasContentDescription("Muat ulang")).performClick()
        // Once the account is paid again, a reload leaves container.showSettingsPrompt false.
        compose.waitUntil(10_000) { container.showSettingsPrompt.value == false }
        tono.paid = false
        compose.onNode(hasContentDescription("Muat ulang")).performClick()
        // Once the account is unpaid again, the next reload brings the lock back.
        await("Langganan belum dibayar")
    }

    @Test
    fun disabledAccountIsToldAndSentToLogin() {
        val dedi = account("dedi@example.com")
        signIn("dedi@example.com")
        await("Alarm")
        dedi.disabledReason = "tunggakan"
        // Expiring the access tokens makes the reload go through a refresh, the path on which a
        // disabled account is reported.
        server.expireAccessTokens()
        compose.onNode(hasContentDescription("Muat ulang")).performClick()
        await("Akun dinonaktifkan")
        // The session is already cleared while the notice shows, before Mengerti is tapped.
        assertFalse(tokens.isLoggedIn())
        tap("Mengerti")
        await("Selamat datang kembali")
        gone("Akun dinonaktifkan")
    }

    @Test
    fun formsCheckInputAndShowRefusals() {
        account("eko@example.com")
        launch()
        // Login: both fields needed; a wrong password is the server's message.
        type("Password", "salahsalah")
        // With only the password filled, Masuk stays disabled.
        button("Masuk").assertIsNotEnabled()
        type("Email", "eko@example.com")
        tap("Masuk")
        await("Email atau password salah")
        assertFalse(tokens.isLoggedIn())
        // Register: a short password, a different confirmation, no consent, a fleet without its company.
        tap("Daftar gratis")
        type("Nama lengkap", "Sari Dewi")
        type("Email", "sari@example.com")
        type("Password (min. 8 karakter)", "pendek")
        type("Ulangi password", "pendek")
        consent()
        // "pendek" has 6 characters, under 8, so Buat akun stays disabled even with consent
        // ticked.
        button("Buat akun").assertIsNotEnabled()
        // type appends, so the password becomes "pendek99" while the confirmation is still
        // "pendek", and the mismatch message shows.
        type("Password (min. 8 karakter)", "99")
        await("Konfirmasi password tidak sama")
        button("Buat akun").assertIsNotEnabled()
        type("Ulangi password", "99")
        // The confirmation now reads "pendek99" as well, so the form is complete and the button is
        // enabled.
        button("Buat akun").assertIsEnabled()
        consent()
        // Unticking consent disables the button again, and the next consent ticks it back.
        button("Buat akun").assertIsNotEnabled()
        consent()
        press("Perusahaan / Armada")
        // A fleet account without a company name keeps the button disabled.
        button("Buat akun").assertIsNotEnabled()
        Espresso.pressBack()
        compose.waitForIdle()
        // Forgot: nothing to send without an address.
        tap("Lupa password?")
        button("Kirim tautan reset").assertIsNotEnabled()
        // Reset: a short password keeps the form closed; a link the server doesn't know is refused, and it says so.
        openLink(server.url + "/reset/bukan-token")
        await("Buat password baru")
        type("Password baru", "baru12")
        type("Ulangi password baru", "baru12")
        // "baru12" has 6 characters and keeps the form disabled. Appending "34" to both fields
        // makes "baru1234".
        button("Simpan password").assertIsNotEnabled()
        type("Password baru", "34")
        type("Ulangi password baru", "34")
        tap("Simpan password")
        await("Tautan reset tidak valid atau sudah dipakai")
    }

    /** The activity a link was handed to, and the intent it was launched with. */
    private var linked: Pair<Activity, Intent>? = null

    /** The e-mailed link, tapped on this phone: the system hands it to the running (singleTop) MainActivity. */
    private fun openLink(link: String) {
        val activity = activity()
        // Only the first link records the launch intent, so a second link cannot overwrite it with
        // the first link's intent.
        if (linked == null) linked = activity to activity.intent
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), activity, MainActivity::class.java)
        // Delivers the intent as a new intent to the running activity instead of starting another
        // one.
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, intent)
        compose.waitForIdle()
    }

    /**
     * MainActivity keeps the link as its intent (setIntent); ActivityScenario knows its activity by the launch intent
     * alone and, without it, would wait for ever in close for a DESTROYED it never sees.
     */
    @After
    fun giveBackLaunchIntent() {
        // Restores the intent only if a link was opened during the test.
        linked?.let { (activity, intent) -> activity.intent = intent }
    }

    /**
     * single() fails unless exactly one activity is resumed.
     */
    private fun activity() = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()

    private fun webView(): WebView {
        var found: WebView? = null
        // The WebView is attached after the press, so the test polls for it, and found keeps the
        // result to return.
        compose.waitUntil(10_000) { find(activity().window.decorView).also { found = it } != null }
        return found!!
    }

    /**
     * Searches the view tree depth-first and returns the first WebView found, or null.
     */
    private fun find(view: View): WebView? = when (view) {
        is WebView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
}
