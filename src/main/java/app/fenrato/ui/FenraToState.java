/*
 * Immutable value read by FenraToContent and FenraToCard: link flag, toggle flag, device name,
 * mode string, last send time, phone vehicle list, busy flag and error text. copy builds a changed
 * instance under a bit mask, and equals, hashCode and toString each cover all eight fields.
 */
package app.fenrato.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.maps.UpdateHelpers;

public final class FenraToState {
    public final boolean linked;
    public final boolean enabled;
    public final String deviceName;
    public final String mode;
    public final long lastSentAt;
    public final List phoneVehicles;
    public final boolean busy;
    public final String error;

    /**
     * mode and phoneVehicles must be non-null or checkNotNullParameter throws; deviceName and
     * error may be null, and the cards then show a fallback name and no error line.
     */
    public FenraToState(boolean linked, boolean enabled, String deviceName, String mode, long lastSentAt, List phoneVehicles, boolean busy, String error) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(phoneVehicles, "phoneVehicles");
        this.linked = linked;
        this.enabled = enabled;
        this.deviceName = deviceName;
        this.mode = mode;
        this.lastSentAt = lastSentAt;
        this.phoneVehicles = phoneVehicles;
        this.busy = busy;
        this.error = error;
    }

    /**
     * Each set mask bit keeps the old field and ignores the argument: 1 linked, 2 enabled, 4
     * deviceName, 8 mode, 16 lastSentAt, 32 phoneVehicles, 64 busy, 128 error. For example, mask
     * 191 (every bit but 64) returns a copy that can differ only in busy, and mask 0 takes every
     * argument.
     */
    public static FenraToState copy(FenraToState fenraToState, boolean linked, boolean enabled, String deviceName, String mode, long lastSentAt, List phoneVehicles, boolean busy, String error, int mask) {
        boolean newLinked = (mask & 1) != 0 ? fenraToState.linked : linked;
        boolean newEnabled = (mask & 2) != 0 ? fenraToState.enabled : enabled;
        String newDeviceName = (mask & 4) != 0 ? fenraToState.deviceName : deviceName;
        String newMode = (mask & 8) != 0 ? fenraToState.mode : mode;
        long newLastSentAt = (mask & 16) != 0 ? fenraToState.lastSentAt : lastSentAt;
        List newPhoneVehicles = (mask & 32) != 0 ? fenraToState.phoneVehicles : phoneVehicles;
        boolean newBusy = (mask & 64) != 0 ? fenraToState.busy : busy;
        String newError = (mask & 128) != 0 ? fenraToState.error : error;
        // Throws NullPointerException for a null fenraToState even when mask is 0 and no field was
        // read from it above.
        fenraToState.getClass();
        // The checks run on the chosen values, so a null mode argument passes when bit 8 keeps the
        // old mode.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newPhoneVehicles, "phoneVehicles");
        return new FenraToState(newLinked, newEnabled, newDeviceName, newMode, newLastSentAt, newPhoneVehicles, newBusy, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FenraToState)) {
            return false;
        }
        FenraToState fenraToState = (FenraToState) obj;
        // phoneVehicles is compared with the list's own equals, so lists holding equal vehicles in
        // the same order count as equal.
        if (this.linked != fenraToState.linked || this.enabled != fenraToState.enabled || !Intrinsics.areEqual(this.deviceName, fenraToState.deviceName) || !Intrinsics.areEqual(this.mode, fenraToState.mode) || this.lastSentAt != fenraToState.lastSentAt || !Intrinsics.areEqual(this.phoneVehicles, fenraToState.phoneVehicles) || this.busy != fenraToState.busy || !Intrinsics.areEqual(this.error, fenraToState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built in field order with a factor of 31 at each step; a null deviceName or
        // error adds 0.
        int hash = m0.r_2.e(Boolean.hashCode(this.linked) * 31, 31, this.enabled);
        String str = this.deviceName;
        int hash2 = m0.r_2.d(UpdateHelpers.hashCombine((hash + (str == null ? 0 : str.hashCode())) * 31, 31, this.mode), 31, this.lastSentAt);
        int hash3 = m0.r_2.e((this.phoneVehicles.hashCode() + hash2) * 31, 31, this.busy);
        String str2 = this.error;
        return hash3 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FenraToState(linked=");
        sb.append(this.linked);
        sb.append(", enabled=");
        sb.append(this.enabled);
        // deviceName is printed under the label name.
        sb.append(", name=");
        sb.append(this.deviceName);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", lastSentAt=");
        sb.append(this.lastSentAt);
        sb.append(", phoneVehicles=");
        sb.append(this.phoneVehicles);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", error=");
        return UpdateHelpers.appendTwoStrings(sb, this.error, ")");
    }
}
