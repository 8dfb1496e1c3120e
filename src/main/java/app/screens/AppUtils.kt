package app.screens

import app.admin.compose.StringResources
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The phone's time zone, in which dates and times are shown. */
@JvmField val zoneId: ZoneId = ZoneId.systemDefault()

/** Today's date in Asia/Jakarta, the zone the route history's days run in (RouteHistoryScreens.jakartaZone). */
fun today(): LocalDate = LocalDate.now(app.routehistory.RouteHistoryScreens.jakartaZone)

/** The date of a "yyyy-MM-dd" date or of an ISO instant, medium style ("1 Mei 2025"); text that is neither is shown as it is. */
fun formatDate(value: String): String {
    val date =
        runCatching { LocalDate.parse(value) }.getOrNull()
            ?: runCatching { Instant.parse(value).atZone(zoneId).toLocalDate() }.getOrNull()
            ?: return value
    return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}

/** The date of an ISO instant in [zoneId]; "-" when there is none. */
fun formatInstantDate(value: String?): String {
    val instant = value?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return value ?: "-"
    return instant.atZone(zoneId).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM))
}

/** The date and time of an ISO instant in [zoneId]; "-" when there is none. */
fun formatInstantDateTime(value: String?): String {
    val instant = value?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return value ?: "-"
    return instant.atZone(zoneId).toLocalDateTime().format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT))
}

/** How long ago an ISO instant was ("baru saja", "5 menit lalu" ...), the date after 30 days; "-" when there is none. */
fun formatRelativeTime(value: String?): String {
    val instant = value?.let { runCatching { Instant.parse(it) }.getOrNull() } ?: return value ?: "-"
    val ago = Duration.between(instant, Instant.now())
    return when {
        ago.toMinutes() < 1 -> StringResources.formatString("baru saja")
        ago.toHours() < 1 -> StringResources.formatString("{0} menit lalu", ago.toMinutes())
        ago.toDays() < 1 -> StringResources.formatString("{0} jam lalu", ago.toHours())
        ago.toDays() <= 30 -> StringResources.formatString("{0} hari lalu", ago.toDays())
        else -> formatInstantDate(value)
    }
}

/** ImeiValidation.kt's check, under this facade's name for the Java callers (AppUtilsKt.isValidImei). */
@JvmName("isValidImei")
fun imeiIsValid(imei: String): Boolean = isValidImei(imei)

/** Account roles, key to label. */
fun roleLabels(): LinkedHashMap<String, String> =
    linkedMapOf(
        "owner" to StringResources.formatString("Pemilik"),
        "admin" to StringResources.formatString("Admin armada"),
        "reseller" to StringResources.formatString("Admin reseller"),
    )

/** The role labels where a member's role is shown. */
fun roleOptions(): LinkedHashMap<String, String> = roleLabels()

/** Reminder types, key to label. */
fun serviceTypeOptions(): LinkedHashMap<String, String> =
    linkedMapOf(
        "service" to StringResources.formatString("Servis / ganti oli"),
        "tax" to StringResources.formatString("Pajak STNK"),
        "kir" to StringResources.formatString("Uji KIR"),
        "insurance" to StringResources.formatString("Asuransi"),
        "license" to StringResources.formatString("SIM pengemudi"),
        "other" to StringResources.formatString("Lainnya"),
    )

/** SIM card operators, key (as PhoneNumbers.kt names them) to label. */
fun carrierOptions(): LinkedHashMap<String, String> =
    linkedMapOf(
        "telkomsel" to "Telkomsel",
        "indosat" to "Indosat",
        "xl" to "XL",
        "tri" to "Tri",
        "smartfren" to "Smartfren",
    )
