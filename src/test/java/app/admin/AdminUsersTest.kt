/*
 * Drives the admin user-management screen through Compose UI actions against the test server, then
 * checks the server records those actions changed. Each test marks its own account as admin,
 * reaches the screen through openUsers, and works either on the list or on one user's detail.
 * confirm presses a button inside an open dialog, so the dialog must already be showing. Every
 * change to the search text is followed by pastSearchPause before a count is awaited, because the
 * list only reloads after the debounce delay has run out on the main looper.
 */
package app.admin

import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Platform user management from the admin's drawer ("Kelola pengguna", shown only to Me.isAdmin): the list
 * with its status counts, search, status filter and paging by 50; a user's detail and the actions behind their
 * confirm dialogs.
 */
class AdminUsersTest : AppTest() {
    /**
     * The "pengguna terdaftar" header is matched by substring because its count differs from test
     * to test.
     */
    private fun openUsers(admin: String) {
        signIn(admin)
        await("BS")
        tap("BS")
        tap("Kelola pengguna")
        await("pengguna terdaftar", substring = true)
    }

    /**
     * The dialog's button often has the same label as the button that opened it, so only a
     * clickable node under a dialog is taken; the idle wait lets the resulting recomposition
     * settle before the next await.
     */
    private fun confirm(label: String) {
        compose.onNode(hasText(label) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        compose.waitForIdle()
    }

    /** The list reloads 350 ms after the last keystroke, a delay on the main looper: let its clock pass it. */
    private fun pastSearchPause() {
        // Idling first lets the keystroke's recomposition post its delayed reload, so the clock
        // advance below has a delay to run out.
        compose.waitForIdle()
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(350))
    }

    @Test
    fun listCountsSearchFilterAndPaging() {
        account("admin1@tracker.example").isAdmin = true
        // This test's users share an e-mail domain: searching it lists them alone, whatever the class's other tests
        // added to the shared server.
        account("siti1@daftar.example", name = "Siti Aminah").disabledReason = "menunggak"
        (1..55).forEach { account("user$it@daftar.example", name = "Pengguna Uji $it") }
        openUsers("admin1@tracker.example")
        // The domain matches this test's 56 accounts: 55 plain ones plus the disabled one.
        compose.onNode(hasSetTextAction() and hasText("Cari nama / email / HP / akun")).performTextInput("daftar.example")
        pastSearchPause()
        await("56 pengguna terdaftar")
        // 55 active + 1 disabled = 56, so the status counts are taken over the search result and
        // not over every account on the server.
        compose.onNodeWithText("Aktif 55").assertExists()
        compose.onNodeWithText("Nonaktif 1").assertExists()

        compose.onNode(hasSetTextAction()).performTextReplacement("siti1")
        pastSearchPause()
        await("1 pengguna terdaftar")
        compose.onNodeWithText("Pengguna Uji 1").assertDoesNotExist()
        compose.onNodeWithText("Siti Aminah").assertExists()

        compose.onNode(hasSetTextAction()).performTextReplacement("daftar.example")
        pastSearchPause()
        await("56 pengguna terdaftar")
        // The filtered list arrives asynchronously, so the test polls until the plain accounts'
        // rows are gone.
        compose.onNodeWithText("Nonaktif 1").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Pengguna Uji 1")).fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Siti Aminah").assertExists()

        // The first page holds 50 of the 56; scrolling to its end loads the rest from offset 50.
        compose.onNodeWithText("Semua 56").performClick()
        val list = compose.onNode(hasScrollAction())
        // performScrollToNode throws while the target row has not loaded yet, so runCatching turns
        // each failed attempt into a retry until the second page is in.
        compose.waitUntil(10_000) { runCatching { list.performScrollToNode(hasText("Pengguna Uji 55")) }.isSuccess }
        // Exactly one node for this row shows that the appended page did not repeat it.
        compose.onAllNodes(hasText("Pengguna Uji 49")).assertCountEquals(1)
        compose.onAllNodes(hasText("Memuat", substring = true)).assertCountEquals(0)
    }

    @Test
    fun detailActionsEachBehindTheirConfirmDialog() {
        account("admin2@tracker.example").isAdmin = true
        val siti = account("siti2@example.com", name = "Siti Aminah")
        siti.disabledReason = "menunggak"
        siti.disabledAt = java.time.Instant.now()
        // Gives the user one session on the server, which is why the detail later offers
        // "Keluarkan sesi (1)".
        server.issue(siti)
        openUsers("admin2@tracker.example")
        tap("Siti Aminah")
        await("Detail pengguna")
        compose.waitForIdle()

        tap("Aktifkan")
        confirm("Aktifkan")
        await("Pengguna diaktifkan kembali.")
        // The server record is checked directly, after the UI message, to prove the action reached
        // it.
        assertNull(siti.disabledReason)

        tap("Tandai email terverifikasi")
        await("Tandai email terverifikasi?")
        confirm("Tandai terverifikasi")
        await("Email ditandai terverifikasi.")
        assertTrue(siti.emailVerified)

        tap("Kirim tautan reset")
        confirm("Kirim")
        // Polls the server outbox for an entry to this user whose third field, the body, mentions
        // "password".
        compose.waitUntil(10_000) { server.outbox.any { it.second == "siti2@example.com" && "password" in it.third } }

        compose.onNodeWithText("Keluarkan sesi (1)").performClick()
        confirm("Keluarkan")
        // Logging out is only proven once no server session belongs to this user.
        compose.waitUntil(10_000) { server.sessions.values.none { it.userId == siti.id } }
    }

    @Test
    fun disableBehindItsDialogRefusesTheUsersNextRefresh() {
        account("admin4@tracker.example").isAdmin = true
        val rina = account("rina4@example.com", name = "Rina Wulandari")
        // The tokens are taken before the account is disabled, so the refresh below uses a token
        // that was valid.
        val tokens = server.issue(rina)
        openUsers("admin4@tracker.example")
        tap("Rina Wulandari")
        await("Detail pengguna")
        tap("Nonaktifkan")
        await("Nonaktifkan pengguna?")
        type("Alasan (opsional, tercatat di log)", "menunggak")
        confirm("Nonaktifkan")
        await("Pengguna dinonaktifkan.")
        assertEquals("menunggak", rina.disabledReason)

        // The user's next refresh is refused.
        val refresh = java.net.URL("${server.url}/auth/refresh").openConnection() as java.net.HttpURLConnection
        refresh.requestMethod = "POST"
        refresh.doOutput = true
        refresh.setRequestProperty("Content-Type", "application/json")
        refresh.outputStream.use { it.write("""{"refreshToken":"${tokens.refreshToken}"}""".toByteArray()) }
        assertEquals(403, refresh.responseCode)
        // For a 4xx response HttpURLConnection gives the body through errorStream, because
        // getInputStream throws.
        assertTrue("dinonaktifkan" in refresh.errorStream.bufferedReader().readText())
    }

    @Test
    fun editSavesNameAndPhoneAndNeedsTwoLetters() {
        account("admin5@tracker.example").isAdmin = true
        val dewi = account("dewi5@example.com", name = "Dewi Lestari")
        openUsers("admin5@tracker.example")
        tap("Dewi Lestari")
        await("Detail pengguna")
        tap("Ubah data")
        val name = hasSetTextAction() and hasText("Nama")
        // One letter padded with spaces still leaves Save disabled, so the spaces are not counted
        // toward the two-letter minimum.
        compose.onNode(name).performTextReplacement(" S ")
        val save = hasText("Simpan") and hasClickAction()
        compose.onNode(save).assertIsNotEnabled()
        compose.onNode(name).performTextReplacement("Dewi Rahma")
        compose.onNode(hasSetTextAction() and hasText("WhatsApp", substring = true)).performTextReplacement("081234567890")
        compose.onNode(save).performClick()
        await("Dewi Rahma")
        assertEquals("Dewi Rahma", dewi.name)
        assertEquals("081234567890", dewi.phone)
    }

    @Test
    fun platformStatisticsOpensTheWebPage() {
        account("admin3@tracker.example").isAdmin = true
        signIn("admin3@tracker.example")
        await("BS")
        tap("BS")
        tap("Statistik platform (web)")
        // Robolectric records the activity the app tried to start, so the test reads its URI
        // instead of opening a browser.
        val opened = org.robolectric.Shadows.shadowOf(androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("https://app.vendor.example/admin/stats", opened.dataString)
    }
}
