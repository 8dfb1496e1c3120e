package app.home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Fullscreen
import androidx.compose.material.icons.filled.FullscreenExit
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Traffic
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.account.AccountMenuButton
import app.admin.compose.StringResources
import id.garnovik.app.data.Vehicle

// The home screen's own composables, drawn for the Java lambdas that stand for them (FlagContent, HomeStateContent,
// ActionsContent).

/** The icon of a map button: 4 full screen (on or off), 5 traffic (shown or not). */
@Composable
internal fun FlagIcon(kind: Int, flag: Boolean) {
    when (kind) {
        4 -> if (flag) {
            Icon(Icons.Filled.FullscreenExit, contentDescription = StringResources.formatString("Keluar layar penuh"))
        } else {
            Icon(Icons.Filled.Fullscreen, contentDescription = StringResources.formatString("Peta layar penuh"))
        }
        else -> Icon(
            Icons.Filled.Traffic,
            contentDescription = StringResources.formatString(if (flag) "Sembunyikan lalu lintas" else "Tampilkan lalu lintas"),
        )
    }
}

/**
 * The fleet summary over the full-screen map, where the top bar with the counts is hidden: how many vehicles,
 * how many move and how many are offline, and while realtime is not connected, that it is connecting.
 */
@Composable
internal fun HomeSummary(state: HomeState) {
    val vehicles: List<Vehicle> = state.vehicles
    val moving = vehicles.count { it.live?.status == "moving" }
    // A vehicle without live data or with a status outside these three counts as offline.
    val offline = vehicles.count { it.live?.status !in listOf("moving", "idle", "parked") }
    Column(Modifier.padding(horizontal = 12.dp, vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(
            StringResources.formatString("{0} kendaraan · ", vehicles.size) +
                StringResources.formatString("{0} bergerak · {1} offline", moving, offline),
            style = MaterialTheme.typography.bodySmall,
        )
        if (!state.connected) {
            Text(
                StringResources.formatString("○ Menghubungkan…"),
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** The actions of the fleet top bar: reload the vehicles, add a vehicle, and the account menu every top bar has. */
@Composable
internal fun FleetActions(onRefresh: () -> Unit, onAdd: () -> Unit) {
    Row {
        IconButton(onClick = onRefresh) {
            Icon(Icons.Filled.Refresh, contentDescription = StringResources.formatString("Muat ulang"))
        }
        IconButton(onClick = onAdd) {
            Icon(Icons.Filled.Add, contentDescription = StringResources.formatString("Tambah kendaraan"))
        }
        AccountMenuButton()
    }
}
