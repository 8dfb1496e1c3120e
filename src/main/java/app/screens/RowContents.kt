package app.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

/**
 * The bottom bar's items: one per tab (route, label, icon), the current route's selected. A tap switches to
 * the tab: the stack above the start route is popped, keeping the tabs' state to restore them.
 */
@Composable
fun TabItems(scope: Any?, route: String?, navController: Any?, tabs: List<Array<Any?>>) {
    val rowScope = scope as RowScope
    val controller = navController as NavHostController
    with(rowScope) {
        for (tab in tabs) {
            val tabRoute = tab[0] as String
            NavigationBarItem(
                selected = tabRoute == route,
                onClick = {
                    if (tabRoute != route) {
                        controller.navigate(tabRoute) {
                            popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                            launchSingleTop = true
                            restoreState = true
                        }
                    }
                },
                icon = { Icon(tab[2] as ImageVector, contentDescription = null) },
                label = { Text(tab[1] as String) },
            )
        }
    }
}

/** The assistant top bar's action: a small spinner while the assistant answers. */
@Composable
fun AssistantActivity(sending: Boolean) {
    if (sending) {
        CircularProgressIndicator(Modifier.padding(end = 16.dp).size(20.dp), strokeWidth = 2.dp)
    }
}
