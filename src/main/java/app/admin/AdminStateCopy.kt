package app.admin

import app.account.Message
import id.garnovik.app.data.AdminUserDetail
import id.garnovik.app.data.AdminUserList

/*
 * The admin screens' data-class copies with named arguments, as the Kotlin jobs call them (the decompiled classes
 * keep only their static copy with a mask).
 */

fun AdminUsersState.copy(
    query: String = this.query,
    status: String = this.status,
    data: AdminUserList? = this.data,
    rows: List<*> = this.rows,
    loading: Boolean = this.loading,
    error: String? = this.error,
): AdminUsersState = AdminUsersState(query, status, data, rows, loading, error)

fun AdminUserState.copy(
    user: AdminUserDetail? = this.user,
    error: String? = this.error,
    busy: Boolean = this.busy,
    msg: Message? = this.msg,
): AdminUserState = AdminUserState(user, error, busy, msg)
