/*
 * Builds the Retrofit ApiService for the app and keeps its session alive. Each call on api goes
 * through an interceptor that adds the User-Agent and the stored access token, then updates
 * billingLocked from the response. On a 401, OkHttp asks the authenticator. It either reuses a
 * token that another request already refreshed, or it refreshes through refreshApi. A refresh then
 * saves new tokens, or it clears them and may set accountDisabled.
 */
package id.garnovik.app.data

import android.os.Build
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.concurrent.TimeUnit

class TrackerRepository(
    private val tokens: TokenStore,
) {
    // Sinyal global "akun ditangguhkan": refresh token ditolak dengan pesan dinonaktifkan.
    val accountDisabled = MutableStateFlow(false)

    // Sinyal global "langganan belum aktif" (HTTP 402); direset oleh respons sukses selain /me dan /auth.
    val billingLocked = MutableStateFlow(false)

    /**
     * The dna.api.url system property, when set, overrides the default. The result ends in exactly
     * one slash, as Retrofit requires, so a value ending in "//" is trimmed and then given one
     * slash back.
     */
    private val baseUrl = run {
        val u = System.getProperty("dna.api.url") ?: "https://api.tracker.example"
        u.trimEnd('/') + "/"
    }

    private val converter = ApiSupport.json.asConverterFactory("application/json".toMediaType())

    // Refresh memakai client telanjang (tanpa authenticator) supaya tidak rekursif.
    private val refreshApi: ApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(OkHttpClient.Builder().callTimeout(15, TimeUnit.SECONDS).build())
            .addConverterFactory(converter)
            .build()
            .create(ApiService::class.java)

    /**
     * Returning null makes OkHttp hand the 401 to the caller, and returning a request retries the
     * call with it.
     */
    private val authenticator =
        object : Authenticator {
            override fun authenticate(
                route: Route?,
                response: Response,
            ): Request? {
                // Jangan refresh untuk endpoint auth, polling lokasi, atau request yang sudah diulang.
                if (response.request.url.encodedPath.contains("/auth/")) return null
                if (response.request.url.encodedPath.contains("/tracker/positions")) return null
                // A non-null priorResponse means this 401 answers a retry, so a second failure is
                // not refreshed again.
                if (response.priorResponse != null) return null
                // Locks on the authenticator object so that concurrent 401s refresh one at a time.
                // Later ones then find the newer token and take the branch below.
                synchronized(this) {
                    val usedAccess = response.request.header("Authorization")?.removePrefix("Bearer ")
                    // Jika token sudah diperbarui request lain, cukup pakai token terbaru.
                    if (tokens.accessToken != null && tokens.accessToken != usedAccess) {
                        return response.request.newBuilder()
                            .header("Authorization", "Bearer ${tokens.accessToken}")
                            .build()
                    }
                    val refresh = tokens.refreshToken ?: return null
                    // Blocks the OkHttp thread until the refresh finishes, because authenticate
                    // must return its request synchronously.
                    return runBlocking {
                        try {
                            val fresh = refreshApi.refresh(RefreshRequest(refresh))
                            // The tokens are saved before the retry is built, so later requests
                            // and the check above see the new token.
                            tokens.save(fresh)
                            response.request.newBuilder()
                                .header("Authorization", "Bearer ${fresh.accessToken}")
                                .build()
                        } catch (e: HttpException) {
                            // Galat server sementara (5xx): sesi tidak dihapus.
                            if (e.code() >= 500) return@runBlocking null
                            // If the error body can't be read it becomes empty, and
                            // accountDisabled stays unchanged.
                            val body = runCatching { e.response()?.errorBody()?.string() }.getOrNull().orEmpty()
                            if (body.contains("dinonaktifkan")) accountDisabled.value = true
                            // Any rejection below 500, for example a 401 on refresh, clears the
                            // stored tokens.
                            tokens.clear()
                            null
                        } catch (_: Exception) {
                            null // kegagalan lain (mis. jaringan): sesi tidak dihapus
                        }
                    }
                }
            }
        }

    val api: ApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(
                OkHttpClient.Builder()
                    .addInterceptor { chain ->
                        val original = chain.request()
                        val builder =
                            original
                                .newBuilder()
                                .header("User-Agent", "DNAtrack/0.1.23 (Android ${Build.VERSION.RELEASE}; Mobile)")
                        // An Authorization header the caller set is kept. The stored token is
                        // added only when no header is set, and the request goes out without one
                        // if no token is stored.
                        if (original.header("Authorization") == null) {
                            tokens.accessToken?.let { builder.header("Authorization", "Bearer $it") }
                        }
                        // proceed returns the final response after any authenticator retry, so the
                        // billing flag is based on that response.
                        val response = chain.proceed(builder.build())
                        val path = original.url.encodedPath
                        // A 402 sets the lock and a success outside /me and /auth clears it. Any
                        // other response leaves the flag unchanged.
                        when {
                            response.code == 402 -> billingLocked.value = true
                            response.isSuccessful && !path.startsWith("/me") && !path.startsWith("/auth") -> billingLocked.value = false
                        }
                        response
                    }
                    .authenticator(authenticator)
                    .addInterceptor(
                        HttpLoggingInterceptor().apply {
                            level = HttpLoggingInterceptor.Level.NONE
                        },
                    )
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(60, TimeUnit.SECONDS)
                    .build(),
            )
            .addConverterFactory(converter)
            .build()
            .create(ApiService::class.java)
}
