/*
 * Holds the alert list, an optional severity string, the unackedOnly and loading flags, and an
 * optional error message. New values come from copy, which takes replacement values plus a bit
 * mask and keeps the old field for each set bit. equals and hashCode both cover all five fields
 * and treat null severity and error as valid.
 */
package app.alerts;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;
import app.util.SharedHelpers;

import java.util.List;

public final class AlertsState {
    public final List alerts;
    public final String severity;
    public final boolean unackedOnly;
    public final boolean loading;
    public final String error;

    /**
     * alerts is passed to Intrinsics.checkNotNullParameter under its name before it is stored. severity and error may be
     * null.
     */
    public AlertsState(List alerts, String severity, boolean unackedOnly, boolean loading, String error) {
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        this.alerts = alerts;
        this.severity = severity;
        this.unackedOnly = unackedOnly;
        this.loading = loading;
        this.error = error;
    }

    // each set bit of mask keeps the current value of that field
    public static AlertsState copy(AlertsState alertsState, List alerts, String severity, boolean unackedOnly, boolean loading, String error, int mask) {
        // The bits are 1 alerts, 2 severity, 4 unackedOnly, 8 loading and 16 error. Mask 29 =
        // 1+4+8+16 keeps everything but severity, so only that argument is used. Mask 0 takes
        // every argument, and mask 31 rebuilds an equal state.
        if ((mask & 1) != 0) {
            alerts = alertsState.alerts;
        }
        if ((mask & 2) != 0) {
            severity = alertsState.severity;
        }
        if ((mask & 4) != 0) {
            unackedOnly = alertsState.unackedOnly;
        }
        if ((mask & 8) != 0) {
            loading = alertsState.loading;
        }
        if ((mask & 16) != 0) {
            error = alertsState.error;
        }
        // This throws NullPointerException for a null alertsState even when mask is 0. The next
        // check throws if the chosen alerts is null, for example with bit 1 clear and a null
        // alerts argument.
        alertsState.getClass();
        Intrinsics.checkNotNullParameter(alerts, "alerts");
        return new AlertsState(alerts, severity, unackedOnly, loading, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertsState)) {
            return false;
        }
        AlertsState alertsState = (AlertsState) obj;
        // Fields are compared in declaration order with Intrinsics.areEqual, which lets two null
        // severity or error values compare equal.
        if (!Intrinsics.areEqual(this.alerts, alertsState.alerts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.severity, alertsState.severity)) {
            return false;
        }
        if (this.unackedOnly != alertsState.unackedOnly) {
            return false;
        }
        if (this.loading != alertsState.loading) {
            return false;
        }
        return Intrinsics.areEqual(this.error, alertsState.error);
    }

    @Override
    public final int hashCode() {
        // The hash is alerts times 31, plus the severity hash (0 for null), times 31. Then
        // SharedHelpers.hashWithBoolean mixes in unackedOnly and loading in that order. Last, the
        // error hash (0 for null) is added.
        int result = this.alerts.hashCode() * 31;
        String severity = this.severity;
        int mixed = SharedHelpers.hashWithBoolean(SharedHelpers.hashWithBoolean((result + (severity == null ? 0 : severity.hashCode())) * 31, 31, this.unackedOnly), 31, this.loading);
        String error = this.error;
        return mixed + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertsState(alerts=");
        sb.append(this.alerts);
        sb.append(", severity=");
        sb.append(this.severity);
        sb.append(", unackedOnly=");
        sb.append(this.unackedOnly);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        // error and the closing parenthesis are appended by UpdateHelpers.appendTwoStrings, which
        // returns the final string.
        return UpdateHelpers.appendTwoStrings(sb, this.error, ")");
    }
}
