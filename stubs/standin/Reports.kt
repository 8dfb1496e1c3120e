// Stand-in server, reports computed from the positions it holds: route history of a day with its stops and summary,
// daily distance, driver scores and fleet health.
package standin

import id.garnovik.app.data.DailyReport
import id.garnovik.app.data.DriverScore
import id.garnovik.app.data.FleetHealth
import id.garnovik.app.data.HealthMetrics
import id.garnovik.app.data.HealthRecommendation
import id.garnovik.app.data.HealthService
import id.garnovik.app.data.Playback
import id.garnovik.app.data.PlaybackPoint
import id.garnovik.app.data.PlaybackStop
import id.garnovik.app.data.PlaybackSummary
import id.garnovik.app.data.VehicleHealth
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

val JAKARTA: ZoneId = ZoneId.of("Asia/Jakarta")

fun distanceKm(a: PositionSample, b: PositionSample): Double {
    val dLat = Math.toRadians(b.lat - a.lat)
    val dLng = Math.toRadians(b.lng - a.lng)
    val h = sin(dLat / 2) * sin(dLat / 2) + cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLng / 2) * sin(dLng / 2)
    return 2 * 6371.0 * asin(sqrt(h))
}

fun pathKm(samples: List<PositionSample>) = samples.zipWithNext { a, b -> distanceKm(a, b) }.sum()

fun odometerKm(record: VehicleRecord) = synchronized(record) { pathKm(record.positions) }

private fun samplesBetween(record: VehicleRecord, from: Instant, to: Instant) =
    synchronized(record) { record.positions.filter { !it.time.isBefore(from) && it.time.isBefore(to) }.sortedBy { it.time } }

private fun minutes(a: PositionSample, b: PositionSample) = Duration.between(a.time, b.time).seconds / 60.0

/** A time the app sends: an instant, a local date-time in Jakarta, or a day (its start). */
private fun parseTime(text: String): Instant = runCatching { OffsetDateTime.parse(text).toInstant() }
    .recoverCatching { Instant.parse(text) }
    .recoverCatching { java.time.LocalDateTime.parse(text).atZone(JAKARTA).toInstant() }
    .getOrElse { LocalDate.parse(text.take(10)).atStartOfDay(JAKARTA).toInstant() }

/** Stops: runs of samples standing still (under 3 km/h) for at least 3 minutes. */
private fun stops(samples: List<PositionSample>): List<PlaybackStop> {
    val result = mutableListOf<PlaybackStop>()
    var start = -1
    for (i in 0..samples.size) {
        val still = i < samples.size && samples[i].speedKmh < 3.0
        if (still && start < 0) start = i
        if (!still && start >= 0) {
            val end = if (i < samples.size) samples[i] else samples[i - 1]
            val duration = minutes(samples[start], end)
            if (duration >= 3) result += PlaybackStop(samples[start].time.toString(), end.time.toString(), duration.roundToInt(), samples[start].lat, samples[start].lng)
            start = -1
        }
    }
    return result
}

fun playback(record: VehicleRecord, from: Instant, to: Instant): Playback {
    val samples = samplesBetween(record, from, to)
    val found = stops(samples)
    return Playback(
        points = samples.map { PlaybackPoint(it.time.toString(), it.lat, it.lng, it.speedKmh, it.course, it.ignition) },
        stops = found,
        summary = PlaybackSummary(
            distanceKm = (pathKm(samples) * 10).roundToInt() / 10.0,
            engineOnMinutes = samples.zipWithNext { a, b -> if (a.ignition) minutes(a, b) else 0.0 }.sum().roundToInt(),
            maxSpeedKmh = samples.maxOfOrNull { it.speedKmh } ?: 0.0,
            stopCount = found.size,
        ),
    )
}

/**
 * A driver's score over the last [days]: 100, less points for harsh acceleration and braking (over 12 km/h in 5
 * seconds), minutes over the vehicle's speed limit and idling; with tips for what cost the most.
 */
fun driverScore(record: VehicleRecord, days: Int): DriverScore {
    val samples = samplesBetween(record, Instant.now().minus(Duration.ofDays(days.toLong())), Instant.now().plusSeconds(1))
    var accel = 0.0; var brake = 0.0; var over = 0.0; var idle = 0.0; var driving = 0.0; var night = 0.0; var corner = 0.0
    samples.zipWithNext { a, b ->
        val m = minutes(a, b)
        val seconds = m * 60
        if (seconds in 0.5..5.0) {
            if (b.speedKmh - a.speedKmh > 12) accel++
            if (a.speedKmh - b.speedKmh > 12) brake++
            val turn = if (a.course != null && b.course != null) Math.abs(((b.course - a.course + 540) % 360) - 180) else 0.0
            if (turn > 45 && b.speedKmh > 30) corner++
        }
        if (a.speedKmh > 5) driving += m
        if (a.speedKmh > record.speedLimitKmh) over += m
        if (a.ignition && a.speedKmh <= 5) idle += m
        val hour = a.time.atZone(JAKARTA).hour
        if (hour >= 22 || hour < 5) night += distanceKm(a, b)
    }
    val score = (100 - 3 * accel - 3 * brake - 2 * corner - over - idle / 10).coerceIn(0.0, 100.0)
    val tips = buildList {
        if (brake > 0) add("Jaga jarak supaya tidak perlu mengerem mendadak.")
        if (accel > 0) add("Tekan gas perlahan saat berangkat.")
        if (over > 0) add("Patuhi batas kecepatan ${record.speedLimitKmh} km/jam.")
        if (idle > 10) add("Matikan mesin saat berhenti lama.")
    }
    return DriverScore(
        vehicleId = record.id, name = record.name, plateNumber = record.plateNumber, days = days,
        score = (score * 10).roundToInt() / 10.0, grade = if (samples.size < 2) "-" else when {
            score >= 90 -> "A"; score >= 80 -> "B"; score >= 70 -> "C"; score >= 60 -> "D"; else -> "E"
        },
        distanceKm = (pathKm(samples) * 10).roundToInt() / 10.0, drivingMinutes = driving, harshAccel = accel, harshBrake = brake,
        harshCorner = corner, overspeedMinutes = over, idleMinutes = idle, nightKm = (night * 10).roundToInt() / 10.0, tips = tips,
    )
}

fun dailyReports(record: VehicleRecord, days: Int): List<DailyReport> {
    val today = LocalDate.now(JAKARTA)
    return (0 until days).map { back ->
        val day = today.minusDays(back.toLong())
        val samples = samplesBetween(record, day.atStartOfDay(JAKARTA).toInstant(), day.plusDays(1).atStartOfDay(JAKARTA).toInstant())
        DailyReport(day.toString(), String.format(java.util.Locale.ROOT, "%.1f", pathKm(samples)), samples.maxOfOrNull { it.speedKmh } ?: 0.0)
    }
}

/**
 * Health over [days]: use, idling and driving from the positions; service from the odometer and open reminders;
 * the critical alerts of the period.
 */
fun StandInServer.vehicleHealth(record: VehicleRecord, days: Int): VehicleHealth {
    val samples = samplesBetween(record, Instant.now().minus(Duration.ofDays(days.toLong())), Instant.now().plusSeconds(1))
    val score = driverScore(record, days)
    var engine = 0.0; var idle = 0.0
    samples.zipWithNext { a, b -> if (a.ignition) { engine += minutes(a, b); if (a.speedKmh <= 5) idle += minutes(a, b) } }
    val km = pathKm(samples)
    val activeDays = samples.map { it.time.atZone(JAKARTA).toLocalDate() }.distinct().size
    val odometer = odometerKm(record).toLong()
    val serviceEvery = if (record.vehicleType.startsWith("motor")) 2000 else 5000
    val remaining = serviceEvery - odometer % serviceEvery
    val idlePct = if (engine > 0) (idle * 100 / engine).roundToInt() else 0
    // Trips: runs of movement (over 5 km/h) that no standstill of 5 minutes or more breaks.
    val trips = mutableListOf<List<PositionSample>>()
    var trip = mutableListOf<PositionSample>()
    var stillSince: Instant? = null
    for (sample in samples) {
        if (sample.speedKmh > 5) { trip += sample; stillSince = null; continue }
        if (trip.isEmpty()) continue
        trip += sample
        if (stillSince == null) stillSince = sample.time
        if (Duration.between(stillSince, sample.time).toMinutes() >= 5) { trips += trip; trip = mutableListOf(); stillSince = null }
    }
    if (trip.isNotEmpty()) trips += trip
    val tripKm = trips.map(::pathKm)
    val tripMinutes = trips.map { minutes(it.first(), it.last()) }
    // Minutes moving, by hour of day and by day (Jakarta time).
    val moving = samples.zipWithNext().filter { (a, _) -> a.speedKmh > 5 }
    val movingMinutes = moving.sumOf { (a, b) -> minutes(a, b) }
    fun pctOfMoving(hours: (Int) -> Boolean) =
        if (movingMinutes > 0) (moving.filter { (a, _) -> hours(a.time.atZone(JAKARTA).hour) }.sumOf { (a, b) -> minutes(a, b) } * 100 / movingMinutes).roundToInt() else 0
    // Open reminders past their date or odometer, and the critical alerts of the period.
    val today = LocalDate.now(JAKARTA)
    val open = reminders.values.filter { it.first == record.id && it.second.doneAt == null }.map { it.second }
    val overdue = open.filter { r -> r.dueDate?.let { !LocalDate.parse(it.take(10)).isAfter(today) } == true || r.dueOdometerKm?.let { odometer >= it } == true }
    val nextDueDays = open.mapNotNull { r -> r.dueDate?.let { java.time.temporal.ChronoUnit.DAYS.between(today, LocalDate.parse(it.take(10))).toInt() } }.minOrNull()
    val since = Instant.now().minus(Duration.ofDays(days.toLong()))
    val critical = alerts.count { a -> a.vehicleId == record.id && a.severity == "critical" && runCatching { Instant.parse(a.occurredAt) }.getOrNull()?.isAfter(since) == true }
    val recommendations = buildList {
        if (remaining < 300) add(HealthRecommendation("perawatan", "warning", "Servis berkala segera", "Sisa $remaining km menuju servis berikutnya."))
        if (idlePct > 25) add(HealthRecommendation("efisiensi", "warning", "Mesin sering menyala diam", "$idlePct% waktu mesin menyala dipakai diam."))
        score.tips.forEach { add(HealthRecommendation("mengemudi", "info", "Cara mengemudi", it)) }
        if (record.stolen != null) add(HealthRecommendation("keamanan", "critical", "Kendaraan dilaporkan hilang", "Pantau lokasi dan hubungi polisi (110)."))
        overdue.forEach { add(HealthRecommendation("perawatan", "warning", it.title, "Pengingat sudah jatuh tempo.")) }
        if (critical > 0) add(HealthRecommendation("keamanan", "critical", "Alarm kritis", "$critical alarm kritis dalam $days hari terakhir."))
    }
    val vehicleScore = (100 - (if (remaining < 300) 15 else 0) - idlePct / 2 - 10 * overdue.size - 5 * critical).coerceIn(0, 100)
    val overall = minOf(vehicleScore, score.score.roundToInt())
    return VehicleHealth(
        vehicleId = record.id, name = record.name, plateNumber = record.plateNumber, vehicleType = record.vehicleType, days = days,
        vehicleScore = vehicleScore, driverScore = score.score.roundToInt(),
        status = when { overall >= 90 -> "prima"; overall >= 75 -> "baik"; overall >= 50 -> "perlu_perhatian"; else -> "kritis" },
        metrics = HealthMetrics(
            distanceKm = km, kmPerDay = km / days, activeDays = activeDays, trips = trips.size,
            avgTripKm = if (trips.isEmpty()) 0.0 else tripKm.average(), shortTripPct = if (trips.isEmpty()) 0 else tripKm.count { it < 3 } * 100 / trips.size,
            avgMovingSpeedKmh = samples.filter { it.speedKmh > 5 }.map { it.speedKmh }.average().takeIf { !it.isNaN() }?.roundToInt() ?: 0,
            rushHourPct = pctOfMoving { it in 6..8 || it in 16..18 }, nightPct = pctOfMoving { it >= 22 || it < 5 },
            longestStintMin = tripMinutes.maxOrNull()?.roundToInt() ?: 0, longStints = tripMinutes.count { it >= 120 },
            maxDailyDrivingHours = moving.groupBy { (a, _) -> a.time.atZone(JAKARTA).toLocalDate() }.values.maxOfOrNull { day -> day.sumOf { (a, b) -> minutes(a, b) } / 60 } ?: 0.0,
            drivingHours = score.drivingMinutes / 60,
            engineHours = engine / 60, idleHours = idle / 60, idlePct = idlePct, idleFuelLiters = idle / 60 * 0.8,
            idleCostIdr = (idle / 60 * 0.8 * 10000).toLong(), overspeedMinutes = score.overspeedMinutes,
            harshEvents = (score.harshAccel + score.harshBrake + score.harshCorner).toInt(), odometerKm = odometer,
            daysSinceLastUse = samples.lastOrNull()?.let { Duration.between(it.time, Instant.now()).toDays().toInt() },
        ),
        service = HealthService(serviceEvery, "Servis berkala", remaining, nextDueDays),
        recommendations = recommendations,
    )
}

fun StandInServer.reportRoutes() {
    route("GET", "vehicles/{id}/history") {
        val record = vehicleFor(me, path[1])
        val today = LocalDate.now(JAKARTA)
        val from = query["from"]?.let(::parseTime) ?: today.atStartOfDay(JAKARTA).toInstant()
        val to = query["to"]?.let(::parseTime) ?: from.plus(Duration.ofDays(1))
        encode(playback(record, from, to))
    }
    route("GET", "vehicles/{id}/reports/daily") { encode(dailyReports(vehicleFor(me, path[1]), query["days"]?.toInt() ?: 7)) }
    route("GET", "vehicles/{id}/driver-score") { encode(driverScore(vehicleFor(me, path[1]), query["days"]?.toInt() ?: 7)) }
    route("GET", "reports/driver-scores") {
        val days = query["days"]?.toInt() ?: 7
        encode(visibleVehicles(me).map { driverScore(it, days) })
    }
    route("GET", "reports/health") {
        val days = query["days"]?.toInt() ?: 30
        encode(FleetHealth(visibleVehicles(me).map { vehicleHealth(it, days) }))
    }
}
