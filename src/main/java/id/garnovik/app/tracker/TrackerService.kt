package id.garnovik.app.tracker

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.location.Location
import android.os.BatteryManager
import android.os.Build
import android.os.IBinder
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import androidx.core.content.ContextCompat
import app.admin.compose.StringResources
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import id.garnovik.app.DnaApplication
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.PhonePoint
import id.garnovik.app.data.PositionsRequest
import id.garnovik.app.data.TrackerPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import java.time.Instant

/**
 * This phone as a tracker: a foreground service that posts the phone's positions to `POST tracker/positions` with
 * the tracker's own token from [TrackerPreferences] (not the user's session). Fused location runs in the "accurate"
 * mode (about every 10 s) or the "saver" mode (about every minute), and every 5 s while the server reports the
 * vehicle stolen (`fastMode`). While the phone stands still, a position still goes out every 5 minutes as a sign
 * that the phone is alive. Positions that could not be sent wait for the next post. "Hentikan" in the notification
 * turns tracking off.
 */
class TrackerService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private lateinit var preferences: TrackerPreferences
    private lateinit var api: ApiService
    private lateinit var fused: FusedLocationProviderClient

    /** Points not yet accepted by the server, oldest first. */
    private val pending = ArrayList<PhonePoint>()
    private val sendLock = Mutex()

    /** The last fix that went out, for the stationary check and the heartbeat. */
    @Volatile private var lastSentFix: Location? = null
    @Volatile private var fastMode = false
    private var updatesRequested = false
    private var heartbeat: Job? = null

    private val callback =
        object : LocationCallback() {
            override fun onLocationResult(result: LocationResult) {
                result.lastLocation?.let { onFix(it) }
            }
        }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        val container = (application as DnaApplication).getContainer()
        preferences = container.preferences
        api = container.api
        fused = LocationServices.getFusedLocationProviderClient(this)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_STOP) {
            // "Hentikan" in the notification: tracking stays off until the user turns it on again.
            preferences.enabled = false
            stopSelf()
            return START_NOT_STICKY
        }
        if (!preferences.enabled || preferences.vehicleId == null || preferences.token == null || !hasLocationPermission(this)) {
            stopSelf()
            return START_NOT_STICKY
        }
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION else 0
        ServiceCompat.startForeground(this, NOTIFICATION_ID, buildNotification(), type)
        running = true
        isRunning = true
        requestUpdates()
        if (heartbeat == null) {
            heartbeat =
                scope.launch {
                    while (isActive) {
                        delay(HEARTBEAT_MS)
                        val fix = lastSentFix
                        // Nothing went out for 5 minutes while standing still: send the last position again, as now.
                        if (fix != null && System.currentTimeMillis() - lastSentAt >= HEARTBEAT_MS) {
                            enqueue(fix, System.currentTimeMillis())
                            flush()
                        }
                    }
                }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        running = false
        isRunning = false
        if (updatesRequested) fused.removeLocationUpdates(callback)
        scope.cancel()
        super.onDestroy()
    }

    /** (Re)starts location updates at the interval of the current mode. */
    private fun requestUpdates() {
        val saver = preferences.mode == "saver" && !fastMode
        val interval = if (fastMode) FAST_MS else if (saver) SAVER_MS else ACCURATE_MS
        val priority = if (saver) Priority.PRIORITY_BALANCED_POWER_ACCURACY else Priority.PRIORITY_HIGH_ACCURACY
        val request = LocationRequest.Builder(priority, interval).setMinUpdateIntervalMillis(interval / 2).build()
        try {
            if (updatesRequested) fused.removeLocationUpdates(callback)
            fused.requestLocationUpdates(request, callback, Looper.getMainLooper())
            updatesRequested = true
        } catch (e: SecurityException) {
            // The location permission was taken back while tracking.
            stopSelf()
        }
    }

    private fun onFix(location: Location) {
        val previous = lastSentFix
        val now = System.currentTimeMillis()
        // Standing still (within the fix's accuracy, at least 10 m): only the 5-minute sign of life goes out.
        val moved = previous == null || location.distanceTo(previous) > maxOf(location.accuracy, MIN_MOVE_M)
        if (!moved && now - lastSentAt < HEARTBEAT_MS) return
        enqueue(location, location.time)
        scope.launch { flush() }
    }

    private fun enqueue(location: Location, time: Long) {
        val battery = registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        val level = battery?.getIntExtra(BatteryManager.EXTRA_LEVEL, -1) ?: -1
        val scale = battery?.getIntExtra(BatteryManager.EXTRA_SCALE, -1) ?: -1
        val plugged = battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) ?: -1
        val point =
            PhonePoint(
                time = Instant.ofEpochMilli(time).toString(),
                lat = location.latitude,
                lng = location.longitude,
                speed = if (location.hasSpeed()) location.speed else null,
                course = if (location.hasBearing()) location.bearing else null,
                accuracy = if (location.hasAccuracy()) location.accuracy else null,
                altitude = if (location.hasAltitude()) location.altitude else null,
                battery = if (level >= 0 && scale > 0) level * 100 / scale else null,
                charging = if (plugged >= 0) plugged != 0 else null,
            )
        synchronized(pending) { pending.add(point) }
        lastSentFix = location
    }

    /** Posts every waiting point; the ones the server took are dropped, the rest wait for the next post. */
    private suspend fun flush() =
        sendLock.withLock {
            val batch = synchronized(pending) { pending.toList() }
            if (batch.isEmpty()) return@withLock
            val token = preferences.token ?: return@withLock
            try {
                val result = api.trackerPositions("Bearer $token", PositionsRequest(batch))
                synchronized(pending) { pending.subList(0, batch.size).clear() }
                lastSentAt = System.currentTimeMillis()
                if (result.fastMode != fastMode) {
                    fastMode = result.fastMode
                    withContext(Dispatchers.Main) {
                        requestUpdates()
                        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, buildNotification())
                    }
                }
            } catch (e: HttpException) {
                if (e.code() == 401) {
                    // The tracker token was revoked (e.g. the vehicle was linked to another phone): this phone stops.
                    preferences.unlink()
                    withContext(Dispatchers.Main) { stopSelf() }
                } else if (e.code() in 400..499 && e.code() != 402 && e.code() != 429) {
                    // The server refused these points for good: posting them again would fail the same way. An unpaid
                    // account (402) or too many requests (429) only delays them.
                    synchronized(pending) { pending.subList(0, batch.size).clear() }
                }
            } catch (e: Exception) {
                // No connection: the points are posted with the next fix.
            }
        }

    private fun buildNotification(): Notification {
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(CHANNEL_ID, StringResources.formatString("HP sebagai pelacak"), NotificationManager.IMPORTANCE_LOW)
            channel.description = StringResources.formatString("Lokasi dikirim ke akun Anda secara real-time")
            manager.createNotificationChannel(channel)
        }
        val name = preferences.vehicleName ?: StringResources.formatString("HP ini")
        val title =
            if (fastMode) {
                StringResources.formatString("MODE DARURAT: {0} dilaporkan hilang", name)
            } else {
                StringResources.formatString("DNAtrack melacak {0}", name)
            }
        val text =
            when {
                fastMode -> StringResources.formatString("Lokasi dikirim tiap ±5 detik")
                preferences.mode == "saver" -> StringResources.formatString("Mode hemat baterai · lokasi dikirim tiap ±1 menit")
                else -> StringResources.formatString("Lokasi dikirim ke akun Anda secara real-time")
            }
        val stop =
            PendingIntent.getService(
                this,
                1,
                Intent(this, TrackerService::class.java).setAction(ACTION_STOP),
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
            )
        val builder =
            NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle(title)
                .setContentText(text)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .addAction(0, StringResources.formatString("Hentikan"), stop)
        packageManager.getLaunchIntentForPackage(packageName)?.let {
            builder.setContentIntent(PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_IMMUTABLE))
        }
        return builder.build()
    }

    companion object {
        /** Set while the service tracks (both names are read). */
        @JvmField @Volatile var running = false

        @JvmField @Volatile var isRunning = false

        /** When positions last reached the server (epoch ms), 0 before the first. */
        @JvmField @Volatile var lastSentAt = 0L

        const val ACTION_STOP = "id.garnovik.app.tracker.STOP"
        private const val CHANNEL_ID = "dna_tracker"
        private const val NOTIFICATION_ID = 4101
        private const val ACCURATE_MS = 10_000L
        private const val SAVER_MS = 60_000L
        private const val FAST_MS = 5_000L
        private const val HEARTBEAT_MS = 5 * 60_000L
        private const val MIN_MOVE_M = 10f

        @JvmStatic
        fun start(context: Context) {
            ContextCompat.startForegroundService(context, Intent(context, TrackerService::class.java))
        }

        @JvmStatic
        fun stop(context: Context) {
            context.stopService(Intent(context, TrackerService::class.java))
        }

        @JvmStatic
        fun hasLocationPermission(context: Context): Boolean =
            ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

        /** "Allow all the time": needed to start after boot; before Android 10 it comes with the location permission. */
        @JvmStatic
        fun hasBackgroundLocationPermission(context: Context): Boolean =
            Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
                ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED
    }
}
