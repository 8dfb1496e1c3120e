package app.screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.admin.compose.StringResources
import bridge.Cx

/** A screen's top bar: its title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledBackBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(StringResources.formatString(title)) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = StringResources.formatString("Kembali"))
            }
        },
    )
}

/**
 * The legal page's top bar: the page title held in [title] and the decompiled back button ([backButton], which
 * goes back inside the web view first).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun WebPageBar(title: String, backButton: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = { backButton.invoke(Cx.wrap(currentComposer), 0) },
    )
}
