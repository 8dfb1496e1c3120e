package push

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import id.garnovik.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.FirebaseMessagingStandIn
import standin.FirebaseTokenStandIn
import standin.addVehicle
import standin.raiseAlert

/**
 * The app asks for the notification permission at start (Android 13 and up); a signed-in start registers the
 * phone's FCM token; an alert pushed by the server shows in the "dna_alarm" channel and tapping it opens that vehicle.
 */
class PushNotificationTest : AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun notificationPermissionIsAskedAtStart() {
        launch()
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        assertTrue(shadowOf(activity).lastRequestedPermission.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun alertPushShowsAndOpensTheVehicle() {
        // Granted before any launch, so the app already holds the permission when the alert
        // arrives.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Set before sign-in so a later start finds a token to register; this call also starts
        // FirebaseApp.
        FirebaseTokenStandIn.setToken("fcm-token-1")
        val budi = account("budi@tracker.example")
        val avanza = server.addVehicle(budi, "Avanza Putih", "mobil", "GT06", "123456789012345", "B 1234 XY")
        signIn("budi@tracker.example")
        await("BS")
        // The second launch, made while signed in, is the start that registers the token; the wait
        // below gives it up to ten seconds to reach budi's account on the server.
        close()
        launch()
        compose.waitUntil(10_000) { "fcm-token-1" in budi.pushTokens }

        server.raiseAlert(avanza, "sos", "critical", "Tombol SOS ditekan")
        // deliver returns how many pushes addressed to this token it handed to the app's messaging
        // service, skipping any it handed over before.
        assertEquals(1, FirebaseMessagingStandIn.deliver(server, app))
        val manager = app.getSystemService(NotificationManager::class.java)
        // single() fails if any other notification was posted as well.
        val shown = shadowOf(manager).allNotifications.single()
        assertEquals("dna_alarm", shown.channelId)
        // The title comes from the server's vehicle record, which deliver adds as the title field;
        // it is not part of the push text.
        assertEquals("Avanza Putih", shadowOf(shown).contentTitle)
        assertEquals("Tombol SOS ditekan", shadowOf(shown).contentText)

        close()
        // The PendingIntent is unwrapped to the Intent it was built with, and a fresh launch with
        // it must reach the route history screen.
        launch(shadowOf(shown.contentIntent).savedIntent)
        await("Riwayat rute")
    }
}
