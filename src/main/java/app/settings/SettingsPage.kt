package app.settings

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.platform.LocalUriHandler
import androidx.lifecycle.viewmodel.compose.viewModel
import app.maps.DeferredAction
import app.maps.ScreenContentLambda
import app.screens.NavigationAction
import app.screens.RouteHandler
import app.screens.ScreenContent2
import bridge.Cx
import bridge.StateHandle

/**
 * The settings page (route "settings"): the top bar with the way back and "Asisten", the cards of AccountContent
 * (phone as tracker, profile, PIN, emergency contacts, notification tests, legal pages, download, sign out, delete
 * account) and the delete-account dialog, which asks for the password and deletes through DeleteAccountJob; after a
 * deletion or a sign-out the login screen opens ([onSignedOut]).
 */
@Composable
fun SettingsPage(onSignedOut: w4.a_2, navController: N1.D_2, apiHolder: api.ApiHolder) {
    val viewModel: AccountSettingsViewModel = viewModel { AccountSettingsViewModel(apiHolder) }
    val state = Cx.collectAsState(viewModel.state, Cx.wrap(currentComposer))
    val uriHandler = LocalUriHandler.current
    val pin = rememberSaveable { mutableStateOf("") }
    val pinPassword = rememberSaveable { mutableStateOf("") }
    val contactName = rememberSaveable { mutableStateOf("") }
    val contactPhone = rememberSaveable { mutableStateOf("") }
    val deleteOpen = rememberSaveable { mutableStateOf(false) }
    val deletePassword = remember { mutableStateOf("") }
    val openLegal = remember(navController) { RouteHandler(navController, 0) }
    // The page's ways out: 0 the assistant (top bar), 1 the phone as tracker (its card), 2 back, 3 the profile.
    val onAssistant = remember(navController) { NavigationAction(navController, 0) }
    val onPhoneTracker = remember(navController) { NavigationAction(navController, 1) }
    val onBack = remember(navController) { NavigationAction(navController, 2) }
    val onProfile = remember(navController) { NavigationAction(navController, 3) }

    @Suppress("UNCHECKED_CAST")
    val topBar = Cx.toReal(ScreenContentLambda(onBack, 1, onAssistant)) as @Composable () -> Unit
    @Suppress("UNCHECKED_CAST")
    val body = Cx.toReal(
        AccountContent(
            onPhoneTracker, state.value as AccountState, E0.n0_2(uriHandler), viewModel, onSignedOut, onProfile,
            StateHandle.of(pin), StateHandle.of(pinPassword), StateHandle.of(contactName), StateHandle.of(contactPhone),
            openLegal, StateHandle.of(deleteOpen),
        ),
    ) as @Composable (PaddingValues) -> Unit
    Scaffold(topBar = { topBar() }) { padding -> body(padding) }

    if (deleteOpen.value) {
        val onDeleted = remember { callback { deleteOpen.value = false; onSignedOut.invoke() } }
        AlertDialog(
            onDismissRequest = { deleteOpen.value = false },
            confirmButton = {
                TextButton(onClick = { DeferredAction(viewModel, onDeleted, StateHandle.of(deletePassword), 2).invoke() }) {
                    label(SettingsComposables.deletePermanentButtonLambda)()
                }
            },
            dismissButton = { TextButton(onClick = { deleteOpen.value = false }) { label(SettingsComposables.cancelButtonLambda)() } },
            title = { content(SettingsComposables.deleteAccountTitleLambda)() },
            text = { content(ScreenContent2(state.value, StateHandle.of(deletePassword) as Any?, openLegal as Any?, 1))() },
        )
    }
}

private fun callback(block: () -> Unit): w4.a_2 = object : w4.a_2 {
    override fun invoke(): Any {
        block()
        return Unit
    }
}

@Suppress("UNCHECKED_CAST")
private fun content(lambda: Any): @Composable () -> Unit = Cx.toReal(lambda) as @Composable () -> Unit

private fun label(lambda: Any): @Composable RowScope.() -> Unit = cast(Cx.toReal(lambda))

/** An unchecked cast: Kotlin's `as` on a function type with a receiver also checks the arity, which the real
 *  ComposableLambda (an object of every arity, seen as a Function2) fails. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(f: Any?): T = f as T
