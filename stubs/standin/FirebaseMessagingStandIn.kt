// Stand-in for Firebase Cloud Messaging's delivery to this phone: FCM needs Google's servers, so nothing would reach
// the app under Robolectric. deliver() hands the stand-in server's pushes to this phone's token (its outbox, channel
// "push", addressed to the token FirebaseTokenStandIn holds) to the app's FirebaseMessagingService, the one the
// manifest registers for com.google.firebase.MESSAGING_EVENT (not the library's own), as data messages, as FCM does while the app runs:
// an alert push ("type|vehicleId|message") carries type, vehicleId, title (the vehicle's name) and body; any other
// push carries its text as body.
package standin

import android.content.Context
import android.content.Intent
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import org.robolectric.Robolectric

object FirebaseMessagingStandIn {
    private val delivered = java.util.WeakHashMap<StandInServer, Int>()

    /** Delivers the server's pushes to this phone's token not delivered yet; returns how many. */
    fun deliver(server: StandInServer, context: Context): Int {
        val token = FirebaseTokenStandIn.token() ?: return 0
        val outbox = server.outbox.toList()
        val pushes = outbox.drop(delivered[server] ?: 0).filter { it.first == "push" && it.second == token }
        delivered[server] = outbox.size
        if (pushes.isEmpty()) return 0
        val service = messagingService(context)
        for ((_, _, text) in pushes) {
            val parts = text.split('|', limit = 3)
            val message = RemoteMessage.Builder("$token@fcm.googleapis.com").setMessageId(java.util.UUID.randomUUID().toString())
            if (parts.size == 3) {
                message.addData("type", parts[0]).addData("vehicleId", parts[1]).addData("body", parts[2])
                server.vehicles[parts[1]]?.let { message.addData("title", it.name) }
            } else {
                message.addData("body", text)
            }
            service.onMessageReceived(message.build())
        }
        return pushes.size
    }

    private fun messagingService(context: Context): FirebaseMessagingService {
        val info = context.packageManager.queryIntentServices(Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.packageName), 0)
            .map { it.serviceInfo }.firstOrNull { it.name != FirebaseMessagingService::class.java.name }
            ?: error("no FirebaseMessagingService subclass in the manifest")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.name) as Class<out FirebaseMessagingService>
        return Robolectric.buildService(type).create().get()
    }
}
