/*
 * A user's identity, contact, role, organization, security flags and counts, held as a
 * kotlinx.serialization data class.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Decoding fails if id, name or role is absent; any other missing field takes its default.
 * Timestamps stay unparsed strings.
 */
@Serializable
data class Me(
    val id: String,
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    val role: String,
    val orgName: String? = null,
    val hasControlPin: Boolean = false,
    val emailVerified: Boolean = false,
    val pushDevices: Int = 0,
    val orgKind: String? = null,
    val isAdmin: Boolean = false,
    val isDemo: Boolean = false,
    val canEditOrg: Boolean = false,
    val createdAt: String? = null,
    val lastLoginAt: String? = null,
    val passwordChangedAt: String? = null,
    val activeSessions: Int = 0,
    val vehicleCount: Int = 0,
    val memberCount: Int = 0,
)
