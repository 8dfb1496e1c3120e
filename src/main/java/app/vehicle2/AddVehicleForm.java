/*
 * Holds the eight text values for adding a vehicle (type, name, plate, device model, IMEI, SIM
 * number, operator and speed limit) as one immutable value. Each value, speedLimit included, is
 * kept as a String and checked non-null both on construction and in copy$default. Equality,
 * hashing and the string form each cover all eight fields in declaration order, so two forms with
 * the same texts behave as the same key in maps and sets.
 */
package app.vehicle2;

import kotlin.jvm.internal.Intrinsics;

public final class AddVehicleForm {

	public final String vehicleType;
	public final String name;
	public final String plateNumber;
	public final String deviceModel;
	public final String imei;
	public final String simNumber;
	public final String operator;
	/**
	 * Kept as raw text, not a number; nothing here parses or range-checks it, so an empty or
	 * non-numeric value is stored exactly as given.
	 */
	public final String speedLimit;

	/**
	 * A null argument makes Intrinsics.checkNotNullParameter throw before any field is assigned,
	 * and the exception names the offending parameter.
	 */
	public AddVehicleForm(String vehicleType, String name, String plateNumber, String deviceModel, String imei, String simNumber, String operator, String speedLimit) {
		Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
		Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
		Intrinsics.checkNotNullParameter(imei, "imei");
		Intrinsics.checkNotNullParameter(simNumber, "simNumber");
		Intrinsics.checkNotNullParameter(operator, "operator");
		Intrinsics.checkNotNullParameter(speedLimit, "speedLimit");
		this.vehicleType = vehicleType;
		this.name = name;
		this.plateNumber = plateNumber;
		this.deviceModel = deviceModel;
		this.imei = imei;
		this.simNumber = simNumber;
		this.operator = operator;
		this.speedLimit = speedLimit;
	}

	/**
	 * Each set bit in mask replaces the matching argument with the source form's value: 1
	 * vehicleType, 2 name, 4 plateNumber, 8 deviceModel, 16 imei, 32 simNumber, 64 operator, 128
	 * speedLimit. For example, mask 254 keeps every field except vehicleType, which comes from the
	 * argument. Mask 0 uses only the arguments, so all of them must then be non-null.
	 */
	public static AddVehicleForm copy$default(AddVehicleForm addVehicleForm, String vehicleType, String name, String plateNumber, String deviceModel, String imei, String simNumber, String operator, String speedLimit, int mask) {
		if ((mask & 1) != 0) {
			vehicleType = addVehicleForm.vehicleType;
		}
		if ((mask & 2) != 0) {
			name = addVehicleForm.name;
		}
		if ((mask & 4) != 0) {
			plateNumber = addVehicleForm.plateNumber;
		}
		if ((mask & 8) != 0) {
			deviceModel = addVehicleForm.deviceModel;
		}
		if ((mask & 16) != 0) {
			imei = addVehicleForm.imei;
		}
		if ((mask & 32) != 0) {
			simNumber = addVehicleForm.simNumber;
		}
		if ((mask & 64) != 0) {
			operator = addVehicleForm.operator;
		}
		if ((mask & 128) != 0) {
			speedLimit = addVehicleForm.speedLimit;
		}
		Intrinsics.checkNotNullParameter(vehicleType, "vehicleType");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(plateNumber, "plateNumber");
		Intrinsics.checkNotNullParameter(deviceModel, "deviceModel");
		Intrinsics.checkNotNullParameter(imei, "imei");
		Intrinsics.checkNotNullParameter(simNumber, "simNumber");
		Intrinsics.checkNotNullParameter(operator, "operator");
		Intrinsics.checkNotNullParameter(speedLimit, "speedLimit");
		return new AddVehicleForm(vehicleType, name, plateNumber, deviceModel, imei, simNumber, operator, speedLimit);
	}

	@Override
	public final String toString() {
		return "AddVehicleForm(vehicleType=" + this.vehicleType + ", name=" + this.name + ", plateNumber=" + this.plateNumber + ", deviceModel=" + this.deviceModel + ", imei=" + this.imei + ", simNumber=" + this.simNumber + ", operator=" + this.operator + ", speedLimit=" + this.speedLimit + ")";
	}

	@Override
	public final int hashCode() {
		int result = this.vehicleType.hashCode();
		// The hash is a multiply-by-31 fold that starts from vehicleType. The last multiplication
		// by 31 happens before speedLimit's hash is added, so swapping fields changes the result.
		int result2 = ((((((((((((result * 31) + (this.name.hashCode())) * 31) + (this.plateNumber.hashCode())) * 31) + (this.deviceModel.hashCode())) * 31) + (this.imei.hashCode())) * 31) + (this.simNumber.hashCode())) * 31) + (this.operator.hashCode())) * 31;
		String str = this.speedLimit;
		return result2 + (str.hashCode());
	}

	@Override
	public final boolean equals(Object other) {
		// A reference to the same object skips every comparison and falls through to true.
		// Otherwise the first field that differs returns false.
		if (this != other) {
			if (!(other instanceof AddVehicleForm)) {
				return false;
			}
			AddVehicleForm addVehicleForm = (AddVehicleForm) other;
			if (!Intrinsics.areEqual(this.vehicleType, addVehicleForm.vehicleType)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.name, addVehicleForm.name)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.plateNumber, addVehicleForm.plateNumber)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.deviceModel, addVehicleForm.deviceModel)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.imei, addVehicleForm.imei)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.simNumber, addVehicleForm.simNumber)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.operator, addVehicleForm.operator)) {
				return false;
			}
			if (!Intrinsics.areEqual(this.speedLimit, addVehicleForm.speedLimit)) {
				return false;
			}
		}
		return true;
	}
}
