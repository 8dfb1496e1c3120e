package app.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources

/*
 * The fixed contents of the ComposableSingletons-like holders (LoginComposables, the two AuthComposables,
 * SharesComposables ...): a label, a message in a card, or the back icon, in the app's language.
 */

/** A button's or chip's label. */
@Composable
fun HolderLabel(text: String) {
    Text(StringResources.formatString(text))
}

/** A message inside a card, with the card's padding. */
@Composable
fun HolderMessage(text: String) {
    Text(StringResources.formatString(text), style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(16.dp))
}

/** The back arrow of an auth card's back button. */
@Composable
fun HolderBackIcon() {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = StringResources.formatString("Kembali"))
}

/** A top bar's title on one line. */
@Composable
fun HolderTitle(text: String) {
    Text(text, maxLines = 1, overflow = androidx.compose.ui.text.style.TextOverflow.Ellipsis)
}

/** A button's label, led by a small spinner while its action runs. */
@Composable
fun HolderBusyLabel(text: String, busy: Boolean) {
    if (busy) {
        androidx.compose.material3.CircularProgressIndicator(
            Modifier.padding(end = 8.dp).then(Modifier.size(16.dp)),
            strokeWidth = 2.dp,
        )
    }
    Text(StringResources.formatString(text))
}

/** The send arrow of the assistant's input. */
@Composable
fun HolderSendIcon() {
    Icon(Icons.AutoMirrored.Filled.Send, contentDescription = StringResources.formatString("Kirim"))
}

/** A confirm button's label, in the error colour when the action can't be undone easily. */
@Composable
fun HolderActionLabel(text: String, danger: Boolean) {
    Text(StringResources.formatString(text), color = if (danger) MaterialTheme.colorScheme.error else androidx.compose.ui.graphics.Color.Unspecified)
}
