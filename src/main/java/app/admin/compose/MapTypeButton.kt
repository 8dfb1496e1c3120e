/*
 * A small floating button that switches the map to the next layer type. It reads the current
 * MapLayerType from MapPreferences.stylePref as Compose state, so a change to that flow redraws
 * the button and its description. A tap saves the next type's key, writes the type into the style
 * flow, and then works out the map kind again from the provider flow's current value and the new
 * type.
 */
package app.admin.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import app.map.MapBackend
import app.map.MapLayerType
import app.map.MapPreferences
import app.map.MapStyleResolver
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The map-type button: a tap switches to the next map type (MapLayerType.next), kept in dna_prefs/map_type, and the
 * map kind is worked out again for the current provider. Its description names the current and the next type.
 */
@Composable
fun MapTypeButton(modifier: Modifier) {
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val style = MapPreferences.stylePref as MutableStateFlow<Any?>
    // The cast assumes stylePref only ever holds a MapLayerType; a null or other value fails here
    // during composition.
    val current = style.collectAsState().value as MapLayerType
    val description = StringResources.formatString(
        "Jenis peta: {0}. Ketuk untuk {1}",
        StringResources.formatString(current.label),
        StringResources.formatString(current.next().label),
    )
    // The click handler saves the next type with apply(), which writes to disk in the background.
    // It then updates the style flow and then the kind flow, so the kind is always worked out from
    // the type just chosen.
    SmallFloatingActionButton(
        onClick = {
            val next = current.next()
            context.getSharedPreferences("dna_prefs", 0).edit().putString("map_type", next.key).apply()
            style.value = next
            @Suppress("UNCHECKED_CAST")
            (MapPreferences.kindPref as MutableStateFlow<Any?>).value =
                MapStyleResolver.resolveMapType(MapPreferences.providerPref.value as MapBackend, next)
        },
        modifier = modifier.semantics { contentDescription = description },
        containerColor = MaterialTheme.colorScheme.surface,
    ) {
        // The icon has no description of its own because the button's semantics already carry one
        // naming both types.
        Icon(Icons.Filled.Layers, contentDescription = null)
    }
}
