/*
 * Holds one vehicle account's identity, owner details and demo flag, serializable via
 * kotlinx.serialization.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * When decoding, absent fields take these defaults: not demo, owned, no owner.
 */
@Serializable
data class VehicleAccount(
    val id: String,
    val name: String,
    val demo: Boolean = false,
    val ownerName: String? = null,
    val ownerEmail: String? = null,
    val own: Boolean = true,
)
