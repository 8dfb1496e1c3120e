package app.screens

import androidx.navigation.NavHostController
import kotlinx.coroutines.flow.first

/**
 * Suspends until the NavHost has set its graph (its start destination is on the back stack). MainNavHost's effects
 * can run before the NavHost inside the scaffold (composed later, in layout) has set it; navigating then throws.
 */
suspend fun awaitNavGraph(controller: NavHostController) {
    controller.currentBackStackEntryFlow.first()
}
