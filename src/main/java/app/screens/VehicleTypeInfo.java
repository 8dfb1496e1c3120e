/*
 * Immutable value for a selectable vehicle type, compared by all three fields. Instances with the
 * same key, label and icon id are equal and share a hash code, so they can serve as keys or be
 * deduplicated. key and label must be non-null, because equals and hashCode call methods on them
 * directly.
 */
package app.screens;

import app.maps.UpdateHelpers;

/** A vehicle type tile: key, label and the drawable resource id of its icon. */
public final class VehicleTypeInfo {
    public final String key;
    public final String label;
    public final int icon;

    public VehicleTypeInfo(String key, String label, int icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypeInfo)) {
            return false;
        }
        VehicleTypeInfo vehicleTypeInfo = (VehicleTypeInfo) other;
        return this.key.equals(vehicleTypeInfo.key) && this.label.equals(vehicleTypeInfo.label) && this.icon == vehicleTypeInfo.icon;
    }

    public final int hashCode() {
        return Integer.hashCode(this.icon) + UpdateHelpers.hashCombine(this.key.hashCode() * 31, 31, this.label);
    }

    public final String toString() {
        return "VehicleTypeInfo(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
