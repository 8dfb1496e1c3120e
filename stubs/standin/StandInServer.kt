// Stand-in for the app's REST API server, which can't be had here: in-memory, on a loopback port, started by the
// tests and by the start command (see README). It does the work the app's calls expect on its own data; the
// endpoints of each area are registered by the other files of this folder.
package standin

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import id.garnovik.app.data.AdminActivity
import id.garnovik.app.data.AuthResponse
import id.garnovik.app.data.EmergencyContact
import id.garnovik.app.data.LoginRequest
import id.garnovik.app.data.Me
import id.garnovik.app.data.RefreshRequest
import id.garnovik.app.data.SessionUser
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.encodeToJsonElement
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

/** An error the server answers with {"message": …}. */
class ApiError(val status: Int, message: String) : Exception(message)

class Account(
    val id: String,
    var name: String,
    var email: String,
    var password: String,
    var phone: String? = null,
    var role: String = "owner",
    val orgId: String = "org-$id",
    var orgName: String? = null,
    var orgKind: String = "personal",
) {
    var isAdmin = false
    var isDemo = false
    var paid = false
    var disabledReason: String? = null
    var emailVerified = false
    var controlPin: String? = null
    val createdAt: Instant = Instant.now()
    var lastLoginAt: Instant? = null
    var lastActiveAt: Instant? = null
    var passwordChangedAt: Instant? = null
    var disabledAt: Instant? = null
    var billingExempt = false
    var assistantEnabled = true
    val pushTokens = linkedSetOf<String>()
    val contacts = mutableListOf<EmergencyContact>()
    val activity = mutableListOf<AdminActivity>()

    fun log(action: String, byName: String? = null) {
        activity.add(0, AdminActivity(action, Instant.now().toString(), "127.0.0.1", byName))
    }

    fun me(server: StandInServer) = Me(
        id = id, name = name, email = email, phone = phone, role = role, orgName = orgName,
        hasControlPin = controlPin != null, emailVerified = emailVerified, orgKind = orgKind, isAdmin = isAdmin,
        isDemo = isDemo, canEditOrg = orgKind == "fleet" && role == "owner", createdAt = createdAt.toString(),
        lastLoginAt = lastLoginAt?.toString(), passwordChangedAt = passwordChangedAt?.toString(),
        activeSessions = server.sessions.values.count { it.userId == id }, pushDevices = pushTokens.size,
        vehicleCount = server.vehicles.values.count { it.orgId == orgId },
        memberCount = server.accounts.values.count { it.orgId == orgId },
    )
}

/** One signed-in device: its refresh token and the access token issued last. */
class Session(val userId: String, var refreshToken: String, var accessToken: String, var accessExpires: Instant)

class Call(val server: StandInServer, val exchange: HttpExchange, val path: List<String>, val user: Account?) {
    val query: Map<String, String> by lazy {
        exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    }
    val bodyText: String by lazy { exchange.requestBody.readBytes().toString(Charsets.UTF_8) }
    inline fun <reified T> body(): T = server.json.decodeFromString(bodyText.ifBlank { "{}" })
    val me: Account get() = user ?: throw ApiError(401, "Sesi berakhir")
}

class StandInServer : AutoCloseable {
    val json = Json { encodeDefaults = true; explicitNulls = false; ignoreUnknownKeys = true }
    val accounts = ConcurrentHashMap<String, Account>()
    val sessions = ConcurrentHashMap<String, Session>()
    val vehicles = ConcurrentHashMap<String, VehicleRecord>()
    /** What the server "sent" by e-mail, WhatsApp and push: (channel, to, text). A test reads it like a mail catcher. */
    val outbox = java.util.concurrent.CopyOnWriteArrayList<Triple<String, String, String>>()
    /** Called after each reported position (geofence and alert rules hook in here). */
    val onPosition = mutableListOf<(VehicleRecord) -> Unit>()
    /** How long an access token lives; a test may shorten it. */
    @Volatile var accessTtlSeconds = 900L
    /** Engine commands by id and live-location links by token (Fleet.kt). */
    val commands = ConcurrentHashMap<String, CommandRecord>()
    val shareLinks = ConcurrentHashMap<String, id.garnovik.app.data.ShareLinkResponse>()
    /** How long the device takes to pick up and to confirm a command; a test may shorten it. */
    @Volatile var commandStepMillis = 1500L
    /** Paths ("auth/refresh") that answer 503, as in an outage; a test may fill it. */
    val outage: MutableSet<String> = ConcurrentHashMap.newKeySet()

    private class Route(val method: String, val pattern: List<String>, val open: Boolean, val billed: Boolean, val handler: Call.() -> Any?)
    private val routes = mutableListOf<Route>()
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    val url: String get() = "http://127.0.0.1:${http.address.port}"

    val realtime = RealtimeServer(this)

    init {
        authRoutes()
        accountRoutes()
        vehicleRoutes()
        fleetRoutes()
        reportRoutes()
        alertRoutes()
        serviceRoutes()
        http.createContext("/") { exchange -> serve(exchange) }
        http.executor = java.util.concurrent.Executors.newCachedThreadPool { r -> Thread(r, "standin-http").apply { isDaemon = true } }
        http.start()
    }

    /**
     * Registers a handler. Paths are "a/{x}/b"; {x} parts are read from Call.path. open: no token needed.
     * billed: an unpaid account gets 402 (all but auth/… and me…, as the real server does).
     */
    fun route(method: String, path: String, open: Boolean = false, billed: Boolean = true, handler: Call.() -> Any?) {
        routes += Route(method, path.split('/'), open, billed, handler)
    }

    inline fun <reified T> encode(value: T): JsonElement = json.encodeToJsonElement(value)

    override fun close() {
        http.stop(0)
        realtime.close()
    }

    // ---- accounts and tokens ----

    fun createAccount(name: String, email: String, password: String, phone: String? = null): Account {
        if (accounts.values.any { it.email.equals(email, ignoreCase = true) }) throw ApiError(409, "Email sudah terdaftar")
        val account = Account("u" + (accounts.size + 1), name, email.lowercase(), password, phone)
        accounts[account.id] = account
        return account
    }

    fun account(email: String): Account = accounts.values.first { it.email.equals(email, ignoreCase = true) }

    fun issue(account: Account): AuthResponse {
        val session = Session(account.id, token(), token(), Instant.now().plusSeconds(accessTtlSeconds))
        sessions[session.refreshToken] = session
        return authResponse(account, session)
    }

    fun authResponse(account: Account, session: Session) = AuthResponse(
        session.accessToken, session.refreshToken,
        SessionUser(account.id, account.name, account.email, account.role, account.orgId),
    )

    /** Makes every access token issued so far expire now (the next call gets 401 and must refresh). */
    fun expireAccessTokens() = sessions.values.forEach { it.accessExpires = Instant.EPOCH }

    private fun token() = UUID.randomUUID().toString()

    fun accountForAccessToken(token: String?, allowExpired: Boolean = false): Account? {
        val session = sessions.values.firstOrNull { it.accessToken == token } ?: return null
        if (!allowExpired && session.accessExpires.isBefore(Instant.now())) return null
        return accounts[session.userId]?.takeIf { it.disabledReason == null }?.also { it.lastActiveAt = Instant.now() }
    }

    private fun userFor(exchange: HttpExchange): Account? =
        accountForAccessToken(exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer "))

    private fun authRoutes() {
        route("POST", "auth/login", open = true) {
            val request = body<LoginRequest>()
            val account = accounts.values.firstOrNull { it.email.equals(request.email.trim(), ignoreCase = true) }
            if (account == null || account.password != request.password) {
                account?.log("login_failed")
                throw ApiError(401, "Email atau password salah")
            }
            account.disabledReason?.let {
                account.log("login_disabled")
                throw ApiError(403, "Akun dinonaktifkan: $it")
            }
            account.lastLoginAt = Instant.now()
            account.log(if (account.isDemo) "demo_login" else "login")
            encode(issue(account))
        }
        route("POST", "auth/refresh", open = true) {
            val session = sessions[body<RefreshRequest>().refreshToken] ?: throw ApiError(401, "Sesi berakhir, silakan masuk lagi")
            val account = accounts.getValue(session.userId)
            account.disabledReason?.let {
                sessions.remove(session.refreshToken)
                throw ApiError(403, "Akun dinonaktifkan: $it")
            }
            // Rotates both tokens.
            sessions.remove(session.refreshToken)
            session.refreshToken = token()
            session.accessToken = token()
            session.accessExpires = Instant.now().plusSeconds(accessTtlSeconds)
            sessions[session.refreshToken] = session
            encode(authResponse(account, session))
        }
        route("GET", "me") { encode(me.me(server)) }
    }

    private fun serve(exchange: HttpExchange) {
        val (status, body) = try {
            if (exchange.requestURI.path.trim('/') in outage) throw ApiError(503, "Layanan sedang gangguan")
            val parts = exchange.requestURI.path.trim('/').split('/')
            val route = routes.firstOrNull { r ->
                r.method == exchange.requestMethod && r.pattern.size == parts.size &&
                    r.pattern.indices.all { r.pattern[it].startsWith("{") || r.pattern[it] == parts[it] }
            } ?: throw ApiError(404, "Tidak ditemukan")
            val user = userFor(exchange)
            if (!route.open && user == null) throw ApiError(401, "Sesi berakhir")
            if (route.billed && user != null && !user.paid && !user.billingExempt && parts[0] != "auth" && parts[0] != "me") {
                throw ApiError(402, "Langganan belum dibayar")
            }
            val result = route.handler(Call(this, exchange, parts, user))
            200 to when (result) {
                null, Unit -> "{}"
                is JsonElement -> result.toString()
                is ByteArray, is Html -> result
                else -> result.toString()
            }
        } catch (e: ApiError) {
            e.status to """{"message":${JsonPrimitive(e.message)}}"""
        } catch (e: Exception) {
            400 to """{"message":${JsonPrimitive(e.message ?: "Permintaan tidak valid")}}"""
        }
        val bytes = when (body) {
            is ByteArray -> body
            is Html -> body.text.toByteArray()
            else -> body.toString().toByteArray()
        }
        exchange.responseHeaders.add("Content-Type", when (body) {
            is ByteArray -> "application/octet-stream"
            is Html -> "text/html; charset=utf-8"
            else -> "application/json"
        })
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
