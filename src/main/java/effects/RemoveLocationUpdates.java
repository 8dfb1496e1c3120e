package effects;

import app.tracker.location.TrackerLocationCallback;

import location.LocationClient;

import runtime.DisposableEffectResult;

/**
 * What LocationEffect hands back for onDispose, chosen by kind. Kind 6 stops the location updates it started:
 * removeLocationUpdates with the same callback.
 */
public final class RemoveLocationUpdates implements DisposableEffectResult {
    public final LocationClient client;
    public final int kind;
    public final TrackerLocationCallback callback;

    public RemoveLocationUpdates(LocationClient client, int kind, TrackerLocationCallback callback) {
        this.client = client;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            default:
                this.client.removeLocationUpdates(this.callback);
                return;
        }
    }
}
