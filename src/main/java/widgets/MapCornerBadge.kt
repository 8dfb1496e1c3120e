/*
 * Draws a small tappable surface that shows the current map layer type, read from
 * MapPreferences.stylePref. A tap saves the next type to the "dna_prefs" shared preferences under
 * "map_type" and pushes it into stylePref. It then recomputes kindPref from the current
 * providerPref and that new type. The label comes from collected state, so the badge redraws when
 * the preference changes.
 */
package widgets

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.admin.compose.StringResources
import app.map.MapBackend
import app.map.MapLayerType
import app.map.MapPreferences
import app.map.MapStyleResolver
import bridge.Cx

/**
 * The map-type button in a corner of the map: shows the current type (Standar, Satelit, Hibrida) and a tap switches
 * to the next one, stored under dna_prefs/map_type like the provider next to it.
 */
@Composable
fun MapTypeBadge(modifier: Modifier) {
    val context = LocalContext.current
    // The cast assumes stylePref holds a MapLayerType; any other value fails here during
    // composition.
    val type = Cx.collectAsState(MapPreferences.stylePref, Cx.wrap(androidx.compose.runtime.currentComposer)).value as MapLayerType
    // Computed once per composition, so the click handler and the spoken description name the same
    // next type.
    val next = type.next()
    // The click writes the preference first, then the style state, then the kind, which is derived
    // from the new type and whatever provider is current.
    Surface(
        onClick = {
            context.getSharedPreferences("dna_prefs", 0).edit().putString("map_type", next.key).apply()
            MapPreferences.stylePref.updateState(null, next)
            MapPreferences.kindPref.updateState(null, MapStyleResolver.resolveMapType(MapPreferences.providerPref.value as MapBackend, next))
        },
        modifier = modifier.semantics {
            // The description fills {0} with the current label and {1} with the next, so a screen
            // reader announces what a tap will switch to.
            contentDescription = StringResources.formatString(
                "Jenis peta: {0}. Ketuk untuk {1}",
                StringResources.formatString(type.label),
                StringResources.formatString(next.label),
            )
        },
        shape = MaterialTheme.shapes.small,
        shadowElevation = 2.dp,
    ) {
        // The visible text shows only the current type, not the next one.
        Text(StringResources.formatString(type.label), modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp))
    }
}
