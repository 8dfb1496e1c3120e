/*
 * Snapshot of the route-history screen: vehicle, date, loading flag, playback data, error text,
 * current point index and playing flag. All fields are final, so updates build new instances
 * through copy$default. equals and hashCode cover all seven fields.
 */
package app.routehistory;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashHelpers;

import id.garnovik.app.data.Playback;
import id.garnovik.app.data.Vehicle;

import java.time.LocalDate;

public final class RouteHistoryState {
    public final Vehicle vehicle;
    /**
     * date must not be null, because hashCode calls date.hashCode() directly, unlike for vehicle,
     * data and error.
     */
    public final LocalDate date;
    public final boolean loading;
    public final Playback data;
    public final String error;
    public final int index;
    public final boolean playing;

    public RouteHistoryState(Vehicle vehicle, LocalDate date, boolean loading, Playback data, String error, int index,
            boolean playing) {
        this.vehicle = vehicle;
        this.date = date;
        this.loading = loading;
        this.data = data;
        this.error = error;
        this.index = index;
        this.playing = playing;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static RouteHistoryState copy$default(RouteHistoryState state, Vehicle vehicle, LocalDate date, boolean loading,
            Playback data, String error, int index, boolean playing, int mask) {
        // Example: mask 65 (1 + 64) keeps vehicle and playing and takes the other five fields from
        // the arguments, while mask 63 keeps every field except playing.
        Vehicle newVehicle = (mask & 1) != 0 ? state.vehicle : vehicle;
        LocalDate newDate;
        if ((mask & 2) != 0) {
            newDate = state.date;
        } else {
            newDate = date;
        }
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        Playback newData = (mask & 8) != 0 ? state.data : data;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        int newIndex = (mask & 0x20) != 0 ? state.index : index;
        boolean newPlaying = (mask & 0x40) != 0 ? state.playing : playing;
        return new RouteHistoryState(newVehicle, newDate, newLoading, newData, newError, newIndex, newPlaying);
    }

    /**
     * Compares fields in declaration order and returns false at the first difference. Nullable
     * fields go through Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RouteHistoryState)) {
            return false;
        }
        RouteHistoryState other = (RouteHistoryState) o;
        Vehicle vehicle = other.vehicle;
        if (!Intrinsics.areEqual(this.vehicle, vehicle)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (loading != other.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        return playing == other.playing;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, with HashHelpers mixing in loading
     * and index and the playing hash added last. A null vehicle, data or error contributes 0.
     */
    @Override
    public final int hashCode() {
        Vehicle vehicle = this.vehicle;
        int result = (vehicle == null ? 0 : vehicle.hashCode()) * 31;
        int withLoading = HashHelpers.mixBoolean((date.hashCode() + result) * 31, 31, this.loading);
        Playback data = this.data;
        int withData = (withLoading + (data == null ? 0 : data.hashCode())) * 31;
        String error = this.error;
        int withError = (withData + (error != null ? error.hashCode() : 0)) * 31;
        int withIndex = HashHelpers.mixInt(index, withError, 31);
        return Boolean.hashCode(playing) + withIndex;
    }

    /**
     * Lists all seven fields in declaration order.
     */
    @Override
    public final String toString() {
        return "RouteHistoryState(vehicle=" + vehicle + ", date=" + date + ", loading=" + loading + ", data=" + data
                + ", error=" + error + ", index=" + index + ", playing=" + playing + ")";
    }
}
