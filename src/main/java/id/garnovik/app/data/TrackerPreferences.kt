package id.garnovik.app.data

import android.content.Context

/**
 * This phone as a tracker: the vehicle it is linked to (id, name, the tracker token it posts positions with),
 * whether tracking is on and its mode ("accurate" or "saver"), kept in the "dna_tracker" preferences.
 */
class TrackerPreferences(context: Context) {
    private val prefs = context.getSharedPreferences("dna_tracker", Context.MODE_PRIVATE)

    val vehicleId: String? get() = prefs.getString("vehicle_id", null)
    val vehicleName: String? get() = prefs.getString("vehicle_name", null)
    val token: String? get() = prefs.getString("token", null)

    var enabled: Boolean
        get() = prefs.getBoolean("enabled", false)
        set(value) = prefs.edit().putBoolean("enabled", value).apply()

    var mode: String
        get() = prefs.getString("mode", null) ?: "accurate"
        set(value) = prefs.edit().putString("mode", value).apply()

    fun link(vehicleId: String, name: String, token: String) {
        prefs.edit().putString("vehicle_id", vehicleId).putString("vehicle_name", name).putString("token", token).apply()
    }

    fun unlink() {
        prefs.edit().remove("vehicle_id").remove("vehicle_name").remove("token").putBoolean("enabled", false).apply()
    }
}
