package app.admin.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.screens.DisplayFormats
import app.screens.ScreenContent
import app.screens.ScreenContent2
import app.screens.serviceTypeOptions
import app.vehicle.VehicleTopBar
import app.vehicle2.ActionButtonLambda
import app.vehicle2.ComposableTextLambda
import app.vehicle2.OnboardingViewModel
import app.vehicle2.VehicleSettingsContent
import app.vehicle2.VehicleSettingsState
import bridge.Cx
import bridge.StateHandle

/*
 * The vehicle settings page (route vehicle/{id}/settings) around its decompiled body (VehicleSettingsContent: the
 * vehicle's data and photo, the reminders, the shared access and the remove button): the top bar, the form fields
 * the body edits (filled from the vehicle once it is loaded), the reminder's due-date picker, the "Hapus kendaraan?"
 * dialog that asks for the vehicle's name, and the way out once the vehicle is deleted.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun VehicleSettingsScreen(state: VehicleSettingsState, vm: OnboardingViewModel, onBack: w4.a_2, onDeleted: w4.a_2) {
    val vehicle = state.vehicle
    val vehicleId = vehicle?.id
    // The vehicle's data as the form edits it, taken from the vehicle when it has loaded.
    val type = rememberSaveable(vehicleId) { mutableStateOf(vehicle?.vehicleType ?: "motor") }
    val name = rememberSaveable(vehicleId) { mutableStateOf(vehicle?.name ?: "") }
    val plate = rememberSaveable(vehicleId) { mutableStateOf(vehicle?.plateNumber ?: "") }
    val sim = rememberSaveable(vehicleId) { mutableStateOf(vehicle?.simNumber ?: "") }
    val speedLimit = rememberSaveable(vehicleId) { mutableStateOf(vehicle?.speedLimitKmh?.toString() ?: "") }
    // The new reminder: its type, title, whether the date picker is open, the due date (yyyy-MM-dd) and the km.
    val reminderType = rememberSaveable { mutableStateOf(serviceTypeOptions().keys.first()) }
    val reminderTitle = rememberSaveable { mutableStateOf("") }
    val pickingDate = rememberSaveable { mutableStateOf(false) }
    val dueDate = rememberSaveable { mutableStateOf<String?>(null) }
    val dueKm = rememberSaveable { mutableStateOf("") }
    // The access to share: the user's e-mail and the level.
    val shareEmail = rememberSaveable { mutableStateOf("") }
    val shareLevel = rememberSaveable { mutableStateOf(DisplayFormats.accessLevels().keys.first() as String) }
    // The remove dialog and the name typed in it.
    val deleting = rememberSaveable { mutableStateOf(false) }
    val deleteConfirm = rememberSaveable { mutableStateOf("") }

    // Deleted on the server: the page leaves (to the map).
    LaunchedEffect(state.deleted) {
        if (state.deleted) onDeleted.invoke()
    }

    val topBar = content(remember(vehicle, onBack) { VehicleTopBar(vehicle, onBack, 1) })
    val body =
        padded(
            VehicleSettingsContent(
                state, vehicle, StateHandle.of(type), vm, StateHandle.of(name), StateHandle.of(plate), StateHandle.of(sim),
                StateHandle.of(speedLimit), StateHandle.of(reminderType), StateHandle.of(reminderTitle),
                StateHandle.of(pickingDate), StateHandle.of(dueDate), StateHandle.of(dueKm), StateHandle.of(shareEmail),
                StateHandle.of(shareLevel), StateHandle.of(deleting),
            ),
        )
    Scaffold(topBar = { topBar() }) { padding -> body(padding) }

    if (pickingDate.value) {
        val picker = rememberDatePickerState()
        val pickerHandle = remember(picker) { O.p1_2(picker) }
        // "Pilih": the chosen day becomes the due date and the picker closes (ScreenContent2's date button).
        val confirm = content(remember(pickerHandle) { ScreenContent2(StateHandle.of(dueDate), pickerHandle, StateHandle.of(pickingDate), 10) })
        DatePickerDialog(
            onDismissRequest = { pickingDate.value = false },
            confirmButton = { confirm() },
            dismissButton = { TextButton(onClick = { pickingDate.value = false }) { label(ActionButtonLambda.CANCEL)() } },
        ) {
            DatePicker(state = picker)
        }
    }

    if (deleting.value && vehicle != null) {
        // "Hapus kendaraan": enabled once the vehicle's name is typed; it closes the dialog and deletes the vehicle.
        val confirm = content(ScreenContent(vehicle.name, vm, StateHandle.of(deleteConfirm), StateHandle.of(deleting), 7))
        AlertDialog(
            onDismissRequest = { deleting.value = false },
            confirmButton = { confirm() },
            dismissButton = { TextButton(onClick = { deleting.value = false }) { label(ActionButtonLambda.CANCEL_SECONDARY)() } },
            title = { content(ComposableTextLambda.deleteVehicleText)() },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(StringResources.formatString("Perangkat GPS tidak lagi diterima server. Ketik \"{0}\" untuk konfirmasi.", vehicle.name))
                    OutlinedTextField(
                        value = deleteConfirm.value,
                        onValueChange = { deleteConfirm.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        singleLine = true,
                    )
                }
            },
        )
    }
}

@Suppress("UNCHECKED_CAST")
private fun content(lambda: Any): @Composable () -> Unit = Cx.toReal(lambda) as @Composable () -> Unit

@Suppress("UNCHECKED_CAST")
private fun padded(lambda: Any): @Composable (PaddingValues) -> Unit = Cx.toReal(lambda) as @Composable (PaddingValues) -> Unit

@Suppress("UNCHECKED_CAST")
private fun label(lambda: Any): @Composable RowScope.() -> Unit = Cx.toReal(lambda) as @Composable RowScope.() -> Unit
