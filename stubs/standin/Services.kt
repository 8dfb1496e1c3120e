// Stand-in server, the rest: the assistant (the real one asks a language model, which can't be had here; this one
// answers from the account's own data by plain rules), the phone as a tracker, platform admin user management, the
// web portal's legal pages, the download feed of the update check and analytics events.
package standin

import id.garnovik.app.data.AdminActionResult
import id.garnovik.app.data.AdminMember
import id.garnovik.app.data.AdminStatusCounts
import id.garnovik.app.data.AdminUpdateUserRequest
import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.AdminUserList
import id.garnovik.app.data.AdminUserRow
import id.garnovik.app.data.AdminVehicle
import id.garnovik.app.data.AnalyticsEvent
import id.garnovik.app.data.AssistantStatus
import id.garnovik.app.data.ChatReply
import id.garnovik.app.data.ChatRequest
import id.garnovik.app.data.DisableUserRequest
import id.garnovik.app.data.PositionsRequest
import id.garnovik.app.data.PositionsResult
import id.garnovik.app.data.TrackerLink
import id.garnovik.app.data.TrackerRegisterRequest
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/** A page the server answers as text/html. */
class Html(val text: String)

/** Tracker token -> vehicle id of the phones registered as trackers. */
val trackerTokens = ConcurrentHashMap<String, String>()
private val analyticsStores = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, CopyOnWriteArrayList<AnalyticsEvent>>())

/** The analytics events this server took. */
val StandInServer.analyticsEvents: CopyOnWriteArrayList<AnalyticsEvent> get() = analyticsStores.getOrPut(this) { CopyOnWriteArrayList() }
private val chatStores = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, CopyOnWriteArrayList<ChatRequest>>())

/** The assistant chats as the app sent them (with the turns that went along), oldest first. */
val StandInServer.chatRequests: CopyOnWriteArrayList<ChatRequest> get() = chatStores.getOrPut(this) { CopyOnWriteArrayList() }

/** The version the download feed offers, and the oldest one still allowed; a test moves them. */
@Volatile var latestVersion = "0.1.23"
@Volatile var minimumVersion: String? = null

/**
 * Unlike the real assistant, which asks a language model, this one matches keywords in the
 * lowercased question in a fixed order: alarm words first, then yesterday, score, moving and
 * location words. The first group found picks a templated answer built from visibleVehicles,
 * alerts, dailyReports and driverScore. Any other question gets a fixed sentence listing what it
 * can answer, and an account with no vehicles gets a fixed reply before any matching.
 */
private fun StandInServer.assistantReply(account: Account, question: String): String {
    val q = question.lowercase()
    val fleet = visibleVehicles(account)
    if (fleet.isEmpty()) return "Belum ada kendaraan di akun Anda. Tambahkan kendaraan dulu."
    fun where(v: VehicleRecord) = v.live?.let { "${v.name}: ${it.status}, ${it.speedKmh.toInt()} km/jam di ${it.lat}, ${it.lng}" } ?: "${v.name}: belum ada posisi"
    return when {
        "alarm" in q || "alert" in q -> {
            val today = LocalDate.now(JAKARTA).toString()
            val mine = alerts.filter { a -> fleet.any { it.id == a.vehicleId } }
            val todays = mine.filter { it.occurredAt.orEmpty().let { t -> runCatching { Instant.parse(t).atZone(JAKARTA).toLocalDate().toString() == today }.getOrDefault(false) } }
            if (mine.isEmpty()) "Belum ada alarm." else "Hari ini ${todays.size} alarm. Terakhir: ${mine.first().message}."
        }
        "kemarin" in q || "yesterday" in q -> fleet.joinToString("\n") { v -> "${v.name}: ${dailyReports(v, 2).last().distanceKm} km kemarin" }
        "skor" in q || "score" in q -> fleet.joinToString("\n") { v -> driverScore(v, 7).let { "${v.name}: skor ${it.score} (${it.grade}) minggu ini" } }
        "gerak" in q || "moving" in q || "jalan" in q -> fleet.filter { it.live?.status == "moving" }.let { moving ->
            if (moving.isEmpty()) "Tidak ada kendaraan yang sedang bergerak." else moving.joinToString("\n") { where(it) }
        }
        "mana" in q || "where" in q || "lokasi" in q || "posisi" in q -> fleet.joinToString("\n") { where(it) }
        else -> "Saya bisa menjawab: di mana kendaraan Anda, alarm hari ini, jarak kemarin, dan skor pengemudi minggu ini."
    }
}

private fun StandInServer.adminRow(a: Account) = AdminUserRow(
    a.id, a.name, a.email, a.phone, a.role, a.createdAt.toString(), a.lastLoginAt?.toString(), a.lastActiveAt?.toString(),
    a.disabledAt?.toString(), a.disabledReason, a.emailVerified, a.orgId, a.orgName ?: "", a.orgKind, a.isDemo, a.isAdmin,
    vehicles.values.count { it.orgId == a.orgId }, a.pushTokens.size,
)

private fun StandInServer.adminDetail(a: Account) = AdminUserDetail(
    a.id, a.name, a.email, a.phone, a.role, a.createdAt.toString(), a.lastLoginAt?.toString(), a.lastActiveAt?.toString(),
    a.disabledAt?.toString(), a.disabledReason, a.emailVerified, a.orgId, a.orgName ?: "", a.isDemo, a.isAdmin,
    a.pushTokens.size, a.passwordChangedAt?.toString(), a.controlPin != null, sessions.values.count { it.userId == a.id },
    a.contacts.size, a.billingExempt, !a.paid && !a.billingExempt, null, null,
    accounts.values.filter { it.orgId == a.orgId && it.id != a.id }.map { AdminMember(it.id, it.name, it.email, it.role, it.disabledAt?.toString()) },
    vehicles.values.filter { it.orgId == a.orgId }.map { AdminVehicle(it.id, it.name, it.plateNumber, it.deviceModel, it.live?.status, it.live?.time) },
    a.activity.toList(),
)

private fun inactive30(a: Account) = (a.lastActiveAt ?: a.lastLoginAt)?.isBefore(Instant.now().minus(Duration.ofDays(30))) ?: true

fun StandInServer.serviceRoutes() {
    route("GET", "assistant/status") { encode(AssistantStatus(me.assistantEnabled)) }
    route("POST", "assistant/chat") {
        if (!me.assistantEnabled) throw ApiError(403, "Asisten AI belum diaktifkan di server.")
        val request = body<ChatRequest>().also { chatRequests += it }
        val question = request.messages.lastOrNull { it.role == "user" }?.text?.trim().orEmpty()
        if (question.isEmpty()) throw ApiError(400, "Pertanyaan kosong")
        encode(ChatReply(assistantReply(me, question), "standin-rules"))
    }

    route("POST", "tracker/register") {
        val request = body<TrackerRegisterRequest>()
        if (request.name.trim().length < 2) throw ApiError(400, "Nama kendaraan minimal 2 karakter")
        val record = addVehicle(me, request.name.trim(), request.vehicleType, "phone", "PH" + UUID.randomUUID().toString().take(13), request.plateNumber)
        val token = UUID.randomUUID().toString()
        trackerTokens[token] = record.id
        encode(TrackerLink(record.id, record.name, token))
    }
    route("POST", "tracker/{vehicleId}/relink") {
        val record = ownVehicle(me, path[1])
        if (record.deviceModel != "phone") throw ApiError(400, "Bukan kendaraan HP")
        trackerTokens.values.removeIf { it == record.id }
        val token = UUID.randomUUID().toString()
        trackerTokens[token] = record.id
        encode(TrackerLink(record.id, record.name, token))
    }
    route("DELETE", "tracker/{vehicleId}") {
        val record = ownVehicle(me, path[1])
        trackerTokens.values.removeIf { it == record.id }
        Unit
    }
    // The phone posts with its tracker token, not a session; speed as Android's Location gives it (m/s).
    route("POST", "tracker/positions", open = true, billed = false) {
        val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
        val record = trackerTokens[token]?.let { vehicles[it] } ?: throw ApiError(401, "Token pelacak tidak valid")
        val owner = accounts.values.firstOrNull { it.orgId == record.orgId && it.role == "owner" }
        if (owner != null && !owner.paid && !owner.billingExempt) throw ApiError(402, "Langganan belum dibayar")
        var accepted = 0
        var rejected = 0
        for (p in body<PositionsRequest>().positions.sortedBy { it.time }) {
            val time = runCatching { Instant.parse(p.time) }.getOrNull()
            if (time == null || p.lat !in -90.0..90.0 || p.lng !in -180.0..180.0) { rejected++; continue }
            val kmh = (p.speed ?: 0f) * 3.6
            reportPosition(record.id, p.lat, p.lng, kmh, kmh > 5, p.course?.toDouble(), time)
            record.live = record.live?.copy(phoneBattery = p.battery, phoneCharging = p.charging)
            accepted++
        }
        encode(PositionsResult(accepted, rejected, record.stolen != null))
    }

    route("GET", "admin/users") {
        admin(me)
        val q = query["q"]?.lowercase()
        val matching = accounts.values.filter { a -> q == null || listOf(a.name, a.email, a.orgName.orEmpty()).any { q in it.lowercase() } }
        val counts = AdminStatusCounts(
            matching.size, matching.count { it.disabledReason == null }, matching.count { it.disabledReason != null },
            matching.count { !it.emailVerified }, matching.count(::inactive30),
        )
        val filtered = matching.filter {
            when (query["status"]) {
                "active" -> it.disabledReason == null
                "disabled" -> it.disabledReason != null
                "unverified" -> !it.emailVerified
                "inactive30" -> inactive30(it)
                else -> true
            }
        }.sortedBy { it.createdAt }
        val offset = query["offset"]?.toInt() ?: 0
        val limit = query["limit"]?.toInt() ?: 50
        encode(AdminUserList(filtered.drop(offset).take(limit).map { adminRow(it) }, filtered.size, counts))
    }
    route("GET", "admin/users/{id}") { admin(me); encode(adminDetail(user(path[2]))) }
    route("PATCH", "admin/users/{id}") {
        admin(me)
        val target = user(path[2])
        val request = body<AdminUpdateUserRequest>()
        request.name?.trim()?.let { if (it.length < 2) throw ApiError(400, "Nama minimal 2 karakter") else target.name = it }
        request.phone?.let { target.phone = it.trim().ifEmpty { null } }
        request.role?.let {
            if (target.isAdmin || target.id == me.id) throw ApiError(400, "Peran admin platform tidak bisa diubah")
            target.role = it
        }
        target.activity.add(0, id.garnovik.app.data.AdminActivity("admin_user_updated", Instant.now().toString(), null, me.name))
        encode(adminDetail(target))
    }
    route("POST", "admin/users/{id}/enable") {
        admin(me)
        val target = user(path[2])
        target.disabledReason = null
        target.disabledAt = null
        target.log("admin_user_enabled", me.name)
        encode(adminDetail(target))
    }
    route("POST", "admin/users/{id}/disable") {
        admin(me)
        val target = user(path[2])
        if (target.isAdmin || target.isDemo) throw ApiError(400, "Akun admin atau demo tidak bisa dinonaktifkan")
        target.disabledReason = body<DisableUserRequest>().reason?.trim()?.ifEmpty { null } ?: "dinonaktifkan admin"
        target.disabledAt = Instant.now()
        target.log("admin_user_disabled", me.name)
        encode(adminDetail(target))
    }
    route("POST", "admin/users/{id}/logout") {
        admin(me)
        val target = user(path[2])
        val revoked = sessions.values.count { it.userId == target.id }
        sessions.values.removeIf { it.userId == target.id }
        target.log("admin_user_logout", me.name)
        encode(AdminActionResult(sessions = revoked))
    }
    route("POST", "admin/users/{id}/verify-email") {
        admin(me)
        val target = user(path[2])
        target.emailVerified = true
        target.log("admin_user_email_verified", me.name)
        encode(adminDetail(target))
    }
    route("POST", "admin/users/{id}/reset-password") {
        admin(me)
        val target = user(path[2])
        outbox += Triple("email", target.email, "Atur ulang password (dikirim admin)")
        target.log("admin_user_reset_sent", me.name)
        encode(AdminActionResult(sentTo = target.email))
    }

    for ((doc, title) in listOf("privacy" to "Kebijakan Privasi", "terms" to "Syarat & Ketentuan", "account-deletion" to "Hapus akun")) {
        route("GET", doc, open = true, billed = false) {
            Html("""<!doctype html><html><head><meta charset="utf-8"><title>$title</title></head><body>
                |<header><a href="/">DNA Tracker</a> · <a href="/privacy">Privasi</a> · <a href="/terms">Syarat</a></header>
                |<h1>$title</h1><p>Halaman $title layanan DNA Tracker.</p>
                |<p>Pertanyaan: <a href="mailto:support@tracker.example">support@tracker.example</a></p></body></html>""".trimMargin())
        }
    }
    route("GET", "download-android/latest", open = true, billed = false) {
        buildJsonObject {
            put("version", latestVersion)
            minimumVersion?.let { put("minVersion", it) }
            put("url", "/download-android")
        }
    }
    route("POST", "analytics/event", open = true, billed = false) {
        analyticsEvents += body<AnalyticsEvent>()
        Unit
    }
}

private fun admin(account: Account) {
    if (!account.isAdmin) throw ApiError(403, "Khusus admin platform")
}

private fun StandInServer.user(id: String) = accounts[id] ?: throw ApiError(404, "Pengguna tidak ditemukan")
