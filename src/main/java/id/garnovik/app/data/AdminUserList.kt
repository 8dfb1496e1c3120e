package id.garnovik.app.data

import kotlinx.serialization.Serializable

/** One page of GET admin/users: the rows, how many match in all, and the count per status filter. */
@Serializable
data class AdminUserList(
    val rows: List<AdminUserRow> = emptyList(),
    val total: Int = 0,
    val counts: AdminStatusCounts = AdminStatusCounts(),
)
