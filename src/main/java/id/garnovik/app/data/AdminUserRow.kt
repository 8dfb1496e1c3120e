package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Row user untuk layar admin, beserta identitas organisasinya.
 */
@Serializable
data class AdminUserRow(
    val id: String,
    val name: String,
    val email: String? = null,
    val phone: String? = null,
    val role: String,
    val createdAt: String? = null,
    val lastLoginAt: String? = null,
    val lastActiveAt: String? = null,
    val disabledAt: String? = null,
    val disabledReason: String? = null,
    val emailVerified: Boolean = false,
    val orgId: String,
    val orgName: String = "",
    val orgKind: String? = null,
    val isDemo: Boolean = false,
    val isAdmin: Boolean = false,
    val vehicles: Int = 0,
    val androidDevices: Int = 0,
)
