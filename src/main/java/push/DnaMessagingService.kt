package push

import android.Manifest
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import id.garnovik.app.DnaApplication
import id.garnovik.app.ui.MainActivity

/**
 * The app's Firebase Cloud Messaging service (missing from the first commit; written from what uses it): a new token
 * goes to the server (PushManager.registerToken) while a session is stored; a push is shown as a notification, an
 * alert of a vehicle in the loud "dna_alarm" channel and anything else in "dna_info" (the channels DnaApplication
 * creates). Tapping it opens MainActivity with the extra "vehicleId", which opens that vehicle.
 */
class DnaMessagingService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        val container = (application as DnaApplication).getContainer()
        if (container.tokenStore.isLoggedIn()) container.push.registerToken(token)
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val title = message.notification?.title ?: data["title"] ?: applicationInfo.loadLabel(packageManager).toString()
        val body = message.notification?.body ?: data["body"] ?: return
        val vehicleId = data["vehicleId"]
        val open = Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        if (vehicleId != null) open.putExtra("vehicleId", vehicleId)
        val id = (message.messageId ?: "$title|$body|${System.currentTimeMillis()}").hashCode()
        val notification =
            NotificationCompat.Builder(this, if (vehicleId != null) "dna_alarm" else "dna_info")
                .setSmallIcon(applicationInfo.icon)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(if (vehicleId != null) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(this, id, open, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .build()
        // Without the notification permission (Android 13 and up) the push is dropped, as the system would.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat.from(this).notify(id, notification)
        }
    }
}
