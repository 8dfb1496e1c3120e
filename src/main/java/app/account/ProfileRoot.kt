/*
 * Shows the profile body in a Scaffold with a titled top bar and a back button, passing the
 * Scaffold's inner padding to the body lambda. Body and dialog share one flag: the body sets it to
 * ask for signing out the other sessions. While the flag is true a confirm dialog shows. Its
 * confirm runs ActionCallback kind 22 with the view model and the flag, and dismiss or cancel only
 * clears the flag.
 */
package app.account

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.geofence.GeofenceScreenLambda
import app.screens.ActionCallback
import bridge.Args
import bridge.Cx
import bridge.StateHandle

/**
 * The profile screen ("Profil saya") around its decompiled body (GeofenceScreenLambda kind 2: the account card,
 * the profile and password forms, security and sessions), with the "sign out the other sessions?" dialog the
 * sessions section opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProfileRoot(state: ProfileState, viewModel: ProfileViewModel, onBack: () -> Unit, onOther: w4.a_2) {
    // The flag is wrapped in the project's handle once and remembered, so the body and the dialog
    // keep touching the same state across recompositions.
    val logoutOthers = remember { StateHandle.of(mutableStateOf(false)) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { AccountItems.profileTitle.invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { AccountItems.backIcon.invoke(currentComposer, 0) } },
            )
        },
    ) { inner ->
        GeofenceScreenLambda(state, viewModel, onOther, logoutOthers, 2).invoke(Args.toProject(inner), Cx.wrap(currentComposer), 0)
    }
    // The handle's value is untyped, hence == true: null or anything other than true keeps the
    // dialog hidden.
    if (logoutOthers.value == true) {
        AlertDialog(
            onDismissRequest = { logoutOthers.value = false },
            confirmButton = {
                TextButton(onClick = { ActionCallback(viewModel, 22, logoutOthers).invoke() }) {
                    // Button labels are RowScope lambdas, so they are called through g with the
                    // TextButton's row as receiver.
                    AccountItems.confirmLogoutOthers.g(this, currentComposer, 0)
                }
            },
            dismissButton = {
                TextButton(onClick = { logoutOthers.value = false }) { AccountItems.cancelLogoutOthers.g(this, currentComposer, 0) }
            },
            title = { AccountItems.logoutOthersTitle.invoke(currentComposer, 0) },
            text = { AccountItems.logoutOthersText.invoke(currentComposer, 0) },
        )
    }
}
