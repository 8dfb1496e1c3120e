/*
 * Holds an immutable snapshot of the health screen: a loading flag, a day range, a non-null
 * vehicle list, an optional selected id and an optional error message. Callers derive a new
 * snapshot through copy$default, whose bit mask chooses which fields to keep from the old
 * snapshot. equals and hashCode both cover all five fields, so two snapshots with the same content
 * compare equal.
 */
package app.ui.health;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.maps.UpdateHelpers;

public final class HealthState {

    public final boolean loading;

    public final int days;

    public final List vehicles;
    public final String selectedId;

    public final String error;

    /**
     * Only vehicles is checked, and a null list throws here; selectedId and error may be null.
     */
    public HealthState(boolean loading, int days, List vehicles, String selectedId, String error) {
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        this.loading = loading;
        this.days = days;
        this.vehicles = vehicles;
        this.selectedId = selectedId;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old value: 1 keeps loading, 2 keeps days, 4 keeps vehicles, 8
     * keeps selectedId and 16 keeps error. For example, mask 12 keeps vehicles and selectedId and
     * takes loading, days and error from the arguments, so passing a null error clears it.
     */
    public static HealthState copy$default(HealthState healthState, boolean loading, int days, List vehicles, String selectedId, String error, int mask) {
        if ((mask & 1) != 0) {
            loading = healthState.loading;
        }
        if ((mask & 2) != 0) {
            days = healthState.days;
        }
        if ((mask & 4) != 0) {
            vehicles = healthState.vehicles;
        }
        if ((mask & 8) != 0) {
            selectedId = healthState.selectedId;
        }
        if ((mask & 16) != 0) {
            error = healthState.error;
        }
        healthState.getClass();
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        return new HealthState(loading, days, vehicles, selectedId, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthState)) {
            return false;
        }
        HealthState healthState = (HealthState) obj;
        return this.loading == healthState.loading && this.days == healthState.days && Intrinsics.areEqual(this.vehicles, healthState.vehicles) && Intrinsics.areEqual(this.selectedId, healthState.selectedId) && Intrinsics.areEqual(this.error, healthState.error);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in declaration order with a factor of 31, and a null selectedId or
        // error adds 0.
        int hash = (this.vehicles.hashCode() + m0.r_2.c(this.days, Boolean.hashCode(this.loading) * 31, 31)) * 31;
        String str = this.selectedId;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.error;
        return hash2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthState(loading=");
        sb.append(this.loading);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", vehicles=");
        sb.append(this.vehicles);
        sb.append(", selectedId=");
        sb.append(this.selectedId);
        sb.append(", error=");
        return UpdateHelpers.appendTwoStrings(sb, this.error, ")");
    }
}
