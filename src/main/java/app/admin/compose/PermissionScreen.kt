/*
 * Shows a screen that asks for location, notification and battery permissions and turns the
 * location tracker service on or off, plus pointer-input helpers for selecting text with a mouse
 * or a long press. FenraToScreen reads the permission and battery-exemption flags once when it
 * first composes and reads them again on every resume. It hands those flags and request callbacks
 * to FenraToContent. Turning tracking on goes through the location permission launcher, or
 * straight to the service if permission is already held; turning it off waits for the confirmation
 * dialog. The suspend extensions each start from a down event already received, start a selection
 * through their observer, follow the drag and consume the final up.
 */
package app.admin.compose

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastForEach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import id.garnovik.app.tracker.TrackerService
import app.fenrato.ui.FenraToContent
import app.fenrato.ui.FenraToState
import app.fenrato.ui.TrackerViewModel
import java.util.concurrent.CancellationException

@Composable
fun StatusRow(ok: Boolean, title: String, detail: String? = null, action: Pair<String, () -> Unit>?) {
    // A null action adds no button and a null detail adds no second line, so the row can show just
    // the icon and title.
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(if (ok) "✅" else "⚠️")
        Spacer(Modifier.size(10.dp))
        // The weight makes the text column fill the width left over, which pushes any button to
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyMedium)
            detail?.let {
                Text(it, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
        }
        // The pair is split into its label and its click handler.
        action?.let { (label, onClick) -> Button(onClick = onClick) { Text(label) } }
    }
}

/**
 * The first string of each pair is a fixed key and the second is the display label; the list is
 * rebuilt on every call.
 */
fun vehicleTypes(): List<Pair<String, String>> = listOf(
    "motor" to StringResources.formatString("Motor"),
    "mobil" to StringResources.formatString("Mobil"),
    "motor_listrik" to StringResources.formatString("Motor listrik"),
    "truk" to StringResources.formatString("Truk"),
)

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FenraToScreen(state: FenraToState, vm: TrackerViewModel, onBack: () -> Unit) {
    val context = LocalContext.current

    // Each flag is read once per composition entry; without the resume observer below, a grant or
    // revoke made in system settings would not show until the screen is recreated.
    var hasLocation by remember { mutableStateOf(TrackerService.hasLocationPermission(context)) }
    var hasBackground by remember { mutableStateOf(TrackerService.hasBackgroundLocationPermission(context)) }
    var batteryExempt by remember {
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        mutableStateOf(pm.isIgnoringBatteryOptimizations(context.packageName))
    }
    var showDisableDialog by remember { mutableStateOf(false) }

    // Re-check permissions and the battery exemption whenever the screen resumes
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // Keyed on the lifecycle, so the observer is removed when the screen leaves composition or the
    // owner changes, and no stale observer keeps writing these states.
    DisposableEffect(lifecycle) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                hasLocation = TrackerService.hasLocationPermission(context)
                hasBackground = TrackerService.hasBackgroundLocationPermission(context)
                val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
                batteryExempt = pm.isIgnoringBatteryOptimizations(context.packageName)
                vm.refresh()
            }
        }
        // If the owner is already resumed, Lifecycle sends the catch-up ON_RESUME to a newly added
        // observer, so the check also runs on entry.
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }

    // Background location is requested on its own, apart from the fine and coarse request, and the
    // result is stored as it comes.
    val backgroundLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            hasBackground = granted
        }
    val locationLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // The returned grant map is ignored; the state is read again through
            // hasLocationPermission, so the flag matches the service's own check.
            hasLocation = TrackerService.hasLocationPermission(context)
            // Tracking is enabled and the service started only after a grant; if permission is
            // denied the stored toggle is left unchanged.
            if (hasLocation) {
                vm.repository.preferences.setEnabled(true)
                vm.refresh()
                TrackerService.start(context)
            }
        }

    fun requestPermissions() {
        if (hasLocation) {
            // Already granted - just turn the toggle on and start the service
            vm.repository.preferences.setEnabled(true)
            vm.refresh()
            TrackerService.start(context)
        } else {
            val perms =
                buildList {
                    add(Manifest.permission.ACCESS_FINE_LOCATION)
                    add(Manifest.permission.ACCESS_COARSE_LOCATION)
                    // POST_NOTIFICATIONS exists only from API 33, so on older devices just the two
                    // location permissions go into the request.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        add(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            // The launcher takes an array, so the list is converted before it is sent.
            locationLauncher.launch(perms.toTypedArray())
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {},
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { inner ->
        FenraToContent(
            state = state,
            vm = vm,
            contentPadding = inner,
            hasLocation = hasLocation,
            hasBackground = hasBackground,
            batteryExempt = batteryExempt,
            onRequestPermissions = { requestPermissions() },
            onRequestBackgroundLocation = { backgroundLauncher.launch(Manifest.permission.ACCESS_BACKGROUND_LOCATION) },
            onRequestDisable = { showDisableDialog = true },
        )
    }

    // The dialog is drawn after the Scaffold. Tapping outside it does the same as Batal: it only
    // hides the dialog.
    if (showDisableDialog) {
        AlertDialog(
            onDismissRequest = { showDisableDialog = false },
            title = { Text(StringResources.formatString("Matikan pelacakan?")) },
            text = { Text(StringResources.formatString("Lokasi tidak akan dikirim lagi.")) },
            confirmButton = {
                TextButton(onClick = {
                    showDisableDialog = false
                    vm.repository.preferences.setEnabled(false)
                    vm.refresh()
                    TrackerService.stop(context)
                }) { Text(StringResources.formatString("Matikan")) }
            },
            dismissButton = {
                TextButton(onClick = {
                    showDisableDialog = false
                }) { Text(StringResources.formatString("Batal")) }
            },
        )
    }
}

/**
 * The loop ignores events in which any pointer is still down and returns the first event whose
 * changes all went up; an event with no changes returns at once.
 */
suspend fun AwaitPointerEventScope.awaitAllPointersUp(): PointerEvent {
    while (true) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.fastAll { it.changedToUp() }) return event
    }
}

// Counts consecutive clicks to pick the selection granularity, then starts a selection
// at the press and follows the drag until the pointer is released.
suspend fun AwaitPointerEventScope.selectByMouse(
    observer: F3.c_2,
    clicksCounter: C.c0_2,
    down: PointerEvent,
) {
    val previousClick = clicksCounter.i
    // Only the first pointer of the down event is used, both for counting clicks and for where the
    // selection starts.
    val downChange = down.changes[0]
    if (previousClick != null) {
        val viewConfiguration = clicksCounter.h
        // Example: previous press at 1000 ms, this one at 1200 ms, and a 300 ms timeout gives a
        // gap of 200, which counts as a follow-on click if it also falls within the slop.
        if (downChange.uptimeMillis - previousClick.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis) {
            val slop =
                if (previousClick.type == PointerType.Mouse) {
                    // When the previous press came from a mouse, touchSlop is multiplied by
                    // w.D_2.a before the distance test.
                    viewConfiguration.touchSlop * w.D_2.a
                } else {
                    viewConfiguration.touchSlop
                }
            if ((previousClick.position - downChange.position).getDistance() < slop) {
                clicksCounter.g++
            } else {
                clicksCounter.g = 1
            }
        } else {
            clicksCounter.g = 1
        }
    } else {
        clicksCounter.g = 1
    }
    // The current change is stored whatever the outcome, so the next press is compared with this
    // one.
    clicksCounter.i = downChange

    val firstChange = down.changes[0]
    // A count of 1 picks d, 2 picks e, and 3 or more picks f; a fourth rapid click keeps f.
    val adjustment =
        when (clicksCounter.g) {
            1 -> K.q_2.d
            2 -> K.q_2.e
            else -> K.q_2.f
        }
    val downPosition = firstChange.position
    val manager = observer.f
    val layoutState = manager.d
    val started =
        if (manager.h() && manager.j().a.a.length != 0 && layoutState != null && layoutState.d() != null) {
            manager.j?.b()
            manager.m = downPosition
            // The manager's state is set (m to the press position, r to -1, then f(true)) before
            // observer.u is called with that position and the chosen adjustment.
            manager.r = -1
            manager.f(true)
            observer.u(manager.j(), manager.m, true, adjustment)
            true
        } else {
            false
        }
    if (!started) return

    // drag returns true only when the tracked pointer is lifted; in that case the up changes are
    // consumed so that other handlers do not also act on the release.
    val shouldConsumeUp = drag(firstChange.id, B.o_2(observer, 14, adjustment))
    if (shouldConsumeUp) {
        currentEvent.changes.fastForEach {
            if (it.changedToUp()) it.consume()
        }
    }
}

// Starts a selection once the first press turns into a long press that stayed within
// the slop, then follows the drag; the observer is cancelled on any other outcome.
suspend fun AwaitPointerEventScope.selectByLongPress(observer: G.i0_2, downEvent: PointerEvent) {
    try {
        val firstDown = downEvent.changes.first()
        // A null result means the pointer was lifted or cancelled before the long-press timeout;
        // the function then returns without calling the observer.
        val longPress = awaitLongPressOrCancellation(firstDown.id) ?: return
        val position = longPress.position
        // The scope's viewConfiguration is read once into a local for the slop test.
        val viewConfiguration = viewConfiguration
        val slop =
            if (firstDown.type == PointerType.Mouse) {
                viewConfiguration.touchSlop * w.D_2.a
            } else {
                viewConfiguration.touchSlop
            }
        // Example: with a touch slop of 8 px, a finger that moved 10 px before the long press
        // fired returns without starting a selection.
        if ((firstDown.position - position).getDistance() >= slop) return
        observer.c(position)
        // A true result means the drag ended with the pointer up, so the ups are consumed and a()
        // is called; false means the drag was taken over, and onCancel() is called.
        val completedWithUp = drag(longPress.id, G.c0_2(observer, 1))
        if (completedWithUp) {
            currentEvent.changes.fastForEach {
                if (it.changedToUp()) it.consume()
            }
            observer.a()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

// True when every change in the event comes from a mouse.
fun allPointersHaveFlag(event: PointerEvent): Boolean =
    event.changes.fastAll { it.type == PointerType.Mouse }
