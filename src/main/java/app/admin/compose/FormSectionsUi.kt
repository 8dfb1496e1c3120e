/*
 * Draws two Material 3 building blocks for form pages. One is a full-width card holding a title,
 * an optional subtitle and the caller's content. The other is a read-only field that opens a menu
 * of keyed options. The dropdown keeps its open flag in remembered state, and choosing an item
 * closes the menu before the item's key is passed on.
 */
package app.admin.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A titled card of a form page: the title, an optional line under it, then the section's content. */
@Composable
fun FormSection(title: String, subtitle: String?, content: @Composable () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth()) {
        // 16 dp of inner padding, with 8 dp between the title, the subtitle and the content.
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            // A null subtitle adds no row, so no extra 8 dp gap appears between the title and the
            // content.
            if (subtitle != null) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            content()
        }
    }
}

/**
 * A read-only field with a menu of options (key to label); picking one hands its key to onSelected. A key without
 * a label shows as it is.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownField(label: String, options: Map<*, *>, selected: String, onSelected: (String) -> Unit) {
    // Remembered, so the menu's open state survives recomposition; it starts closed.
    val expanded = remember { mutableStateOf(false) }
    // The box flips the flag when the anchor field is tapped; the field itself never accepts
    // typing.
    ExposedDropdownMenuBox(expanded = expanded.value, onExpandedChange = { expanded.value = it }) {
        // Shows the selected key's label, or the key itself if the map has none: with selected "b"
        // and options {"a" to "Alpha"}, the field displays "b".
        OutlinedTextField(
            value = (options[selected] as String?) ?: selected,
            onValueChange = {},
            readOnly = true,
            label = { Text(label) },
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded.value) },
            modifier = Modifier.fillMaxWidth().menuAnchor(MenuAnchorType.PrimaryNotEditable),
        )
        // A tap outside the menu closes it by clearing the flag.
        ExposedDropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
            // Items follow the map's iteration order (insertion order for a LinkedHashMap); keys
            // and labels must be Strings or the casts throw.
            for ((key, text) in options) {
                DropdownMenuItem(
                    text = { Text(text as String) },
                    onClick = {
                        expanded.value = false
                        onSelected(key as String)
                    },
                )
            }
        }
    }
}
