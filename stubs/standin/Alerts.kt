// Stand-in server, alerts and geofences: the rules a reported position runs through (over the speed limit, a
// safe-parked vehicle moving, leaving or entering an assigned circle), the alerts they raise (sent over realtime and
// as a push to the owner's devices), acknowledging them, and the account's geofences.
package standin

import id.garnovik.app.data.Alert
import id.garnovik.app.data.AssignVehiclesRequest
import id.garnovik.app.data.CreateCircleGeofence
import id.garnovik.app.data.Geofence
import id.garnovik.app.data.IdResponse
import java.time.Duration
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

class GeofenceRecord(val orgId: String, var geofence: Geofence, var notifyEnter: Boolean, var notifyExit: Boolean) {
    /** vehicle id -> inside at its last position */
    val inside = ConcurrentHashMap<String, Boolean>()

    fun contains(lat: Double, lng: Double): Boolean {
        val g = geofence
        if (g.kind == "circle") {
            return distanceKm(PositionSample(Instant.EPOCH, g.centerLat!!, g.centerLng!!, 0.0, null, false), PositionSample(Instant.EPOCH, lat, lng, 0.0, null, false)) * 1000 <= g.radiusM!!
        }
        // polygon of [lng, lat] points: ray casting
        val ring = g.polygon ?: return false
        var hit = false
        for (i in ring.indices) {
            val (x1, y1) = ring[i]; val (x2, y2) = ring[(i + 1) % ring.size]
            if ((y1 > lat) != (y2 > lat) && lng < (x2 - x1) * (lat - y1) / (y2 - y1) + x1) hit = !hit
        }
        return hit
    }
}

/** One server's alerts (newest first), geofences and the last time each rule fired for a vehicle. */
class AlertStore {
    val alerts = CopyOnWriteArrayList<Alert>()
    val geofences = ConcurrentHashMap<String, GeofenceRecord>()
    val lastRaised = ConcurrentHashMap<String, Instant>()
    val nextGeofence = java.util.concurrent.atomic.AtomicInteger()
}

private val stores = java.util.Collections.synchronizedMap(java.util.WeakHashMap<StandInServer, AlertStore>())
private val StandInServer.store: AlertStore get() = stores.getOrPut(this) { AlertStore() }
val StandInServer.alerts: CopyOnWriteArrayList<Alert> get() = store.alerts
val StandInServer.geofences: ConcurrentHashMap<String, GeofenceRecord> get() = store.geofences

fun StandInServer.raiseAlert(record: VehicleRecord, type: String, severity: String, message: String): Alert {
    val alert = Alert("a" + UUID.randomUUID().toString().take(8), record.id, record.name, type, severity, message,
        record.live?.lat, record.live?.lng, Instant.now().toString())
    alerts.add(0, alert)
    realtime.publish(record.id, "alert", encode(alert))
    // The push to each device of the vehicle's organisation is only an outbox entry with the text
    // "type|vehicleId|message". FirebaseMessagingStandIn.deliver splits that text back into type,
    // vehicleId and body data fields. No push service is called.
    accounts.values.filter { it.orgId == record.orgId }.forEach { owner ->
        owner.pushTokens.forEach { outbox += Triple("push", it, "${alert.type}|${alert.vehicleId}|$message") }
    }
    return alert
}

/** Raises an alert of this type for this vehicle at most once in ten minutes. */
private fun StandInServer.raiseOnce(record: VehicleRecord, type: String, severity: String, message: String) {
    val key = record.id + "/" + type
    val lastRaised = store.lastRaised
    val last = lastRaised[key]
    if (last != null && last.isAfter(Instant.now().minus(Duration.ofMinutes(10)))) return
    lastRaised[key] = Instant.now()
    raiseAlert(record, type, severity, message)
}

fun StandInServer.alertRules(record: VehicleRecord) {
    val live = record.live ?: return
    val lat = live.lat ?: return
    val lng = live.lng ?: return
    if (live.speedKmh > record.speedLimitKmh) {
        raiseOnce(record, "overspeed", "warning", "${record.name} melaju ${live.speedKmh.toInt()} km/jam (batas ${record.speedLimitKmh})")
    }
    if (record.parkingArmed && (live.speedKmh > 5 || live.ignition == true)) {
        raiseOnce(record, "parking_breach", "critical", "${record.name} bergerak saat Mode Parkir Aman aktif")
    }
    geofences.values.filter { record.id in it.geofence.vehicleIds }.forEach { fence ->
        val now = fence.contains(lat, lng)
        // Without a position since the vehicle was assigned, the one before this decides where it was.
        val before = fence.inside.put(record.id, now) ?: synchronized(record) { record.positions.getOrNull(record.positions.size - 2) }?.let { fence.contains(it.lat, it.lng) }
        if (before != null && before != now) {
            if (now && fence.notifyEnter) raiseAlert(record, "geofence_enter", "info", "${record.name} masuk ${fence.geofence.name}")
            if (!now && fence.notifyExit) raiseAlert(record, "geofence_exit", "warning", "${record.name} keluar dari ${fence.geofence.name}")
        }
    }
}

fun StandInServer.alertRoutes() {
    onPosition += { alertRules(it) }
    route("GET", "alerts") {
        val visible = visibleVehicles(me).map { it.id }.toSet()
        val vehicleId = query["vehicleId"]
        val limit = query["limit"]?.toInt() ?: 50
        encode(alerts.filter { it.vehicleId in visible && (vehicleId == null || it.vehicleId == vehicleId) }.take(limit))
    }
    route("POST", "alerts/{id}/ack") {
        val index = alerts.indexOfFirst { it.id == path[1] }
        if (index < 0 || vehicles[alerts[index].vehicleId]?.let { it in visibleVehicles(me) } != true) throw ApiError(404, "Alarm tidak ditemukan")
        alerts[index] = alerts[index].copy(acknowledgedAt = Instant.now().toString())
        Unit
    }
    route("GET", "geofences") { encode(geofences.values.filter { it.orgId == me.orgId }.map { it.geofence }.sortedBy { it.id }) }
    route("POST", "geofences") {
        val request = body<CreateCircleGeofence>()
        if (request.name.isBlank()) throw ApiError(400, "Nama geofence wajib diisi")
        if (request.radiusM !in 50.0..50000.0) throw ApiError(400, "Radius 50 m - 50 km")
        request.vehicleIds.forEach { ownVehicle(me, it) }
        val geofence = Geofence("g" + store.nextGeofence.incrementAndGet(), request.name.trim(), "circle", null, request.centerLat, request.centerLng, request.radiusM, request.vehicleIds)
        geofences[geofence.id] = GeofenceRecord(me.orgId, geofence, request.notifyEnter, request.notifyExit)
        encode(IdResponse(geofence.id))
    }
    route("DELETE", "geofences/{id}") {
        geofences[path[1]]?.takeIf { it.orgId == me.orgId } ?: throw ApiError(404, "Geofence tidak ditemukan")
        geofences.remove(path[1])
        Unit
    }
    route("PUT", "geofences/{id}/vehicles") {
        val fence = geofences[path[1]]?.takeIf { it.orgId == me.orgId } ?: throw ApiError(404, "Geofence tidak ditemukan")
        val request = body<AssignVehiclesRequest>()
        request.vehicleIds.forEach { ownVehicle(me, it) }
        fence.geofence = fence.geofence.copy(vehicleIds = request.vehicleIds)
        fence.notifyEnter = request.notifyEnter
        fence.notifyExit = request.notifyExit
        Unit
    }
}
