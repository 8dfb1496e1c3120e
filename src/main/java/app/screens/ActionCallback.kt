package app.screens

import android.content.Intent
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavGraph.Companion.findStartDestination
import app.account.ProfileViewModel
import app.account.logoutAll
import app.admin.compose.StringResources
import app.assistant.AssistantViewModel
import app.geofence.GeofenceViewModel
import app.home.HomeViewModel
import app.home.LogoutRoutine
import app.settings.AccountSettingsViewModel
import app.settings.LogoutAction
import app.settings.UpdateProfileAction
import app.settings.deleteContact
import app.vehicle2.DeleteVehicle
import app.vehicle2.OnboardingViewModel
import app.vehicle2.RevokeAccess
import id.garnovik.app.data.AccessEntry
import id.garnovik.app.data.AdminMember
import id.garnovik.app.data.EmergencyContact
import id.garnovik.app.data.Geofence
import id.garnovik.app.data.Vehicle
import id.garnovik.app.data.VehicleHealth
import id.garnovik.app.ui.MainActivity
import kotlinx.coroutines.launch

/**
 * Click handlers of several screens, each capturing two values; [kind] picks the one that runs:
 * 0 back to the login screen (after a sign-out), 2 sign out from the home menu, 3 pick a vehicle type (its key),
 * 4 sign out from the settings,
 * 5 save the account name, 6 delete an emergency contact, 7 open an account member, 8 pick a user-status filter,
 * 10 ask the assistant what was typed, 11 ask a suggested question, 12 share a text, 13 toggle a vehicle on the
 * map, 14 select a geofence, 16 open a vehicle's health, 18 fold or unfold a section, 21 open the platform
 * statistics, 22 sign out the other sessions, 23 revoke a shared access, 24 delete a vehicle, 25 switch to a
 * bottom-bar tab.
 */
class ActionCallback(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : w4.a_2 {
    /** A bottom-bar tab's click: switch to [tab]. */
    constructor(navController: N1.D_2, tab: TabItem) : this(navController, 25, tab)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            0 -> {
                // The session is over (signed out, or the account was disabled): back to login, nothing left behind.
                val controller = (second as N1.D_2).real
                controller.navigate("login") { popUpTo(controller.graph.id) { inclusive = true } }
            }
            2 -> {
                val viewModel = first as HomeViewModel
                val onDone = second as Function0<Any?>
                viewModel.viewModelScope.launch { LogoutRoutine(viewModel) { onDone() } }
            }
            // w4.c_2, not Function1: Kotlin's cast to a function type reads an object that is a Function0 too (the merged
            // handler classes) as arity 0 and refuses it.
            3 -> (first as w4.c_2).invoke((second as VehicleTypeInfo).key)
            4 -> {
                val onDone = second as Function0<Any?>
                LogoutAction(first as AccountSettingsViewModel) { onDone() }.run()
            }
            5 -> UpdateProfileAction(first as AccountSettingsViewModel, (second as MutableState<Any?>).value as String).run()
            6 -> {
                val viewModel = first as AccountSettingsViewModel
                val contact = second as EmergencyContact
                viewModel.viewModelScope.launch { viewModel.deleteContact(contact.id) }
            }
            7 -> (first as Function1<Any?, Any?>).invoke((second as AdminMember).id)
            8 -> (first as Function1<Any?, Any?>).invoke(second as String)
            10 -> {
                val input = second as MutableState<Any?>
                (first as AssistantViewModel).send(input.value as String)
                input.value = ""
            }
            11 -> (first as AssistantViewModel).send(second as String)
            12 -> {
                val text = second as MutableState<Any?>
                (text.value as String?)?.let {
                    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, it)
                    (first as MainActivity).startActivity(Intent.createChooser(send, StringResources.formatString("Bagikan lokasi")))
                }
                text.value = null
            }
            13 -> (first as Function1<Any?, Any?>).invoke((second as Vehicle).id)
            14 -> (first as GeofenceViewModel).selectGeofence((second as Geofence).id)
            16 -> (first as Function1<Any?, Any?>).invoke((second as VehicleHealth).vehicleId)
            18 -> {
                val sections = first as MutableMap<String, Boolean>
                val key = second as String
                sections[key] = sections[key] != true
            }
            21 -> {
                (second as MutableState<Any?>).value = false
                (first as androidx.compose.ui.platform.UriHandler).openUri(STATS_URL)
            }
            22 -> {
                (second as MutableState<Any?>).value = false
                (first as ProfileViewModel).logoutAll()
            }
            23 -> {
                val viewModel = first as OnboardingViewModel
                val entry = second as AccessEntry
                viewModel.viewModelScope.launch { RevokeAccess(viewModel, entry.userId) }
            }
            24 -> {
                (second as MutableState<Any?>).value = false
                val viewModel = first as OnboardingViewModel
                viewModel.viewModelScope.launch { DeleteVehicle(viewModel) }
            }
            else -> {
                val controller = (first as N1.D_2).real
                val route = (second as TabItem).route
                if (controller.currentDestination?.route != route) {
                    controller.navigate(route) {
                        popUpTo(controller.graph.findStartDestination().id) { saveState = true }
                        launchSingleTop = true
                        restoreState = true
                    }
                }
            }
        }
        return Unit
    }

    private companion object {
        /** The web app's platform statistics (admins). */
        const val STATS_URL = "https://app.vendor.example/admin/stats"
    }
}
