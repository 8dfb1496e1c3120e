package messages

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An error as a list item: the message (already user-facing, from ApiSupport.userMessage) in the error colour. */
@Composable
fun ErrorItem(message: String) {
    Text(
        message,
        modifier = Modifier.padding(horizontal = 4.dp),
        color = MaterialTheme.colorScheme.error,
        style = MaterialTheme.typography.bodyMedium,
    )
}
