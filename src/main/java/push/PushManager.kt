package push

import android.app.Application
import android.util.Log
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import id.garnovik.app.data.ApiService
import id.garnovik.app.data.PushTokenRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

/**
 * Pusat pendaftaran push notification (FCM).
 *
 * - Saat aplikasi jalan, mendaftarkan "token" HP ke server supaya server bisa kirim
 *   notifikasi nanti.
 * - Kalau Firebase belum dikonfigurasi (tanpa google-services.json), aplikasi tetap
 *   jalan normal; hanya notifikasi yang dinonaktifkan.
 */
class PushManager(private val application: Application, private val api: ApiService) {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Firebase dianggap terkonfigurasi kalau sudah ada minimal satu FirebaseApp. */
    fun isConfigured(): Boolean = FirebaseApp.getApps(application).isNotEmpty()

    fun launchTokenFetch() {
        if (!isConfigured()) {
            Log.i("Push", "Firebase belum dikonfigurasi (google-services.json tidak ada) - push dinonaktifkan")
            return
        }
        scope.launch {
            try {
                val token = FirebaseMessaging.getInstance().token.await()
                api.registerPushToken(PushTokenRequest(token = token))
            } catch (e: Throwable) {
                Log.w("Push", "Gagal mendaftarkan token: ${e.message}")
            }
        }
    }

    /** Mengirim token yang sudah diketahui ke server; kegagalan diabaikan. */
    fun registerToken(token: String) {
        scope.launch {
            runCatching {
                api.registerPushToken(PushTokenRequest(token = token))
            }
        }
    }

    suspend fun registerDevice(): String {
        if (!isConfigured()) {
            return "Firebase belum dikonfigurasi di aplikasi (google-services.json belum ada saat build)"
        }
        return try {
            val token = FirebaseMessaging.getInstance().token.await()
            api.registerPushToken(PushTokenRequest(token = token))
            "HP ini terdaftar untuk notifikasi"
        } catch (e: Exception) {
            "Gagal mendaftarkan HP: ${e.message}"
        }
    }
}
