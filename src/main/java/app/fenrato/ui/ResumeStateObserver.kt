/*
 * On each resume, re-reads GPS and network availability and whether the app is exempt from battery
 * optimizations, writes these into the Compose states it was given, and then refreshes the view
 * model so the screen reflects current device settings.
 */
package app.fenrato.ui

import android.content.Context
import android.os.PowerManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.admin.compose.isGpsEnabled
import app.admin.compose.isNetworkEnabled
import id.garnovik.app.tracker.TrackerService
import androidx.compose.runtime.MutableState

class ResumeStateObserver(
    private val context: Context,
    private val viewModel: TrackerViewModel,
    private val gpsEnabled: MutableState<Boolean>,
    private val networkEnabled: MutableState<Boolean>,
    private val batteryUnrestricted: MutableState<Boolean>,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // All other lifecycle events are ignored, so these checks run only when the owner resumes.
        if (event != Lifecycle.Event.ON_RESUME) return
        val running = TrackerService.running
        gpsEnabled.value = isGpsEnabled(context)
        networkEnabled.value = isNetworkEnabled(context)
        val pm = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True means the system does not apply battery optimizations to this package.
        batteryUnrestricted.value = pm.isIgnoringBatteryOptimizations(context.packageName)
        viewModel.refreshState()
    }
}
