/*
 * Maps mobile numbers to operator names by four-digit local prefix or two-digit code, and
 * normalizes raw input into the local 08 form the prefix table uses.
 */
package app.vehicle2

internal val operatorByPrefix: Map<String, String> = buildMap<String, String>(8) {
    listOf("0811", "0812", "0813", "0821", "0822", "0823", "0851", "0852", "0853").forEach { put(it, "telkomsel") }
    listOf("0814", "0815", "0816", "0855", "0856", "0857", "0858").forEach { put(it, "indosat") }
    listOf("0817", "0818", "0819", "0859", "0877", "0878", "0831", "0832", "0833", "0838").forEach { put(it, "xl") }
    listOf("0895", "0896", "0897", "0898", "0899").forEach { put(it, "tri") }
    // This covers 0881 through 0889.
    for (i: Int in 1..9) put("088" + i, "smartfren")
}

internal val operatorByCode: Map<String, String> = mapOf("10" to "telkomsel", "01" to "indosat", "21" to "indosat", "11" to "xl", "89" to "tri", "09" to "smartfren", "28" to "smartfren")

// Brings "62..." and bare "8..." numbers into the local "08..." form; null if the result is not a plausible mobile number
internal fun normalizePhone(raw: String): String? {
    // Example: "+62 812-3456-7890" keeps the digits 6281234567890, loses the 62 and gains a 0 to
    // give 081234567890, which has 12 digits and is accepted.
    val digits: String = raw.filter { ch -> ch.isDigit() }
        .let { digits ->
            when {
                digits.startsWith("62") -> "0" + digits.drop(2)
                digits.startsWith("8") -> "0" + digits
                else -> digits
            }
        }
    // A result that does not start with 08, such as 021..., or that falls outside 10 to 13 digits
    // returns null.
    return if (!digits.startsWith("08")) null else digits.takeIf { it.length in 10..13 }
}
