package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** Per-status member filter counts. */
@Serializable
data class AdminStatusCounts(
    val all: Int = 0,
    val active: Int = 0,
    val disabled: Int = 0,
    val unverified: Int = 0,
    val inactive30: Int = 0,
)
