// Stand-in server, a vehicle's own data: add (with the device setup steps), edit, delete, photo, engine commands
// (whose status moves on over time, announced over realtime), shared access, safe-parking mode, reminders, stolen
// reports and live-location links.
package standin

import id.garnovik.app.data.AccessEntry
import id.garnovik.app.data.Command
import id.garnovik.app.data.CreateReminderRequest
import id.garnovik.app.data.CreateVehicleRequest
import id.garnovik.app.data.CreateVehicleResponse
import id.garnovik.app.data.EngineCommandRequest
import id.garnovik.app.data.IdResponse
import id.garnovik.app.data.IncidentRequest
import id.garnovik.app.data.IncidentResult
import id.garnovik.app.data.OnboardingStep
import id.garnovik.app.data.ParkingModeRequest
import id.garnovik.app.data.ParkingModeResponse
import id.garnovik.app.data.Reminder
import id.garnovik.app.data.ShareAccessRequest
import id.garnovik.app.data.ShareLinkRequest
import id.garnovik.app.data.ShareLinkResponse
import id.garnovik.app.data.StolenInfo
import id.garnovik.app.data.UpdateVehicleRequest
import kotlinx.serialization.json.jsonObject
import java.time.Instant
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

class CommandRecord(val id: String, val vehicleId: String, val type: String, var status: String, val requestedAt: Instant) {
    fun dto() = Command(id, vehicleId, type, status, requestedAt.toString())
}

val reminders = ConcurrentHashMap<String, Pair<String, Reminder>>()
private val clock = Executors.newSingleThreadScheduledExecutor { r -> Thread(r, "standin-commands").apply { isDaemon = true } }

private val apnOf = mapOf("telkomsel" to "internet", "indosat" to "indosatgprs", "xl" to "www.xlgprs.net", "tri" to "3gprs", "smartfren" to "smartfren4g")

/** The setup SMS a device of this model takes: APN, then the server it reports to. */
fun onboardingSteps(record: VehicleRecord): List<OnboardingStep> {
    val apn = apnOf[record.operator] ?: "internet"
    val sinotrack = record.deviceModel.startsWith("sinotrack")
    return listOf(
        OnboardingStep("Pasang kartu SIM ${record.simNumber ?: ""} dan nyalakan perangkat", note = "Pastikan pulsa/kuota data aktif."),
        OnboardingStep("Atur APN", sms = if (sinotrack) "8030000 $apn" else "APN,$apn#"),
        OnboardingStep("Arahkan perangkat ke server", sms = if (sinotrack) "8040000 gps.tracker.example 5013" else "SERVER,1,gps.tracker.example,5023,0#"),
        OnboardingStep("Bawa kendaraan ke tempat terbuka", note = "Posisi pertama muncul di peta dalam beberapa menit."),
    )
}

/** Moves a command on: sent after one step (an engine stop waits while the vehicle moves fast), then acknowledged. */
private fun StandInServer.advance(command: CommandRecord) {
    // No device takes part. Each step runs on the single standin-commands timer thread after
    // commandStepMillis. A sent command turns acknowledged on the next step, not on a reply from
    // the tracker. An engine stop leaves waiting_stop only once the vehicle's last live speed is
    // 20 km/h or less; a vehicle with no live position counts as 0.
    clock.schedule({
        val live = vehicles[command.vehicleId]?.live
        when (command.status) {
            "waiting_stop" -> if ((live?.speedKmh ?: 0.0) <= 20.0) command.status = "sent"
            "sent" -> command.status = "acknowledged"
        }
        realtime.publish(command.vehicleId, "command", encode(command.dto()))
        if (command.status == "waiting_stop" || command.status == "sent") advance(command)
    }, commandStepMillis, TimeUnit.MILLISECONDS)
}

fun StandInServer.fleetRoutes() {
    route("POST", "vehicles") {
        val request = body<CreateVehicleRequest>()
        if (request.name.trim().length < 2) throw ApiError(400, "Nama kendaraan minimal 2 karakter")
        if (!Regex("\\d{15}").matches(request.imei)) throw ApiError(400, "IMEI harus 15 angka")
        val record = addVehicle(me, request.name.trim(), request.vehicleType, request.deviceModel, request.imei, request.plateNumber)
        record.simNumber = request.simNumber
        record.operator = request.operator
        request.speedLimitKmh?.let { record.speedLimitKmh = it }
        encode(CreateVehicleResponse(encode(toVehicle(record, me)).jsonObject, onboardingSteps(record)))
    }
    route("PATCH", "vehicles/{id}") {
        val record = ownVehicle(me, path[1])
        val request = body<UpdateVehicleRequest>()
        request.name?.trim()?.let { if (it.length < 2) throw ApiError(400, "Nama kendaraan minimal 2 karakter") else record.name = it }
        request.vehicleType?.let { record.vehicleType = it }
        request.plateNumber?.let { record.plateNumber = it.trim().ifEmpty { null } }
        request.simNumber?.let { record.simNumber = it.trim().ifEmpty { null } }
        request.speedLimitKmh?.let { if (it !in 10..200) throw ApiError(400, "Batas kecepatan 10-200 km/jam") else record.speedLimitKmh = it }
        encode(toVehicle(record, me))
    }
    route("DELETE", "vehicles/{id}") {
        vehicles.remove(ownVehicle(me, path[1]).id)
        Unit
    }
    route("PUT", "vehicles/{id}/photo") {
        val record = ownVehicle(me, path[1])
        record.photo = multipartPart(this, "photo") ?: throw ApiError(400, "Foto tidak ada")
        record.photoVersion = System.currentTimeMillis()
        encode(toVehicle(record, me))
    }
    route("DELETE", "vehicles/{id}/photo") {
        val record = ownVehicle(me, path[1])
        record.photo = null
        record.photoVersion = null
        encode(toVehicle(record, me))
    }
    route("GET", "vehicles/{id}/photo") { vehicleFor(me, path[1]).photo ?: throw ApiError(404, "Belum ada foto") }
    route("POST", "vehicles/{id}/commands") {
        val record = vehicleFor(me, path[1])
        val request = body<EngineCommandRequest>()
        if (!controls(me, record)) throw ApiError(403, "Kontrol kendaraan hanya oleh pemilik akun")
        if (record.deviceModel == "phone") throw ApiError(400, "Perangkat ini tidak punya relay mesin")
        val pin = me.controlPin ?: throw ApiError(400, "Atur PIN kontrol dulu di Pengaturan")
        if (request.pin != pin) throw ApiError(403, "PIN kontrol salah")
        if (request.action != "engine_stop" && request.action != "engine_resume") throw ApiError(400, "Perintah tidak dikenal")
        val command = CommandRecord("cmd" + UUID.randomUUID().toString().take(8), record.id, request.action,
            if (request.action == "engine_stop") "waiting_stop" else "sent", Instant.now())
        commands[command.id] = command
        advance(command)
        encode(command.dto())
    }
    route("GET", "vehicles/{id}/commands") {
        val record = vehicleFor(me, path[1])
        encode(commands.values.filter { it.vehicleId == record.id }.sortedByDescending { it.requestedAt }.map { it.dto() })
    }
    route("POST", "commands/{id}/cancel") {
        val command = commands[path[1]]?.takeIf { vehicleFor(me, it.vehicleId).let { v -> controls(me, v) } }
            ?: throw ApiError(404, "Perintah tidak ditemukan")
        if (command.status != "waiting_stop") throw ApiError(400, "Perintah sudah dikirim ke perangkat dan tidak bisa dibatalkan")
        command.status = "cancelled"
        realtime.publish(command.vehicleId, "command", encode(command.dto()))
        encode(command.dto())
    }
    route("GET", "vehicles/{id}/access") {
        val record = ownVehicle(me, path[1])
        encode(record.access.map { (userId, level) -> accounts[userId]?.let { AccessEntry(userId, it.name, it.email, level) } }.filterNotNull())
    }
    route("POST", "vehicles/{id}/access") {
        val record = ownVehicle(me, path[1])
        val request = body<ShareAccessRequest>()
        val target = accounts.values.firstOrNull { it.email.equals(request.email.trim(), ignoreCase = true) }
            ?: throw ApiError(404, "Pengguna harus sudah punya akun DNA Tracker")
        if (target.orgId == record.orgId) throw ApiError(400, "Pengguna ini sudah anggota akun pemilik")
        if (request.level != "view" && request.level != "control") throw ApiError(400, "Hak akses tidak dikenal")
        record.access[target.id] = request.level
        Unit
    }
    route("DELETE", "vehicles/{id}/access/{userId}") {
        ownVehicle(me, path[1]).access.remove(path[3]) ?: throw ApiError(404, "Akses tidak ditemukan")
        Unit
    }
    route("POST", "vehicles/{id}/parking-mode") {
        val record = vehicleFor(me, path[1])
        if (!controls(me, record)) throw ApiError(403, "Kontrol kendaraan hanya oleh pemilik akun")
        record.parkingArmed = body<ParkingModeRequest>().armed
        encode(ParkingModeResponse(record.parkingArmed))
    }
    route("GET", "vehicles/{id}/reminders") {
        val record = vehicleFor(me, path[1])
        val odometer = odometerKm(record).toLong().toString()
        encode(reminders.values.filter { it.first == record.id }.map { it.second.copy(currentOdometerKm = odometer) }.sortedBy { it.id })
    }
    route("POST", "vehicles/{id}/reminders") {
        val record = ownVehicle(me, path[1])
        val request = body<CreateReminderRequest>()
        if (request.title.isBlank()) throw ApiError(400, "Judul pengingat wajib diisi")
        if (request.dueDate == null && request.dueOdometerKm == null) throw ApiError(400, "Isi tanggal atau kilometer jatuh tempo")
        val reminder = Reminder("r" + (reminders.size + 1), request.type, request.title.trim(), request.dueDate, request.dueOdometerKm)
        reminders[reminder.id] = record.id to reminder
        encode(IdResponse(reminder.id))
    }
    route("POST", "reminders/{id}/done") {
        val (vehicleId, reminder) = reminders[path[1]] ?: throw ApiError(404, "Pengingat tidak ditemukan")
        ownVehicle(me, vehicleId)
        reminders[reminder.id] = vehicleId to reminder.copy(doneAt = Instant.now().toString())
        Unit
    }
    route("DELETE", "reminders/{id}") {
        val (vehicleId, _) = reminders[path[1]] ?: throw ApiError(404, "Pengingat tidak ditemukan")
        ownVehicle(me, vehicleId)
        reminders.remove(path[1])
        Unit
    }
    route("POST", "vehicles/{id}/incident") {
        val record = ownVehicle(me, path[1])
        if (record.stolen != null) throw ApiError(400, "Kendaraan sudah dilaporkan hilang")
        val incidentId = "inc" + UUID.randomUUID().toString().take(8)
        record.stolen = StolenInfo(incidentId, Instant.now().toString())
        record.parkingArmed = true
        val link = newShareLink(record, 72)
        val shareUrl = "https://app.fleet.example/share/${link.token}"
        // The theft notice to each emergency contact is only an outbox entry on the whatsapp
        // channel. Nothing is delivered.
        me.contacts.forEach { outbox += Triple("whatsapp", it.phone, "${record.name} dilaporkan HILANG oleh ${me.name}. Lacak: $shareUrl") }
        raiseAlert(record, "stolen_reported", "critical", "${record.name} dilaporkan hilang" + (body<IncidentRequest>().note?.let { ": $it" } ?: ""))
        encode(IncidentResult(incidentId, "INC-" + incidentId.drop(3).uppercase(), shareUrl))
    }
    route("POST", "vehicles/{id}/incident/resolve") {
        val record = ownVehicle(me, path[1])
        record.stolen ?: throw ApiError(400, "Kendaraan tidak sedang dilaporkan hilang")
        record.stolen = null
        raiseAlert(record, "stolen_cleared", "info", "${record.name} sudah ditemukan" + (body<IncidentRequest>().note?.let { ": $it" } ?: ""))
        Unit
    }
    route("POST", "vehicles/{id}/share-links") {
        val hours = body<ShareLinkRequest>().hours
        if (hours !in 1..72) throw ApiError(400, "Masa berlaku 1-72 jam")
        encode(newShareLink(vehicleFor(me, path[1]), hours))
    }
}

fun StandInServer.ownVehicle(account: Account, id: String): VehicleRecord =
    vehicleFor(account, id).also { if (!controls(account, it)) throw ApiError(403, "Hanya pemilik akun yang dapat mengubah kendaraan ini") }

fun StandInServer.newShareLink(record: VehicleRecord, hours: Int): ShareLinkResponse {
    val link = ShareLinkResponse("s" + UUID.randomUUID().toString().take(8), UUID.randomUUID().toString().replace("-", ""),
        Instant.now().plusSeconds(hours * 3600L).toString())
    shareLinks[link.token] = link
    return link
}

/** The bytes of one part of a multipart/form-data body. */
private fun multipartPart(call: Call, name: String): ByteArray? {
    // Unlike a full multipart/form-data parser, this finds a part only by the text name="..." in
    // its headers. It also assumes CRLF line ends and that boundary= comes last in Content-Type.
    // Decoding as ISO-8859-1 maps each byte to one char, so offsets found in text index body
    // directly.
    val type = call.exchange.requestHeaders.getFirst("Content-Type") ?: return null
    val boundary = "--" + type.substringAfter("boundary=").trim('"')
    val body = call.exchange.requestBody.readBytes()
    val text = String(body, Charsets.ISO_8859_1)
    var at = text.indexOf(boundary)
    while (at >= 0) {
        val headerEnd = text.indexOf("\r\n\r\n", at)
        val next = text.indexOf(boundary, headerEnd + 4)
        if (headerEnd < 0 || next < 0) return null
        if (text.substring(at, headerEnd).contains("name=\"$name\"")) return body.copyOfRange(headerEnd + 4, next - 2)
        at = next
    }
    return null
}
