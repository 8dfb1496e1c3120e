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
import app.map.CameraFocusUpdate
import app.map.LifecycleEffectProvider
import app.map.LocationFix
import app.map.LocationSourceUpdate
import app.map.MapFollowUpdate
import app.map.MapPreferences
import app.map.MapProvider
import app.map.VehicleCameraUpdate
import app.map.updateVehicleMarkers
import app.ui.compose.NavGraphBuilderFunction
import bridge.Cx
import bridge.StateHandle
import id.garnovik.app.data.Vehicle
import org.maplibre.android.maps.MapLibreMap
import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.Style

/**
 * The MapLibre vehicle map: a MapView kept across recompositions and tied to the lifecycle, the style of the chosen
 * map type, the vehicle markers (camera fitted to them once), the phone's location, the camera on the selected
 * vehicle and on the phone's location at each "my location" press. Taps go to [onSelect] (a vehicle) or [onClick]
 * (elsewhere on the map).
 */
@Composable
fun OsmVehicleMapContent(
    vehicles: List<*>,
    selectedId: String?,
    onSelect: w4.c_2,
    modifier: Modifier,
    onClick: w4.e_2?,
    fix: LocationFix?,
    jumpNonce: Int,
) {
    val context = LocalContext.current
    @Suppress("DEPRECATION")
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    val mapView = remember { MapView(context) }
    val map = remember { StateHandle.of(mutableStateOf<MapLibreMap?>(null)) }
    val style = remember { StateHandle.of(mutableStateOf<Style?>(null)) }
    val fitted = remember { StateHandle.of(mutableStateOf(false)) }
    // The tap listener reads the current handlers, so a new lambda needs no new listener.
    val selectHandler = remember { StateHandle.of(mutableStateOf<Any?>(null)) }
    val clickHandler = remember { StateHandle.of(mutableStateOf<Any?>(null)) }
    selectHandler.value = onSelect
    clickHandler.value = onClick
    val provider = Cx.collectAsState(MapPreferences.kindFlow, Cx.wrap(currentComposer))
    val kind = provider.value as MapProvider

    DisposableEffect(lifecycle) {
        LifecycleEffectProvider(androidx.lifecycle.v_2(lifecycle), mapView, 0).invoke(this) as DisposableEffectResult
    }
    val factory = remember(mapView) { NavGraphBuilderFunction(mapView, map, selectHandler, clickHandler, 3) }
    AndroidView(factory = { factory.i(it) as MapView }, modifier = modifier)

    val loadedMap = map.value
    S.e_2.h(loadedMap, kind, MapFollowUpdate(map, style, provider, null), Cx.wrap(currentComposer))
    val loadedStyle = style.value
    S.e_2.g(vehicles, selectedId, loadedStyle, markers(vehicles, style, selectedId, context, map, fitted), Cx.wrap(currentComposer))
    S.e_2.h(fix, loadedStyle, LocationSourceUpdate(fix, style, null), Cx.wrap(currentComposer))
    S.e_2.h(selectedId, loadedMap, VehicleCameraUpdate(vehicles, map, selectedId, null), Cx.wrap(currentComposer))
    S.e_2.h(jumpNonce, loadedMap, CameraFocusUpdate(fix, jumpNonce, map, null), Cx.wrap(currentComposer))
}

/** The effect that puts the vehicles into the "vehicles" source (VehicleMarkersUpdater.kt). */
private fun markers(
    vehicles: List<*>,
    style: StateHandle,
    selectedId: String?,
    context: android.content.Context,
    map: StateHandle,
    fitted: StateHandle,
): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    @Suppress("UNCHECKED_CAST")
    updateVehicleMarkers(
        vehicles as List<Vehicle>,
        style as S.MutableState<Style?>,
        selectedId ?: "",
        context,
        map as S.MutableState<MapLibreMap?>,
        fitted as S.MutableState<Boolean>,
    )
}
