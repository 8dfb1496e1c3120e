/*
 * Draws a Material 3 top app bar whose title and back arrow's description both go through
 * StringResources.formatString, and whose back button calls onBack directly.
 */
package app.ui.health

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import app.admin.compose.StringResources

/** The health screen's top bar: its title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HealthTopBar(onBack: () -> Unit) {
    TopAppBar(
        title = { Text(StringResources.formatString("Kesehatan & rekomendasi")) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                // The arrow is the auto-mirrored icon, so it points the other way in right-to-left
                // layouts.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = StringResources.formatString("Kembali"))
            }
        },
    )
}
