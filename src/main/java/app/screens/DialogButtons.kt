package app.screens

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import app.admin.compose.StringResources

/** A dialog's dismiss button: "Batal", which runs [onClick]. */
@Composable
fun CancelButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(StringResources.formatString("Batal")) }
}
