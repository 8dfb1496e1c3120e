package app.assistant

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources
import id.garnovik.app.data.ChatTurn

/*
 * The assistant chat's pieces drawn by the decompiled list (LazyScreenContent kind 2) and top bar: the greeting
 * before the first question, the "checking" line while an answer is awaited, one bubble per turn, a suggested
 * question and the clear-chat button.
 */

/** Shown before the first question, above the suggested questions. */
@Composable
fun AssistantGreeting() {
    Text(
        StringResources.formatString("Halo! Coba tanyakan:"),
        style = MaterialTheme.typography.bodyLarge,
        modifier = Modifier.padding(vertical = 8.dp),
    )
}

/** Shown under the last turn while the answer is awaited. */
@Composable
fun AssistantTyping() {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.padding(vertical = 4.dp)) {
        CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        Text(
            StringResources.formatString("Asisten sedang mengecek data…"),
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(start = 8.dp),
        )
    }
}

/** One turn: the user's on the right, the assistant's on the left. */
@Composable
fun ChatBubble(turn: ChatTurn) {
    val mine = turn.role == "user"
    Box(Modifier.fillMaxWidth(), contentAlignment = if (mine) Alignment.CenterEnd else Alignment.CenterStart) {
        Surface(
            shape = RoundedCornerShape(12.dp),
            color = if (mine) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            modifier = Modifier.widthIn(max = 320.dp),
        ) {
            Text(turn.text, modifier = Modifier.padding(horizontal = 12.dp, vertical = 8.dp))
        }
    }
}

/** A suggested question, inside its card. */
@Composable
fun SuggestionLabel(text: String) {
    Text(text, modifier = Modifier.padding(12.dp))
}

/** The top bar's clear-chat button label. */
@Composable
fun ClearChatLabel() {
    Text(StringResources.formatString("Hapus"))
}
