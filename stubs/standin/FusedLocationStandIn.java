// Stand-in for Play services' fused location provider, which needs Google Play services on the device and so never
// answers under Robolectric. The shadow below (ShadowFusedLocationClient) takes the place of the client's
// implementation (com.google.android.gms.internal.location.zzbi, what LocationServices.getFusedLocationProviderClient
// returns): it keeps the location-update requests the app makes and answers "last location" from here. A test feeds
// it: setLocation(location) becomes the last location and is delivered to every request that is still registered,
// on the looper or executor the app gave.
package standin;

import android.location.Location;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FusedLocationStandIn {
    private FusedLocationStandIn() { }

    static Location last;
    static final List<ShadowFusedLocationClient.Registration> REQUESTS = new ArrayList<>();

    /** The location the provider knows now (null until a test sets one). */
    public static Location lastLocation() {
        return last;
    }

    /** The update requests the app registered and has not removed, oldest first. */
    public static List<com.google.android.gms.location.LocationRequest> requests() {
        List<com.google.android.gms.location.LocationRequest> list = new ArrayList<>();
        for (ShadowFusedLocationClient.Registration registration : REQUESTS) {
            list.add(registration.request);
        }
        return Collections.unmodifiableList(list);
    }

    /** The device is now at this location: it becomes the last location and goes to every registered request. */
    public static void setLocation(Location location) {
        last = location;
        for (ShadowFusedLocationClient.Registration registration : new ArrayList<>(REQUESTS)) {
            registration.deliver(location);
        }
    }

    /** A location with the given coordinates and accuracy, from the "fused" provider, timed now. */
    public static Location location(double latitude, double longitude, float accuracyMeters) {
        Location location = new Location("fused");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAccuracy(accuracyMeters);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return location;
    }

    static void reset() {
        last = null;
        REQUESTS.clear();
    }
}
