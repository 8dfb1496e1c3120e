package app.tracker.location;

import android.location.Location;

import app.map.LocationFix;

import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationResult;

import runtime.MutableState;

/**
 * Fused-location callback chosen by kind. Kind 1 is the map's "my location": every update replaces the location
 * held in the state with the newest fix (latitude, longitude, accuracy).
 */
public final class TrackerLocationCallback extends LocationCallback {
    public final int kind;
    public final MutableState state;

    public TrackerLocationCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final void onLocationResult(LocationResult result) {
        switch (this.kind) {
            default:
                // A result without a location leaves the last fix in place.
                Location location = result.getLastLocation();
                if (location != null) {
                    this.state.setValue(new LocationFix(location.getLatitude(), location.getLongitude(), location.getAccuracy()));
                }
                return;
        }
    }
}
