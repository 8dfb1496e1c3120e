/*
 * Holds the full record of one user as an administrator sees it, including identity, organization,
 * security and billing state, and member, vehicle and activity lists, all decoded through
 * kotlinx.serialization.
 */
package id.garnovik.app.data

import kotlinx.serialization.Serializable

/**
 * Only id, name, role and orgId lack defaults, so decoding fails when any is absent; every other
 * field falls back to null, false, zero, an empty string or an empty list, and timestamps stay
 * unparsed strings.
 */
@Serializable
data class AdminUserDetail(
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
    val isDemo: Boolean = false,
    val isAdmin: Boolean = false,
    // ── Device + security ──
    val androidDevices: Int = 0,
    val passwordChangedAt: String? = null,
    val hasControlPin: Boolean = false,
    val activeSessions: Int = 0,
    val emergencyContacts: Int = 0,
    // ── Billing ──
    val billingExempt: Boolean = false,
    val billingLocked: Boolean = false,
    val trialEndsAt: String? = null,
    val paidUntil: String? = null,
    // ── Sub-lists ──
    val members: List<AdminMember> = emptyList(),
    val vehicles: List<AdminVehicle> = emptyList(),
    val activity: List<AdminActivity> = emptyList(),
)
