/*
 * Holds an immutable snapshot of the vehicle detail screen: the vehicle, the selected command, a
 * message, a busy flag and two share links. copy$default produces altered copies. equals, hashCode
 * and toString all cover the same six fields, so two states with equal fields compare equal and
 * hash alike.
 */
package app.vehicle;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Command;
import id.garnovik.app.data.Vehicle;

public final class DetailState {
    public final boolean busy;
    public final Command command;
    public final String message;
    public final String shareUrl;
    public final String stolenShareUrl;
    public final Vehicle vehicle;

    public DetailState(Vehicle vehicle, Command command, String message, boolean busy, String shareUrl, String stolenShareUrl) {
        this.vehicle = vehicle;
        this.command = command;
        this.message = message;
        this.busy = busy;
        this.shareUrl = shareUrl;
        this.stolenShareUrl = stolenShareUrl;
    }

    /**
     * Each set bit in mask keeps the state's own value for one field and ignores the matching
     * argument: 1 vehicle, 2 command, 4 message, 8 busy, 16 shareUrl, 32 stolenShareUrl. For
     * example, mask 59 (every bit but 4) keeps everything except message, which comes from the
     * argument.
     */
    public static DetailState copy$default(DetailState state, Vehicle vehicle, Command command, String message, boolean busy, String shareUrl, String stolenShareUrl, int mask) {
        Vehicle newVehicle = (mask & 1) != 0 ? state.vehicle : vehicle;
        Command newCommand = (mask & 2) != 0 ? state.command : command;
        String newMessage = (mask & 4) != 0 ? state.message : message;
        boolean newBusy = (mask & 8) != 0 ? state.busy : busy;
        String newShareUrl = (mask & 16) != 0 ? state.shareUrl : shareUrl;
        String newStolenShareUrl = (mask & 32) != 0 ? state.stolenShareUrl : stolenShareUrl;
        // A null state throws NullPointerException here, even when mask is 0 and no field of it
        // has been read.
        state.getClass();
        return new DetailState(newVehicle, newCommand, newMessage, newBusy, newShareUrl, newStolenShareUrl);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        if (!Intrinsics.areEqual(this.vehicle, that.vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.command, that.command)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        if (this.busy != that.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shareUrl, that.shareUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stolenShareUrl, that.stolenShareUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over the fields in declaration order, with null fields adding
        // 0. The busy step is folded in through m0.r_2.e, using the running value, 31 and the
        // flag.
        Vehicle vehicle = this.vehicle;
        int vehicleHash = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
        Command command = this.command;
        int commandHash = (vehicleHash + (command == null ? 0 : command.hashCode())) * 31;
        String message = this.message;
        int busyHash = m0.r_2.e((commandHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.busy);
        String shareUrl = this.shareUrl;
        int shareUrlHash = (busyHash + (shareUrl == null ? 0 : shareUrl.hashCode())) * 31;
        String stolenShareUrl = this.stolenShareUrl;
        return shareUrlHash + (stolenShareUrl != null ? stolenShareUrl.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every field as-is, including both share links and a null wherever a field is
        // unset.
        return "DetailState(vehicle=" + this.vehicle + ", command=" + this.command + ", message=" + this.message + ", busy=" + this.busy + ", shareUrl=" + this.shareUrl + ", stolenShareUrl=" + this.stolenShareUrl + ")";
    }
}
