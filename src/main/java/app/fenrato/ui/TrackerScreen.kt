package app.fenrato.ui

import android.content.Context
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.admin.LazyScreenContent
import app.admin.compose.StringResources
import app.screens.ScreenContent2
import bridge.Args
import bridge.Cx
import bridge.StateHandle
import id.garnovik.app.tracker.TrackerService

/*
 * The phone-as-tracker screen ("HP sebagai pelacak") around its decompiled body (FenraToContent and the cards it
 * draws): the top bar, the permission launchers and states the body reads (location, "all the time", the battery
 * exemption, all re-read when the screen resumes), and the "Putuskan HP ini?" dialog.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TrackerScreen(state: FenraToState, vm: TrackerViewModel, onBack: () -> Unit) {
    val context = LocalContext.current
    val hasLocation = remember { StateHandle.of(mutableStateOf(TrackerService.hasLocationPermission(context))) }
    val hasBackground = remember { StateHandle.of(mutableStateOf(TrackerService.hasBackgroundLocationPermission(context))) }
    val batteryExempt = remember { StateHandle.of(mutableStateOf(isBatteryExempt(context))) }
    val unlinkDialog = remember { StateHandle.of(mutableStateOf(false)) }

    // Permissions and the battery exemption can change in the system settings while the screen is away.
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, vm) {
        val observer =
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    hasLocation.value = TrackerService.hasLocationPermission(context)
                    hasBackground.value = TrackerService.hasBackgroundLocationPermission(context)
                    batteryExempt.value = isBatteryExempt(context)
                    vm.refreshState()
                }
            }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // Granted location turns tracking on and starts the service (LazyScreenContent kind 6).
    val onLocationResult = remember(vm, context) { LazyScreenContent(hasLocation, vm, context, 6) }
    @Suppress("UNCHECKED_CAST")
    val locationLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
            onLocationResult as (Map<String, Boolean>) -> Unit,
        )
    val backgroundLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> hasBackground.value = granted }
    val locationHandle = remember(locationLauncher) { app.progress.ProgressHolder(locationLauncher) }
    val backgroundHandle = remember(backgroundLauncher) { app.progress.ProgressHolder(backgroundLauncher) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Holder(SetupContentLambdas.trackerRoleItem) },
                navigationIcon = { IconButton(onClick = onBack) { Holder(SetupContentLambdas.backButtonItem) } },
            )
        },
    ) { inner ->
        val body =
            FenraToContent(state, vm, context, locationHandle, hasLocation, backgroundHandle, hasBackground, batteryExempt, unlinkDialog)
        body.g(Args.toProject(inner), Cx.wrap(currentComposer), 0)
    }

    if (unlinkDialog.value == true) {
        AlertDialog(
            onDismissRequest = { unlinkDialog.value = false },
            // Stops the service and unlinks this phone (ScreenContent2 kind 8).
            confirmButton = { ScreenContent2(context, vm, unlinkDialog, 8).invoke(Cx.wrap(currentComposer), 0) },
            dismissButton = {
                TextButton(onClick = { unlinkDialog.value = false }) {
                    SetupContentLambdas.cancelButtonItem.g(this, currentComposer, 0)
                }
            },
            title = { Holder(SetupContentLambdas.disconnectConfirmItem) },
            text = { Holder(SetupContentLambdas.stopSendingItem) },
        )
    }
}

/** One line of the reliability checklist: a check or a warning, the title, an optional detail and action. */
@Composable
fun StatusRow(ok: Boolean, title: String, detail: String?, actionLabel: String?, onAction: (() -> Unit)?) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(if (ok) "✅" else "⚠️")
        Spacer(Modifier.size(10.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            detail?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        if (actionLabel != null && onAction != null) {
            Button(onClick = onAction) { Text(actionLabel) }
        }
    }
}

/** The vehicle types a phone can be registered as, key to label. */
fun vehicleTypes(): List<Pair<String, String>> =
    listOf(
        "motor" to StringResources.formatString("Motor"),
        "mobil" to StringResources.formatString("Mobil"),
        "motor_listrik" to StringResources.formatString("Motor listrik"),
        "truk" to StringResources.formatString("Truk"),
    )

/** Whether this app is exempt from battery optimisation (so the system doesn't stop the tracking). */
private fun isBatteryExempt(context: Context): Boolean =
    (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)

/** A ComposableSingletons-like holder's content without receiver, drawn here. */
@Composable
private fun Holder(holder: a0.a_2) {
    holder.invoke(currentComposer, 0)
}
