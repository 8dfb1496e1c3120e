package app.admin.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.admin.LabelContent
import app.maps.ScreenContentLambda
import app.vehicle.ActionDialogContent
import app.vehicle.ComposableSingletons
import app.vehicle.DetailState
import app.vehicle.ResetFormAction
import app.vehicle.ScreenContent
import app.vehicle.ShareLocationAction
import app.vehicle.StolenReportCard
import app.vehicle.TrackingCardLambda
import app.vehicle.VehicleTopBar
import bridge.Cx
import bridge.StateHandle
import bridge.SuspendBlock
import id.garnovik.app.data.Vehicle
import kotlinx.coroutines.CoroutineScope

/** Where the incident pages of stolen reports are ("Laporan kronologi": <base>/incidents/<id>), the app's web side. */
private const val INCIDENT_BASE = "https://app.fleet.example"

/**
 * The stolen-vehicle card of the vehicle screen. Not reported: "Kendaraan hilang?" with the report button (onReport
 * opens the report dialog). Reported: the red "DILAPORKAN HILANG" card with the tracking link to share, the incident
 * page and "Sudah ditemukan" (onResolve opens the found dialog); busy keeps that button off while a request runs.
 */
@Composable
fun VehicleStolenStatus(vehicle: Vehicle, stolenShareUrl: String?, busy: Boolean, onReport: w4.a_2, onResolve: w4.a_2) {
    val context = LocalContext.current
    val stolen = vehicle.stolen
    if (stolen != null) {
        val card = remember(stolenShareUrl, vehicle, context, stolen, busy, onResolve) {
            StolenReportCard(stolenShareUrl, vehicle, context, INCIDENT_BASE, stolen, busy, onResolve)
        }
        Card(
            modifier = Modifier.fillMaxWidth(),
            colors = CardDefaults.cardColors(containerColor = Color(0xFFFEE2E2)),
        ) { column(card)() }
    } else {
        val card = remember(onReport, busy) { TrackingCardLambda(onReport, busy) }
        Card(modifier = Modifier.fillMaxWidth()) { column(card)() }
    }
}

/**
 * The vehicle screen (route vehicle/{id}): the top bar with the way back, the body of ScreenContent (map, live
 * state, parking mode, engine control, stolen card, share, history, health, settings), the two-step engine command
 * dialog (question, then the control PIN), the stolen report / found dialog with an optional note, and the share
 * sheet for a new live-location link.
 */
@Composable
fun VehicleControlScreen(
    state: DetailState,
    onBack: w4.a_2,
    onToggleParking: w4.a_2,
    onCommand: w4.e_2,
    onCancelCommand: w4.a_2,
    onShareLive: w4.a_2,
    onShareConsumed: w4.a_2,
    onSettings: w4.a_2,
    onHistory: w4.a_2,
    onHealth: w4.a_2,
    onReportStolen: w4.c_2,
    onResolveStolen: w4.c_2,
) {
    val context = LocalContext.current
    // "report" / "resolve" while the stolen dialog is open (FlagSetter 15 / 16), with the note typed in it.
    val stolenMode = rememberSaveable { mutableStateOf<String?>(null) }
    val stolenNote = rememberSaveable { mutableStateOf("") }
    // "engine_stop" / "engine_resume" while the engine dialog is open (FlagSetter 17 / 18), whether it asks for the
    // PIN yet, and the PIN.
    val command = rememberSaveable { mutableStateOf<String?>(null) }
    val pinStep = rememberSaveable { mutableStateOf(false) }
    val pin = remember { mutableStateOf("") }

    val topBar = content(remember(state.vehicle, onBack) { VehicleTopBar(state.vehicle, onBack, 0) })
    val body = padded(
        ScreenContent(
            state.vehicle, state, onShareLive, onHistory, onHealth, onSettings,
            StateHandle.of(stolenMode), onToggleParking, StateHandle.of(command), onCancelCommand,
        ),
    )
    Scaffold(topBar = { topBar() }) { padding -> body(padding) }

    // A new live-location link goes to the share sheet once, then is dropped from the state.
    val shareUrl = state.shareUrl
    if (shareUrl != null) {
        LaunchedEffect(shareUrl) {
            @Suppress("UNCHECKED_CAST")
            val share = SuspendBlock.of(ShareLocationAction(state, context, onShareConsumed, null)) as suspend CoroutineScope.() -> Unit
            share()
        }
    }

    val commandCode = command.value
    if (commandCode != null) {
        val dismiss = remember { ResetFormAction(StateHandle.of(pinStep), StateHandle.of(command), StateHandle.of(pin), 0) }
        if (!pinStep.value) {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = { TextButton(onClick = { pinStep.value = true }) { label(ComposableSingletons.ContinueButtonLambda)() } },
                dismissButton = { TextButton(onClick = { dismiss.invoke() }) { label(ComposableSingletons.CancelButtonLambda)() } },
                title = { content(LabelContent(commandCode, 2))() },
                text = { content(LabelContent(commandCode, 3))() },
            )
        } else {
            AlertDialog(
                onDismissRequest = { dismiss.invoke() },
                confirmButton = {
                    content(ActionDialogContent(onCommand, commandCode, StateHandle.of(pin), StateHandle.of(pinStep), StateHandle.of(command)))()
                },
                dismissButton = { TextButton(onClick = { dismiss.invoke() }) { label(ComposableSingletons.ConfirmCancelButtonLambda)() } },
                title = { content(ComposableSingletons.CommandDialogLambda)() },
                text = {
                    Column {
                        content(ComposableSingletons.ControlsSectionLambda)()
                        Spacer(Modifier.height(8.dp))
                        OutlinedTextField(
                            value = pin.value,
                            onValueChange = { typed -> pin.value = typed.filter { it.isDigit() }.take(6) },
                            label = { Text(StringResources.formatString("PIN 6 digit")) },
                            singleLine = true,
                            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                },
            )
        }
    }

    val mode = stolenMode.value
    if (mode != null) {
        val close = { stolenMode.value = null; stolenNote.value = "" }
        AlertDialog(
            onDismissRequest = close,
            confirmButton = {
                content(ActionDialogContent(mode, onReportStolen, onResolveStolen, StateHandle.of(stolenNote), StateHandle.of(stolenMode)))()
            },
            dismissButton = { TextButton(onClick = close) { label(ComposableSingletons.DismissButtonLambda)() } },
            title = { content(ScreenContentLambda(mode, 6, state.vehicle))() },
            text = {
                Column {
                    content(if (mode == "report") ComposableSingletons.StolenDetailsLambda else ComposableSingletons.StolenSectionLambda)()
                    Spacer(Modifier.height(8.dp))
                    OutlinedTextField(
                        value = stolenNote.value,
                        onValueChange = { stolenNote.value = it },
                        label = { Text(StringResources.formatString("Catatan (opsional)")) },
                        modifier = Modifier.fillMaxWidth(),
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

private fun column(lambda: Any): @Composable ColumnScope.() -> Unit = cast(Cx.toReal(lambda))

private fun label(lambda: Any): @Composable RowScope.() -> Unit = cast(Cx.toReal(lambda))

/** An unchecked cast: Kotlin's `as` on a function type with a receiver also checks the arity, which the real
 *  ComposableLambda (an object of every arity, seen as a Function2) fails. */
@Suppress("UNCHECKED_CAST")
private fun <T> cast(f: Any?): T = f as T
