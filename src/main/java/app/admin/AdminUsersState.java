/*
 * Holds one immutable snapshot of the admin user list screen: search query, status filter, loaded
 * list data with its rows, a loading flag and an error text. Changes are made by building a new
 * instance through copy$default. equals and hashCode cover all six fields, so two snapshots with
 * the same contents compare equal, which the state holder's compareAndSet loops rely on when
 * comparing snapshots.
 */
package app.admin;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

import helpers.ComposeHelpers;

import id.garnovik.app.data.AdminUserList;

import java.util.List;


public final class AdminUsersState {
    public final String query;
    public final String status;
    public final AdminUserList data;
    public final List rows;
    public final boolean loading;
    public final String error;

    /**
     * query, status and rows must be non-null, and a null throws at once; data and error may be
     * null.
     */
    public AdminUsersState(String query, String status, AdminUserList data, List rows, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.query = query;
        this.status = status;
        this.data = data;
        this.rows = rows;
        this.loading = loading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the current field instead of the passed argument: 1 for query, 2
     * status, 4 data, 8 rows, 16 loading, 32 error. For example, mask 62 replaces only query, and
     * 61 (1+4+8+16+32) replaces only status.
     */
    public static AdminUsersState copy$default(AdminUsersState adminUsersState, String query, String status, AdminUserList adminUserList, List list, boolean loading, String error, int mask) {
        if ((mask & 1) != 0) {
            query = adminUsersState.query;
        }
        if ((mask & 2) != 0) {
            status = adminUsersState.status;
        }
        if ((mask & 4) != 0) {
            adminUserList = adminUsersState.data;
        }
        if ((mask & 8) != 0) {
            list = adminUsersState.rows;
        }
        if ((mask & 16) != 0) {
            loading = adminUsersState.loading;
        }
        if ((mask & 32) != 0) {
            error = adminUsersState.error;
        }
        // The checks run on the resolved values, so passing null for a kept field is harmless, but
        // a null replacement for query, status or rows throws.
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(list, "rows");
        return new AdminUsersState(query, status, adminUserList, list, loading, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminUsersState)) {
            return false;
        }
        AdminUsersState adminUsersState = (AdminUsersState) other;
        // The six fields are compared one by one; two null data or error values count as equal.
        if (!Intrinsics.areEqual(this.query, adminUsersState.query) || !Intrinsics.areEqual(this.status, adminUsersState.status) || !Intrinsics.areEqual(this.data, adminUsersState.data) || !Intrinsics.areEqual(this.rows, adminUsersState.rows) || this.loading != adminUsersState.loading || !Intrinsics.areEqual(this.error, adminUsersState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in with a factor of 31 at each step; null data and null error each
        // add 0, matching equals, which treats two nulls as equal.
        int queryStatusHash = UpdateHelpers.hashCombine(this.query.hashCode() * 31, 31, this.status);
        AdminUserList adminUserList = this.data;
        int dataHash = (queryStatusHash + (adminUserList == null ? 0 : adminUserList.hashCode())) * 31;
        int loadingHash = ComposeHelpers.hashBoolean((this.rows.hashCode() + dataHash) * 31, 31, this.loading);
        String error = this.error;
        return loadingHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return UpdateHelpers.appendTwoStrings(new StringBuilder("AdminUsersState(query=").append(this.query).append(", status=").append(this.status)
                .append(", data=").append(this.data).append(", rows=").append(this.rows).append(", loading=").append(this.loading)
                .append(", error="), this.error, ")");
    }
}
