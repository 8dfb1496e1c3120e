/*
 * Signs in, opens settings through the account menu and deletes the account, confirming in the
 * dialog with the account's password; the server record must then be gone.
 */
package app.settings

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import id.garnovik.app.AppTest
import org.junit.Assert.assertFalse
import org.junit.Test

/** Deleting the account from the settings page, confirmed with its password. */
class DeleteAccountTest : AppTest() {
    @Test
    fun deletesTheAccountWithItsPassword() {
        val budi = account("hapus@example.com")
        signIn("hapus@example.com")
        await("BS")
        tap("BS")
        tap("Pengaturan")
        await("PIN kontrol mesin")
        compose.onNode(hasText("Hapus akun") and hasClickAction()).performScrollTo().performClick()
        await("Hapus akun permanen?")
        // The password field is matched inside the dialog only, so no text field on the settings
        // page behind it is picked.
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("rahasia123")
        compose.onNode(hasText("Hapus permanen") and hasClickAction()).performClick()
        await("Selamat datang kembali")
        assertFalse(server.accounts.containsKey(budi.id))
    }
}
