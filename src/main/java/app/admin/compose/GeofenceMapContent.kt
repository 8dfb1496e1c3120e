package app.admin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import app.admin.LazyScreenContent
import app.map.GeofenceCameraFitter
import app.map.LifecycleEffectProvider
import app.map.MapPreferences
import app.map.MapProvider
import app.map.MapSourcesUpdate
import app.map.SelectionResetUpdate
import bridge.Cx
import bridge.StateHandle
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

/**
 * The MapLibre geofence map: a MapView kept across recompositions and tied to the lifecycle, the style of the
 * chosen map type, the geofences (the selected one marked), the outline being drawn and the vehicles, and the
 * camera on the selected geofence (or all of them, or the vehicles). A tap on the map goes to [onMapClick] (none outside drawing).
 */
@Composable
fun GeofenceMapContent(
    geofences: List<*>,
    selectedId: String?,
    draftPoints: java.util.ArrayList<*>?,
    vehiclePoints: java.util.ArrayList<*>,
    onMapClick: w4.c_2?,
    modifier: Modifier,
) {
    val context = LocalContext.current
    @Suppress("DEPRECATION")
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val mapView = remember { MapView(context) }
    val map = remember { StateHandle.of(mutableStateOf<MapLibreMap?>(null)) }
    val style = remember { StateHandle.of(mutableStateOf<Style?>(null)) }
    // The tap listener reads the current handler, so a new lambda needs no new listener.
    val clickHandler = remember { StateHandle.of(mutableStateOf<Any?>(null)) }
    clickHandler.value = onMapClick
    val kindState = Cx.collectAsState(MapPreferences.kindFlow, Cx.wrap(currentComposer))
    val kind = kindState.value as MapProvider

    DisposableEffect(lifecycle) {
        LifecycleEffectProvider(androidx.lifecycle.v_2(lifecycle), mapView, 2).invoke(this) as DisposableEffectResult
    }
    val factory = remember(mapView) { LazyScreenContent(mapView as Any, map as Any, clickHandler as Any, 4) }
    AndroidView(factory = { factory.invoke(it) as MapView }, modifier = modifier)

    val loadedMap = map.value
    S.e_2.h(loadedMap, kind, SelectionResetUpdate(map, style, kindState, null), Cx.wrap(currentComposer))
    val loadedStyle = style.value
    S.e_2.g(
        listOf(geofences, draftPoints, vehiclePoints), selectedId, loadedStyle,
        MapSourcesUpdate(geofences, draftPoints, vehiclePoints, style, selectedId, null), Cx.wrap(currentComposer),
    )
    S.e_2.g(geofences.size, selectedId, loadedMap, GeofenceCameraFitter(geofences, map, selectedId, vehiclePoints, null), Cx.wrap(currentComposer))
}
