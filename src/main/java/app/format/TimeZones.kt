package app.format

import java.time.ZoneId

/** The zone the date formatting works in: dates are kept as UTC midnights, so they are read in UTC. */
object TimeZones {
    val zoneId: ZoneId = ZoneId.of("UTC")
}
