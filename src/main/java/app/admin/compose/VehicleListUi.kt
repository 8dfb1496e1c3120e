package app.admin.compose

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import app.home.HomeState
import app.home.VehicleListScreen
import app.screens.ScreenLambdas
import bridge.Cx
import bridge.StateHandle
import id.garnovik.app.data.Vehicle

/*
 * The vehicle list tab ("Kendaraan") around its decompiled body (app.home.VehicleListScreen): the search text and
 * the status filter it edits, the list it shows (filtered by both), the count per status for the filter chips, the
 * vehicles grouped by account when the fleet spans several accounts (with the folded groups), and the pull to
 * refresh around it.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VehicleList(state: HomeState, onOpen: Any, onRefresh: Any, onAdd: Any) {
    val query = rememberSaveable { mutableStateOf("") }
    val filter = rememberSaveable { mutableStateOf("all") }
    // An account id mapped to TRUE is folded (its vehicles hidden); groups start open.
    val folded = remember { c0.t_2() }

    // The status a vehicle counts under: moving, idle, parked, or offline for anything else.
    val statusOf = ScreenLambdas(14)
    val all: List<Vehicle> = state.vehicles
    val groupCounts: Map<Any?, Int> = all.groupingBy { statusOf.invoke(it) }.eachCount()
    val text = query.value.trim()
    val vehicles =
        all.filter { vehicle ->
            (filter.value == "all" || statusOf.invoke(vehicle) == filter.value) &&
                (text.isEmpty() ||
                    listOfNotNull(vehicle.name, vehicle.plateNumber, vehicle.imei, vehicle.account?.name)
                        .any { it.contains(text, ignoreCase = true) })
        }
    val filterActive = text.isNotEmpty() || filter.value != "all"
    val grouped = all.mapNotNull { it.account?.id }.distinct().size > 1
    val groups: List<List<Vehicle>> = vehicles.groupBy { it.account?.id ?: "own" }.values.toList()

    val body =
        VehicleListScreen(
            StateHandle.of(query),
            filterActive,
            vehicles,
            state,
            StateHandle.of(filter),
            grouped,
            onOpen as w4.c_2,
            groups,
            onAdd as w4.a_2,
            groupCounts,
            folded,
        )
    @Suppress("UNCHECKED_CAST")
    PullToRefreshBox(
        isRefreshing = state.loading,
        onRefresh = { (onRefresh as w4.a_2).invoke() },
        modifier = Modifier.fillMaxSize(),
        content = Cx.toReal(body) as @Composable BoxScope.() -> Unit,
    )
}
