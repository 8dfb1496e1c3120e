/*
 * Immutable snapshot of the home screen: the vehicle list, a loading flag, an optional error
 * message and a connection flag. copy builds a new state from an old one plus replacements chosen
 * by a bit mask. equals, hashCode and toString all cover the same four fields.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

import id.garnovik.app.data.Vehicle;


import java.util.List;

import support.Helpers;

public final class HomeState {
    public final List<Vehicle> vehicles;
    public final boolean loading;
    public final String error;
    public final boolean connected;

    public HomeState(List<Vehicle> vehicles, boolean loading, String error, boolean connected) {
        // vehicles must not be null; error may be null.
        Intrinsics.checkNotNull(vehicles, "vehicles");
        this.vehicles = vehicles;
        this.loading = loading;
        this.error = error;
        this.connected = connected;
    }

    /** Copies the state; each set bit of {@code mask} keeps the old value of that field. */
    public static HomeState copy(HomeState homeState, List list, boolean loading, String error, boolean connected, int mask) {
        // For example, mask 1 keeps the old vehicles and takes loading, error and connected from
        // the arguments, while mask 0 replaces all four.
        if ((mask & 1) != 0) {
            list = homeState.vehicles;
        }
        boolean newLoading = (mask & 2) != 0 ? homeState.loading : loading;
        String newError = (mask & 4) != 0 ? homeState.error : error;
        boolean newConnected = (mask & 8) != 0 ? homeState.connected : connected;
        homeState.getClass();
        // With bit 1 clear the caller's list is used, so a null list fails here.
        Intrinsics.checkNotNull(list, "vehicles");
        return new HomeState(list, newLoading, newError, newConnected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState homeState = (HomeState) obj;
        if (!Intrinsics.areEqual(this.vehicles, homeState.vehicles) || this.loading != homeState.loading || !Intrinsics.areEqual(this.error, homeState.error)) {
            return false;
        }
        return this.connected == homeState.connected;
    }

    @Override
    public final int hashCode() {
        int hash = Helpers.mixBoolean(this.vehicles.hashCode() * 31, 31, this.loading);
        String str = this.error;
        // A null error contributes 0 to the hash, which matches equals treating two null errors as
        // equal.
        return Boolean.hashCode(this.connected) + ((hash + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "HomeState(vehicles=" + this.vehicles + ", loading=" + this.loading + ", error=" + this.error + ", connected=" + this.connected + ")";
    }
}
