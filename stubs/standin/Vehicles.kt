// Stand-in server, vehicles: the fleet each account sees, and the positions its GPS devices report (a test or the
// start command plays the device through reportPosition; the phone tracker posts through tracker/positions).
package standin

import id.garnovik.app.data.LiveState
import id.garnovik.app.data.PositionEvent
import id.garnovik.app.data.StolenInfo
import id.garnovik.app.data.Vehicle
import id.garnovik.app.data.VehicleAccount
import java.time.Instant

class PositionSample(val time: Instant, val lat: Double, val lng: Double, val speedKmh: Double, val course: Double?, val ignition: Boolean)

class VehicleRecord(
    val id: String,
    val orgId: String,
    var name: String,
    var plateNumber: String?,
    var vehicleType: String,
    var deviceModel: String,
    val imei: String,
    var simNumber: String? = null,
    var operator: String? = null,
    var speedLimitKmh: Int = 80,
) {
    var parkingArmed = false
    var live: LiveState? = null
    var stolen: StolenInfo? = null
    var photo: ByteArray? = null
    var photoVersion: Long? = null
    /** userId -> level ("view" or "control") of the accounts this vehicle is shared with. */
    val access = linkedMapOf<String, String>()
    val positions = mutableListOf<PositionSample>()
}

/** The vehicles an account sees: its organisation's, those shared with it, and every one for a platform admin. */
fun StandInServer.visibleVehicles(account: Account): List<VehicleRecord> =
    vehicles.values.filter { account.isAdmin || it.orgId == account.orgId || account.id in it.access }.sortedBy { it.id }

fun StandInServer.vehicleFor(account: Account, id: String): VehicleRecord =
    vehicles[id]?.takeIf { it in visibleVehicles(account) } ?: throw ApiError(404, "Kendaraan tidak ditemukan")

/** Whether the account may control (not only view) the vehicle. */
fun StandInServer.controls(account: Account, vehicle: VehicleRecord) =
    vehicle.orgId == account.orgId || vehicle.access[account.id] == "control"

fun StandInServer.toVehicle(record: VehicleRecord, viewer: Account): Vehicle {
    val org = accounts.values.firstOrNull { it.orgId == record.orgId && it.role == "owner" }
    return Vehicle(
        id = record.id, name = record.name, plateNumber = record.plateNumber, vehicleType = record.vehicleType,
        deviceModel = record.deviceModel, imei = record.imei, simNumber = record.simNumber,
        speedLimitKmh = record.speedLimitKmh, parkingArmed = record.parkingArmed, live = record.live,
        stolen = record.stolen, viewOnly = !controls(viewer, record),
        account = VehicleAccount(
            id = record.orgId, name = org?.orgName ?: org?.name ?: record.orgId, demo = org?.isDemo ?: false,
            ownerName = org?.name, ownerEmail = org?.email, own = record.orgId == viewer.orgId,
        ),
        photoVersion = record.photoVersion,
    )
}

fun StandInServer.addVehicle(owner: Account, name: String, vehicleType: String, deviceModel: String, imei: String, plateNumber: String? = null): VehicleRecord {
    if (vehicles.values.any { it.imei == imei }) throw ApiError(409, "IMEI sudah terdaftar")
    val record = VehicleRecord("v" + (vehicles.size + 1), owner.orgId, name, plateNumber, vehicleType, deviceModel, imei)
    vehicles[record.id] = record
    return record
}

/**
 * A position as the vehicle's device reports it: the live state follows (moving above 5 km/h, idle with the
 * ignition on, else parked), the sample joins the history, and the accounts that follow the vehicle get a
 * "position" event.
 */
fun StandInServer.reportPosition(vehicleId: String, lat: Double, lng: Double, speedKmh: Double = 0.0, ignition: Boolean = speedKmh > 0, course: Double? = null, time: Instant = Instant.now()) {
    val record = vehicles.getValue(vehicleId)
    val status = when {
        speedKmh > 5 -> "moving"
        ignition -> "idle"
        else -> "parked"
    }
    synchronized(record) {
        record.positions += PositionSample(time, lat, lng, speedKmh, course, ignition)
        record.live = (record.live ?: LiveState()).copy(
            time = time.toString(), lat = lat, lng = lng, speedKmh = speedKmh, course = course, ignition = ignition,
            status = status, offlineReason = null,
        )
    }
    val event = PositionEvent(vehicleId, time.toString(), lat, lng, speedKmh, course, ignition, status = status)
    realtime.publish(vehicleId, "position", encode(event))
    onPosition.forEach { it(record) }
}

fun StandInServer.vehicleRoutes() {
    route("GET", "vehicles") { encode(visibleVehicles(me).map { toVehicle(it, me) }) }
    route("GET", "vehicles/{id}") { encode(toVehicle(vehicleFor(me, path[1]), me)) }
}
