package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources

/** The composable contents of ClickAction, by kind (see there); target is the state each one changes. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ClickActionContent(kind: Int, target: Any?) {
    when (kind) {
        // The unpaid-subscription dialog's dismiss button: hidden until the flag drops and rises again.
        0 -> TextButton(onClick = { (target as MutableState<Boolean>).value = true }) {
            Text(StringResources.formatString("Nanti"))
        }
        // The admin confirm dialog's dismiss button: no action pending any more.
        1 -> TextButton(onClick = { (target as MutableState<Any?>).value = null }) {
            Text(StringResources.formatString("Batal"))
        }
        // The banner over the map while a point for Street View is being picked.
        7 -> Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 4.dp, top = 4.dp, bottom = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(
                StringResources.formatString("Ketuk lokasi atau kendaraan di peta"),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.weight(1f),
            )
            TextButton(onClick = { (target as MutableState<Boolean>).value = false }) {
                Text(StringResources.formatString("Batal"))
            }
        }
        // Clears the vehicle search.
        9 -> IconButton(onClick = { (target as MutableState<String>).value = "" }) {
            Icon(Icons.Filled.Clear, contentDescription = StringResources.formatString("Hapus pencarian"))
        }
        // Shows or hides the typed password.
        12 -> {
            val visible = target as MutableState<Boolean>
            IconButton(onClick = { visible.value = !visible.value }) {
                if (visible.value) {
                    Icon(Icons.Filled.VisibilityOff, contentDescription = StringResources.formatString("Sembunyikan"))
                } else {
                    Icon(Icons.Filled.Visibility, contentDescription = StringResources.formatString("Lihat"))
                }
            }
        }
        // The forgot-password confirmation, naming the address the link went to.
        13 -> Text(
            StringResources.formatString(
                "Jika {0} terdaftar, tautan reset sudah dikirim (berlaku 30 menit). Buka email di HP ini lalu ketuk tautannya: aplikasi akan terbuka untuk membuat password baru.\n\nTidak menerima email? Periksa folder Spam/Promosi.",
                (target as MutableState<String>).value,
            ),
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(16.dp),
        )
    }
}
