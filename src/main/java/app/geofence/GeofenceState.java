/*
 * Immutable snapshot of the geofence screen. It holds the loaded geofences and vehicles, the
 * selected geofence id, the draft circle (centre, radius, name), the picked vehicle ids, a busy
 * flag and an optional message. GeofenceViewModel never changes a snapshot: it builds a new one
 * with copy and swaps it into its state holder. equals and hashCode cover every field, so two
 * snapshots with the same contents count as the same value.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

import app.maps.UpdateHelpers;

import id.garnovik.app.data.Geofence;
import id.garnovik.app.data.Vehicle;

import java.util.List;
import java.util.Set;

import hash.HashCodes;

import org.maplibre.android.geometry.LatLng;


public final class GeofenceState {
    public final List<Geofence> geofences;
    public final List<Vehicle> vehicles;
    /**
     * Nullable, like center and message. The other reference fields are checked non-null in the
     * constructor and in copy.
     */
    public final String selectedId;
    public final boolean creating;
    public final LatLng center;
    /**
     * Starts at 200 in GeofenceViewModel's initial state.
     */
    public final float radiusM;
    public final String name;
    /**
     * Vehicle ids chosen for the selected geofence. selectGeofence seeds it from that geofence's
     * vehicle ids, and toggleVehicle adds or removes one id.
     */
    public final Set<String> picked;
    public final boolean busy;
    public final String message;


    public GeofenceState(List geofences, List vehicles, String selectedId, boolean creating, LatLng center,
                         float radiusM, String name, Set picked, boolean busy, String message) {
        Intrinsics.checkNotNullParameter(geofences, "geofences");
        Intrinsics.checkNotNullParameter(vehicles, "vehicles");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(picked, "picked");
        this.geofences = geofences;
        this.vehicles = vehicles;
        this.selectedId = selectedId;
        this.creating = creating;
        this.center = center;
        this.radiusM = radiusM;
        this.name = name;
        this.picked = picked;
        this.busy = busy;
        this.message = message;
    }

    // Each set bit of the mask keeps the matching field of the given state instead of the argument.
    public static GeofenceState copy(GeofenceState geofenceState, List list, List list2, String str, boolean z, LatLng latLng, float f, String str2, Set set, boolean z2, String str3, int i) {
        // Bit values: 1 geofences, 2 vehicles, 4 selectedId, 8 creating, 16 center, 32 radiusM, 64
        // name, 128 picked, 256 busy, 512 message. Example: mask 895 sets every bit except 128, so
        // only picked is taken from the argument; mask 0 takes every field from the arguments.
        List list3;
        List list4;
        boolean z3;
        LatLng latLng2;
        float f2;
        String str5;
        Set picked;
        boolean z4;
        String str6;
        if ((i & 1) != 0) {
            list3 = geofenceState.geofences;
        } else {
            list3 = list;
        }
        if ((i & 2) != 0) {
            list4 = geofenceState.vehicles;
        } else {
            list4 = list2;
        }
        String str7 = (i & 4) != 0 ? geofenceState.selectedId : str;
        if ((i & 8) != 0) {
            z3 = geofenceState.creating;
        } else {
            z3 = z;
        }
        if ((i & 16) != 0) {
            latLng2 = geofenceState.center;
        } else {
            latLng2 = latLng;
        }
        if ((i & 32) != 0) {
            f2 = geofenceState.radiusM;
        } else {
            f2 = f;
        }
        if ((i & 64) != 0) {
            str5 = geofenceState.name;
        } else {
            str5 = str2;
        }
        if ((i & 128) != 0) {
            picked = geofenceState.picked;
        } else {
            picked = set;
        }
        boolean z5 = (i & 256) != 0 ? geofenceState.busy : z2;
        if ((i & 512) != 0) {
            z4 = z5;
            str6 = geofenceState.message;
        } else {
            z4 = z5;
            str6 = str3;
        }
        // getClass() dereferences the source state, so a null source throws even when the mask
        // takes no field from it.
        geofenceState.getClass();
        // These checks run after the mask is applied. A null argument is therefore accepted when
        // its bit is set, but throws when the bit is clear.
        Intrinsics.checkNotNullParameter(list3, "geofences");
        Intrinsics.checkNotNullParameter(list4, "vehicles");
        Intrinsics.checkNotNullParameter(str5, "name");
        Intrinsics.checkNotNullParameter(picked, "picked");
        return new GeofenceState(list3, list4, str7, z3, latLng2, f2, str5, picked, z4, str6);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeofenceState)) {
            return false;
        }
        GeofenceState geofenceState = (GeofenceState) other;
        if (!Intrinsics.areEqual(this.geofences, geofenceState.geofences)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicles, geofenceState.vehicles)) {
            return false;
        }
        if (!Intrinsics.areEqual(selectedId, geofenceState.selectedId)) {
            return false;
        }
        if (creating != geofenceState.creating) {
            return false;
        }
        if (!Intrinsics.areEqual(center, geofenceState.center)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(radiusM, geofenceState.radiusM) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(name, geofenceState.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(picked, geofenceState.picked)) {
            return false;
        }
        if (busy != geofenceState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(message, geofenceState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Follows the 31-multiplier chain in the same field order as equals. A null selectedId,
        // center or message each contributes 0.
        int iHashCode = this.geofences.hashCode() * 31;
        int iHashCode2 = (vehicles.hashCode() + iHashCode) * 31;
        String str = this.selectedId;
        int iE = HashCodes.combineBoolean((iHashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.creating);
        LatLng latLng = this.center;
        int iBfm = UpdateHelpers.hashCombine(HashCodes.combineFloat(this.radiusM, (iE + (latLng == null ? 0 : latLng.hashCode())) * 31, 31), 31, this.name);
        int iE2 = HashCodes.combineBoolean((this.picked.hashCode() + iBfm) * 31, 31, this.busy);
        String str2 = this.message;
        return iE2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "GeofenceState(geofences=" + this.geofences + ", vehicles=" + this.vehicles + ", selectedId=" + this.selectedId + ", creating=" + this.creating + ", center=" + this.center + ", radiusM=" + this.radiusM + ", name=" + this.name + ", picked=" + this.picked + ", busy=" + this.busy + ", message=" + this.message + ")";
    }


}
