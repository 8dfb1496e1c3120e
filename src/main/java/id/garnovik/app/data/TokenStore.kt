package id.garnovik.app.data

import android.content.Context

/**
 * Keeps this device's session (access and refresh token) in the "dna_session" preferences, each
 * token sealed by SessionCipher; the in-memory copies are what every request reads.
 */
class TokenStore(context: Context) {
    private val prefs = context.getSharedPreferences("dna_session", Context.MODE_PRIVATE)

    @Volatile
    var accessToken: String? = read("access_token")
        private set

    @Volatile
    var refreshToken: String? = read("refresh_token")
        private set

    private fun read(key: String): String? = prefs.getString(key, null)?.let { SessionCipher.INSTANCE.decrypt(it) }

    fun save(auth: AuthResponse) {
        accessToken = auth.accessToken
        refreshToken = auth.refreshToken
        prefs.edit()
            .putString("access_token", SessionCipher.INSTANCE.encrypt(auth.accessToken))
            .putString("refresh_token", SessionCipher.INSTANCE.encrypt(auth.refreshToken))
            .apply()
    }

    fun clear() {
        accessToken = null
        refreshToken = null
        prefs.edit().clear().apply()
    }

    fun isLoggedIn(): Boolean = refreshToken != null
}
