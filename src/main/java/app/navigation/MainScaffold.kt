package app.navigation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import app.screens.ContentRenderer
import app.screens.ScreenContent2
import bridge.Cx

/**
 * The app's frame: a scaffold whose bottom bar is the tabs (ScreenContent2 kind 0: on a tab's route, not on the
 * map while it is full screen) and whose content is the NavHost of every route (ContentRenderer kind 0, which
 * builds it with NavGraphBuilderFunction kind 1).
 */
@Composable
fun MainScaffold(
    currentRoute: String?,
    fullScreen: S.b0_2<Boolean>,
    navController: N1.D_2,
    startDestination: String,
    apiHolder: app.viewmodel.ApiHolder,
    onSignedOut: w4.a_2,
) {
    @Suppress("UNCHECKED_CAST")
    val bottomBar = Cx.toReal(ScreenContent2(currentRoute as Any?, fullScreen as Any?, navController as Any?, 0)) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val routes = Cx.toReal(
        ContentRenderer(navController as Any?, startDestination as Any?, apiHolder as Any?, onSignedOut as Any?, fullScreen as Any?, 0),
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(bottomBar = { bottomBar() }) { padding -> routes(padding) }
}
