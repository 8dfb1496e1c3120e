package app.screens

/**
 * Whether an IMEI is well formed: exactly 15 digits whose last digit is the Luhn check digit of the first 14
 * (from the right, every second digit is doubled and 9 taken off a two-digit result; the sum ends in 0).
 */
fun isValidImei(imei: String): Boolean {
    if (imei.length != 15 || !imei.all { it in '0'..'9' }) return false
    var sum = 0
    for (i in 0 until 15) {
        var digit = imei[14 - i] - '0'
        if (i % 2 == 1) {
            digit *= 2
            if (digit > 9) digit -= 9
        }
        sum += digit
    }
    return sum % 10 == 0
}
