package id.garnovik.app.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.admin.compose.MainNavKt
import app.update.UpdateKt
import bridge.Cx
import id.garnovik.app.DnaApplication

/**
 * The app's one activity. Its content is the navigation shell (MainNavHost: the login screen, or the map when a
 * session is stored), with the update check, the notification-permission request and the unpaid-subscription
 * dialog beside it. It opens the vehicle a notification names (extra "vehicleId") and the password reset a link
 * carries (see [resetToken]); at start it registers the phone for push notifications.
 */
class MainActivity : ComponentActivity() {
    /** The vehicle to open, until MainNavHost has opened it. */
    private var vehicleId by mutableStateOf<String?>(null)

    /** The token of a password-reset link, until MainNavHost has opened the reset screen. */
    private var resetToken by mutableStateOf<String?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = (application as DnaApplication).container
        // A recreated activity was already opened with this intent; its links are not followed twice.
        if (savedInstanceState == null) read(intent)
        container.push.launchTokenFetch()
        setContent {
            MaterialTheme {
                Surface {
                    val onVehicleOpened = remember { done { vehicleId = null } }
                    val onResetOpened = remember { done { resetToken = null } }
                    // The shell's composables are the app's Java; they take the project's composer wrapper.
                    MainNavKt.MainNavHost(container, vehicleId, onVehicleOpened, resetToken, onResetOpened, Cx.wrap(currentComposer), 0)
                    UpdateKt.UpdateChecker(0, Cx.wrap(currentComposer))
                    MainNavKt.requestNotificationPermission(0, Cx.wrap(currentComposer))
                    MainNavKt.BottomNavBar(container, Cx.wrap(currentComposer), 0)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        read(intent)
    }

    /**
     * Takes the vehicle id of a notification and the token of a password-reset link. The link is any VIEW link
     * whose query has `token`, or whose path ends in `/reset/<token>`.
     */
    private fun read(intent: Intent?) {
        if (intent == null) return
        intent.getStringExtra("vehicleId")?.let { vehicleId = it }
        val data = intent.data
        if (intent.action == Intent.ACTION_VIEW && data != null) {
            val segments = data.pathSegments
            val token = data.getQueryParameter("token")
                ?: if (segments.size >= 2 && segments[segments.size - 2] == "reset") segments.last() else null
            if (!token.isNullOrEmpty()) resetToken = token
        }
    }

    private fun done(block: () -> Unit): w4.a_2 = object : w4.a_2 {
        override fun invoke(): Any {
            block()
            return Unit
        }
    }
}
