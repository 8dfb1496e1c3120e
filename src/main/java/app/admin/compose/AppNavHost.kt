package app.admin.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import bridge.Nav

/** The NavHost of the app's routes; the graph is made again only when the builder changes. */
@Composable
fun AppNavHost(navController: Any?, startDestination: String, modifier: Modifier, builder: Function1<*, *>) {
    val graph = remember(builder) { Nav.graphBuilder(builder) }
    NavHost(navController as NavHostController, startDestination, modifier, builder = graph)
}
