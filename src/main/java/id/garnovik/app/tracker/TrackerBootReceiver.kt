/*
 * Reacts to boot and package-replaced broadcasts by restarting TrackerService when
 * TrackerPreferences say tracking is on and a vehicle and token are linked. A start is tried only
 * when both the location and the background-location permission are granted. If either check fails
 * or the start throws, notifyStopped posts a tap-to-resume notice instead, its wording chosen by
 * whether permission was the cause.
 */
package id.garnovik.app.tracker

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import app.admin.compose.StringResources
import id.garnovik.app.data.TrackerPreferences

/**
 * Restarts phone tracking after the phone boots or the app is updated, when tracking was on. When it can't
 * (location not allowed "all the time", or the system refuses the start) it posts a notification that tracking
 * stopped; a tap opens the app to resume.
 */
class TrackerBootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_BOOT_COMPLETED && intent.action != Intent.ACTION_MY_PACKAGE_REPLACED) return
        val preferences = TrackerPreferences(context)
        // The same conditions TrackerService checks on start, so a start from here is not stopped
        // again at once for these reasons.
        if (!preferences.enabled || preferences.vehicleId == null || preferences.token == null) return
        val allowed = TrackerService.hasLocationPermission(context) && TrackerService.hasBackgroundLocationPermission(context)
        if (allowed) {
            // A successful start returns before notifying; only the two caught exceptions fall
            // through to the notice, and any other exception escapes onReceive.
            try {
                TrackerService.start(context)
                return
            } catch (e: IllegalStateException) {
                // The system did not allow a foreground start from here; the notification below asks for a tap.
            } catch (e: SecurityException) {
            }
        }
        // Reached when permission is missing or the start was refused; allowed tells the two cases
        // apart.
        notifyStopped(context, preferences, allowed)
    }

    private fun notifyStopped(context: Context, preferences: TrackerPreferences, allowed: Boolean) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from Android 8; creating an existing channel id again does not add a
        // second one, so this can run on every post.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(CHANNEL_ID, StringResources.formatString("Pelacakan HP berhenti"), NotificationManager.IMPORTANCE_DEFAULT)
            channel.description = StringResources.formatString("Pemberitahuan bila pelacakan HP berhenti dan perlu dilanjutkan")
            manager.createNotificationChannel(channel)
        }
        val name = preferences.vehicleName ?: StringResources.formatString("HP ini")
        val hint =
            if (allowed) {
                ""
            } else {
                StringResources.formatString("Agar menyala otomatis, izinkan lokasi \"Izinkan sepanjang waktu\" di halaman HP sebagai pelacak.")
            }
        val builder =
            NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(StringResources.formatString("Pelacakan {0} berhenti", name))
                .setContentText(
                    if (allowed) {
                        // The source string ends in a space so the hint can follow it in the big
                        // text; trim drops that space for the one-line text.
                        StringResources.formatString("Pelacakan berhenti setelah aplikasi diperbarui atau HP dinyalakan ulang. Ketuk untuk melanjutkan. ").trim()
                    } else {
                        StringResources.formatString("Ketuk untuk melanjutkan. Izinkan lokasi \"sepanjang waktu\" agar menyala otomatis.")
                    },
                )
                .setStyle(
                    NotificationCompat.BigTextStyle().bigText(
                        StringResources.formatString("Pelacakan berhenti setelah aplikasi diperbarui atau HP dinyalakan ulang. Ketuk untuk melanjutkan. ") + hint,
                    ),
                )
                .setAutoCancel(true)
        // Without a launch intent the notice still posts, just with no tap action.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        // A fixed id replaces an earlier stopped notice instead of stacking another.
        manager.notify(NOTIFICATION_ID, builder.build())
    }

    private companion object {
        /**
         * Differs from TrackerService's channel and id, so this notice never replaces the ongoing
         * tracking notification.
         */
        const val CHANNEL_ID = "dna_tracker_stopped"
        const val NOTIFICATION_ID = 4102
    }
}
