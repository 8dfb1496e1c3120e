package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.admin.compose.StringResources

/*
 * Fixed contents of the ComposableSingletons-like holders written with this file's names (AdminLambdas,
 * AdminSingletons, AccountSingletons, CommonComposables ...): small texts and icons, in the app's language.
 */

/** A hint under a field, in the muted colour. */
@Composable
fun HolderHint(text: String) {
    Text(StringResources.formatString(text), style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The search icon of a search field. */
@Composable
fun HolderSearchIcon() {
    Icon(Icons.Filled.Search, contentDescription = null)
}

/** A dropdown field's arrow, turned while the menu is open. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DropdownArrow(expanded: Boolean) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded)
}
