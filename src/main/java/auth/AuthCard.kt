/*
 * Lays out an auth card: a bold title, an optional subtitle, and then a caller's composable form,
 * all inside 24dp padding.
 */
package auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** The auth card's inside: title, subtitle, then the form (a composable lambda) with its fields spaced. */
@Composable
fun AuthCard(title: String, subtitle: String?, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val form = content as @Composable () -> Unit
    Column(Modifier.padding(24.dp)) {
        Text(title, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
        // A null or empty subtitle drops both the text and its 6dp spacer, which leaves only the
        // 20dp gap between the title and the form.
        if (!subtitle.isNullOrEmpty()) {
            Spacer(Modifier.height(6.dp))
            Text(subtitle, style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Spacer(Modifier.height(20.dp))
        // Each element the form emits at its top level is placed 12dp from the next.
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            form()
        }
    }
}
