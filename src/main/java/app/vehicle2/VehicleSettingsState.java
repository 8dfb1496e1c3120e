/*
 * Immutable snapshot of the vehicle settings data: a nullable vehicle, its reminders and access
 * lists, an optional message, and the deleted and photoBusy flags. An update goes through
 * copy$default, which builds a new state instead of changing this one. Equality and hashing cover
 * all six fields, so a copy that changes nothing compares equal to the original.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Vehicle;

import java.util.List;

public final class VehicleSettingsState {

	public final Vehicle vehicle;
	public final List reminders;
	public final List access;
	public final String message;
	public final boolean deleted;
	public final boolean photoBusy;

	/**
	 * reminders and access must be non-null, while vehicle and message may be null. The lists are
	 * stored as the same objects passed in.
	 */
	public VehicleSettingsState(Vehicle vehicle, List reminders, List access, String message, boolean deleted, boolean photoBusy) {
		Intrinsics.checkNotNullParameter(reminders, "reminders");
		Intrinsics.checkNotNullParameter(access, "access");
		this.vehicle = vehicle;
		this.reminders = reminders;
		this.access = access;
		this.message = message;
		this.deleted = deleted;
		this.photoBusy = photoBusy;
	}

	/**
	 * Mask bits take fields from the source instead of the arguments: 1 vehicle, 2 reminders, 4
	 * access, 8 message, 16 deleted, 32 photoBusy. For example, mask 55 takes everything except
	 * message from the source, giving a copy with only the message replaced.
	 */
	public static VehicleSettingsState copy$default(VehicleSettingsState vehicleSettingsState, Vehicle vehicle, List reminders, List access, String message, boolean deleted, boolean photoBusy, int mask) {
		if ((mask & 1) != 0) {
			vehicle = vehicleSettingsState.vehicle;
		}
		if ((mask & 2) != 0) {
			reminders = vehicleSettingsState.reminders;
		}
		if ((mask & 4) != 0) {
			access = vehicleSettingsState.access;
		}
		if ((mask & 8) != 0) {
			message = vehicleSettingsState.message;
		}
		if ((mask & 16) != 0) {
			deleted = vehicleSettingsState.deleted;
		}
		if ((mask & 32) != 0) {
			photoBusy = vehicleSettingsState.photoBusy;
		}
		Intrinsics.checkNotNullParameter(reminders, "reminders");
		Intrinsics.checkNotNullParameter(access, "access");
		return new VehicleSettingsState(vehicle, reminders, access, message, deleted, photoBusy);
	}

	@Override
	public final String toString() {
		return "VehicleSettingsState(vehicle=" + this.vehicle + ", reminders=" + this.reminders + ", access=" + this.access + ", message=" + this.message + ", deleted=" + this.deleted + ", photoBusy=" + this.photoBusy + ")";
	}

	@Override
	public final int hashCode() {
		Vehicle vehicle = this.vehicle;
		// A null vehicle or message contributes 0, so hashing a state before the vehicle is set
		// does not throw.
		int result = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
		List list = this.reminders;
		int result2 = (result + (list.hashCode())) * 31;
		int result3 = (result2 + (this.access.hashCode())) * 31;
		String str = this.message;
		return ((((result3 + (str == null ? 0 : str.hashCode())) * 31) + (Boolean.hashCode(this.deleted))) * 31) + (Boolean.hashCode(this.photoBusy));
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VehicleSettingsState)) {
			return false;
		}
		VehicleSettingsState other2 = (VehicleSettingsState) other;
		if (!Intrinsics.areEqual(this.vehicle, other2.vehicle)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.reminders, other2.reminders)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.access, other2.access)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.message, other2.message)) {
			return false;
		}
		if (this.deleted != other2.deleted) {
			return false;
		}
		return this.photoBusy == other2.photoBusy;
	}
}
