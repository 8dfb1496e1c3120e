package app.admin.compose

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.activity.result.contract.ActivityResultContracts
import app.home.GpsTimeoutNotifier
import app.home.HomeBody
import app.home.HomeState
import app.map.LocationEffect
import app.map.LocationFix
import app.map.MapPreferences
import bridge.Cx
import bridge.StateHandle
import id.garnovik.app.data.Vehicle

/**
 * The map tab: the top bar with the fleet's counts (hidden while the map is full screen) over the map with its
 * buttons (app.home.HomeContent). The screen keeps the Street View pick mode, "my location" (the permission
 * request, the press counter, the fix and the 8-second no-fix warning) and reads the map provider and traffic
 * preferences.
 */
@Composable
fun HomeScreen(
    state: HomeState,
    onOpenVehicle: Any,
    onRefresh: Any,
    onSignOut: Any,
    onAddVehicle: Any,
    fullScreen: Boolean,
    onFullScreen: Any,
    onStreetView: Any,
) {
    val context: Context = LocalContext.current
    val pickingStreetView = remember { mutableStateOf(false) }
    val locating = remember { mutableStateOf(false) }
    val locatePresses = remember { mutableStateOf(0) }
    val fix = remember { mutableStateOf<LocationFix?>(null) }
    // Location allowed: my location is on and the camera goes to it (a new press each time).
    val onPermission = remember {
        object : w4.c_2 {
            override fun invoke(p1: Any?): Any? {
                @Suppress("UNCHECKED_CAST")
                if ((p1 as Map<String, Boolean>).values.any { it }) {
                    locating.value = true
                    locatePresses.value = locatePresses.value + 1
                }
                return Unit
            }
        }
    }
    val launcher = F2.A3_2.b(ActivityResultContracts.RequestMultiplePermissions(), onPermission, Cx.wrap(currentComposer), 0)
    val provider = Cx.collectAsState(MapPreferences.providerPref, Cx.wrap(currentComposer))
    val traffic = Cx.collectAsState(MapPreferences.trafficPref, Cx.wrap(currentComposer))

    DisposableEffect(locating.value) {
        val stop = LocationEffect(locating.value, context, StateHandle.of(fix)).invoke(this) as DisposableEffectResult
        onDispose { stop.dispose() }
    }
    LaunchedEffect(locatePresses.value) {
        GpsTimeoutNotifier(context, locatePresses, locating, fix)
    }

    val vehicles: List<Vehicle> = state.vehicles
    val moving = vehicles.count { it.live?.status == "moving" }
    val offline = vehicles.count { (it.live?.status ?: "offline") == "offline" }
    val accounts = vehicles.mapNotNull { it.account?.id }.distinct().size

    @Suppress("UNCHECKED_CAST")
    val topBar = Cx.toReal(
        HomeBody(state, moving, offline, accounts > 1, accounts, onRefresh as functions.BooleanCallback, onAddVehicle as functions.BooleanCallback),
    ) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val map = Cx.toReal(
        app.home.HomeContent(
            state,
            onStreetView as functions.BiFunction,
            onOpenVehicle as functions.Function1,
            fix.value,
            fullScreen,
            StateHandle.of(pickingStreetView),
            StateHandle.of(locatePresses),
            onFullScreen as functions.Function1,
            context,
            provider,
            StateHandle.of(locating),
            launcher,
            traffic,
        ),
    ) as @Composable (androidx.compose.foundation.layout.PaddingValues) -> Unit
    Scaffold(topBar = { if (!fullScreen) topBar() }) { padding -> map(padding) }
}
