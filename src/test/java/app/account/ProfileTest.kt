/*
 * UI tests for the profile page, run against a test server. Each test signs in, opens the page
 * through the account menu, then fills fields and presses buttons. It checks both the on-screen
 * messages and the server's account, session and outbox state.
 */
package app.account

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * "Profil saya" from the account menu: edit the profile, change the password, sign out the other devices and
 * send the verification e-mail again; the server's refusal of a wrong current password; a demo account can't edit.
 */
class ProfileTest : AppTest() {
    private fun fill(label: String, text: String) {
        // The field is found by its label text, scrolled into view and cleared, so the typed text
        // replaces the old value instead of appending to it.
        compose.onNode(hasSetTextAction() and hasText(label)).performScrollTo().performTextClearance()
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)
    }

    private fun press(text: String) {
        // Waiting for idle after the click lets the following await or assertion see the settled
        // result.
        compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()
        compose.waitForIdle()
    }

    private fun openProfile(email: String) {
        signIn(email)
        // Waits for the "BS" node before tapping it; "Data akun" appearing shows the profile page
        // has loaded.
        await("BS")
        tap("BS")
        tap("Profil saya")
        await("Data akun")
    }

    /**
     * The new password goes into both the new and repeat fields, so the confirmation always
     * matches.
     */
    private fun changePassword(current: String, new: String) {
        fill("Password saat ini", current)
        fill("Password baru", new)
        fill("Ulangi password baru", new)
        press("Ganti password")
    }

    @Test
    fun editsProfileChangesPasswordAndSignsOutOthers() {
        val budi = account("budi@example.com")
        openProfile("budi@example.com")
        fill("Nama", "Budi Santoso Jr")
        fill("No. WhatsApp (0812…)", "081234567890")
        press("Simpan")
        await("Profil tersimpan.")
        assertEquals("Budi Santoso Jr", budi.name)
        assertEquals("081234567890", budi.phone)

        // "rahasia123" is the account's starting password, the same value the refusal test expects
        // to remain.
        changePassword("rahasia123", "rahasia456")
        await("Password diubah. Perangkat lain sudah dikeluarkan; HP ini tetap masuk.")
        assertEquals("rahasia456", budi.password)

        // Two other devices sign in; this phone signs them out and keeps its own session.
        server.issue(budi)
        // With these two extra sessions, the page should report 2 signed out and leave only this
        // phone's session.
        server.issue(budi)
        press("Keluar dari semua perangkat")
        await("Keluar dari semua perangkat lain?")
        compose.onNode(hasText("Ya, keluarkan") and hasClickAction()).performClick()
        await("2 sesi lain dikeluarkan. Browser & HP lain perlu login ulang.")
        // Exactly one session of this user may survive, the one the test itself is using.
        assertEquals(1, server.sessions.values.count { it.userId == budi.id })

        press("Kirim ulang email verifikasi")
        await("Email verifikasi dikirim. Periksa kotak masuk / spam.")
        // Outbox entries are triples of channel, recipient and subject.
        assertTrue(server.outbox.contains(Triple("email", "budi@example.com", "Verifikasi email akun DNA Tracker")))
    }

    @Test
    fun wrongCurrentPasswordIsRefused() {
        val budi = account("budi2@example.com")
        openProfile("budi2@example.com")
        changePassword("bukanpassword1", "rahasia456")
        await("Password saat ini salah")
        // After the refusal, the stored password must still be the starting one.
        assertEquals("rahasia123", budi.password)
    }

    @Test
    fun demoAccountCannotEdit() {
        // Marked as demo before signing in, so the page opens in its read-only form.
        account("demo@example.com").isDemo = true
        openProfile("demo@example.com")
        // The name field is matched by its label and its current value.
        compose.onNode(hasText("Nama") and hasText("Budi Santoso")).assertIsNotEnabled()
        compose.onNode(hasText("Simpan") and hasClickAction()).assertIsNotEnabled()
        // performScrollTo fails when no node matches, so this line also asserts that the demo
        // notice is shown.
        compose.onNodeWithText("Password akun demo tidak bisa diubah.").performScrollTo()
    }
}
