/*
 * Exercises the settings page reached from the account menu: saving a control PIN, refusing a
 * short PIN and a wrong password, adding and removing an emergency contact, and sending test push
 * and WhatsApp messages. Each test signs in a fresh account, drives the page through small helpers
 * that scroll before acting, and then checks the server's record of the account or its outbox.
 */
package app.settings

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.FirebaseMessagingStandIn
import standin.FirebaseTokenStandIn

/**
 * The settings page ("Pengaturan" in the account menu): the control PIN, emergency contacts, the push and
 * WhatsApp tests.
 */
class SettingsTest : AppTest() {
    private fun openSettings(email: String) {
        signIn(email)
        await("BS")
        tap("BS")
        tap("Pengaturan")
        await("PIN kontrol mesin")
    }

    /** Nodes inside the settings card titled [card]. */
    private fun inCard(card: String) = hasAnyAncestor(hasAnyChild(hasText(card)))

    /**
     * Text fields are matched by label within one card, the PIN card by default, since other cards
     * hold text fields too.
     */
    private fun field(label: String, within: SemanticsMatcher = inCard("PIN kontrol mesin")) =
        compose.onNode(hasSetTextAction() and hasText(label) and within).performScrollTo()

    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo()

    private fun press(text: String) {
        button(text).performClick()
        compose.waitForIdle()
    }

    @Test
    fun setsTheControlPin() {
        val budi = account("pin@example.com")
        openSettings("pin@example.com")
        field("PIN baru (6 digit)").performTextInput("123456")
        field("Password akun (konfirmasi)").performTextInput("rahasia123")
        press("Simpan PIN")
        await("PIN tersimpan")
        await("PIN sudah diatur. Isi di bawah untuk menggantinya.")
        // The server's account record now holds the saved PIN.
        assertEquals("123456", budi.controlPin)
    }

    @Test
    fun pinFieldTakesSixDigitsAndAWrongPasswordIsRefused() {
        val budi = account("pin2@example.com")
        openSettings("pin2@example.com")
        // The field keeps digits only, at most six; "Simpan PIN" waits for all six.
        field("PIN baru (6 digit)").performTextInput("12a-34 5")
        field("Password akun (konfirmasi)").performTextInput("salah123")
        button("Simpan PIN").assertIsNotEnabled()
        // Appending 678 fills the sixth digit; anything beyond six is dropped, and the button
        // turns on.
        field("PIN baru (6 digit)").performTextInput("678")
        button("Simpan PIN").assertIsEnabled()
        press("Simpan PIN")
        await("Password akun salah")
        // A refused save leaves the PIN unset.
        assertEquals(null, budi.controlPin)
    }

    @Test
    fun addsAndDeletesAnEmergencyContact() {
        val budi = account("kontak@example.com")
        openSettings("kontak@example.com")
        field("Nama", inCard("Kontak darurat")).performTextInput("Sari Dewi")
        field("No. WhatsApp (0812…)", inCard("Kontak darurat")).performTextInput("081298765432")
        press("Tambah kontak")
        await("Sari Dewi · 081298765432")
        assertEquals(listOf("Sari Dewi" to "081298765432"), budi.contacts.map { it.name to it.phone })
        press("Hapus")
        // Deletion comes back asynchronously, so each poll idles Compose first; substring matching
        // catches the line that joins name and phone.
        compose.waitUntil(10_000) {
            compose.waitForIdle()
            compose.onAllNodes(hasText("Sari Dewi", substring = true)).fetchSemanticsNodes().isEmpty()
        }
        assertEquals(emptyList<Any>(), budi.contacts)
    }

    @Test
    fun pushAndWhatsappTests() {
        // The phone's FCM token, as Firebase hands it to the app, and the notification permission granted.
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        FirebaseTokenStandIn.setToken("fcm-uji-1")
        // The WhatsApp test sends to this number.
        val budi = account("uji@example.com").apply { phone = "081234567890" }
        openSettings("uji@example.com")
        press("Kirim notifikasi uji")
        await("Terkirim ke 1 HP. Notifikasi akan muncul dalam beberapa detik.")
        assertEquals(setOf("fcm-uji-1"), budi.pushTokens)
        val app = ApplicationProvider.getApplicationContext<Application>()
        // One push is handed to the app, which then posts exactly one notification.
        assertEquals(1, FirebaseMessagingStandIn.deliver(server, app))
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Notifikasi uji DNA Tracker", shadowOf(shown).contentText)
        press("WhatsApp uji")
        await("Pesan uji terkirim ke 081234567890. Cek WhatsApp Anda.")
        // Outbox entries are read as channel, recipient and text.
        assertEquals(listOf("081234567890"), server.outbox.filter { it.first == "whatsapp" && it.third == "Pesan uji DNA Tracker" }.map { it.second })
    }
}
