/*
 * Serializable result with accepted and rejected counts and a fastMode flag; absent fields decode
 * as zero or false.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

@Serializable
data class PositionsResult(
    val accepted: Int = 0,
    val rejected: Int = 0,
    val fastMode: Boolean = false,
)
