/*
 * Tests the assistant chat opened from the account menu, with one vehicle whose reported position
 * feeds the answer. The app sends each question together with the earlier turns, so the server's
 * last chat request is compared with the expected history. A whitespace-only question must leave
 * the send button disabled and send nothing. An account with the assistant off sees a notice and
 * no suggested questions.
 */
package app.assistant

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import id.garnovik.app.AppTest
import id.garnovik.app.data.ChatTurn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import standin.addVehicle
import standin.chatRequests
import standin.reportPosition

/**
 * "Asisten AI" from the account menu: the server's status, then a chat the stand-in answers from the account's
 * own data; the earlier turns go along with the next question; a blank question is not sent; a disabled assistant
 * shows its notice.
 */
class AssistantChatTest : AppTest() {
    private fun openAssistant(email: String) {
        signIn(email)
        await("BS")
        tap("BS")
        tap("Asisten AI")
    }

    @Test
    fun answersFromTheAccountsDataWithTheEarlierTurns() {
        val owner = account("budi@example.com")
        val avanza = server.addVehicle(owner, "Avanza Hitam", "mobil", "concox_gt06n", "359710041234567")
        server.reportPosition(avanza.id, -6.2, 106.8, 40.0)
        openAssistant("budi@example.com")
        await("Di mana kendaraan saya sekarang?")

        // Three spaces count as blank: send stays disabled and no request reaches the server.
        compose.onNode(hasSetTextAction()).performTextInput("   ")
        compose.onNode(hasContentDescription("Kirim")).assertIsNotEnabled()
        assertTrue(server.chatRequests.isEmpty())

        // Tapping the suggested question sends it; the answer quotes the vehicle's status, speed
        // and position as reported.
        tap("Di mana kendaraan saya sekarang?")
        await("Avanza Hitam: moving, 40 km/jam di -6.2, 106.8")
        compose.onNode(hasSetTextAction()).performTextClearance()
        compose.onNode(hasSetTextAction()).performTextInput("Ada alarm apa hari ini?")
        compose.onNode(hasContentDescription("Kirim")).performClick()
        await("Belum ada alarm.")
        // The history goes in order, with role "user" for questions and "model" for answers,
        // ending with the new question.
        assertEquals(
            listOf(
                ChatTurn("user", "Di mana kendaraan saya sekarang?"),
                ChatTurn("model", "Avanza Hitam: moving, 40 km/jam di -6.2, 106.8"),
                ChatTurn("user", "Ada alarm apa hari ini?"),
            ),
            server.chatRequests.last().messages,
        )
    }

    @Test
    fun disabledAssistantSaysSo() {
        // The flag is set on the server account before sign-in, so the screen shows the notice
        // from its first load.
        account("sari@example.com").assistantEnabled = false
        openAssistant("sari@example.com")
        await("Asisten AI belum diaktifkan di server.")
        compose.onNodeWithText("Di mana kendaraan saya sekarang?").assertDoesNotExist()
    }
}
