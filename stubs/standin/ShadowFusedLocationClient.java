// Part of the fused-location stand-in (see FusedLocationStandIn): the client answers from the stand-in and keeps the
// app's update requests there instead of calling Play services.
package standin;

import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.location.CurrentLocationRequest;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.Collections;
import java.util.Iterator;
import java.util.concurrent.Executor;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

@Implements(value = zzbi.class, isInAndroidSdk = false)
public class ShadowFusedLocationClient {

    /** One registered update request: where its updates go. */
    static final class Registration {
        final LocationRequest request;
        final Object receiver;
        final Executor executor;

        Registration(LocationRequest request, Object receiver, Executor executor) {
            this.request = request;
            this.receiver = receiver;
            this.executor = executor;
        }

        void deliver(Location location) {
            executor.execute(() -> {
                if (receiver instanceof LocationCallback) {
                    ((LocationCallback) receiver).onLocationResult(LocationResult.create(Collections.singletonList(location)));
                } else {
                    ((LocationListener) receiver).onLocationChanged(location);
                }
            });
        }
    }

    @Implementation
    protected Task<Location> getLastLocation() {
        return Tasks.forResult(FusedLocationStandIn.last);
    }

    @Implementation
    protected Task<Location> getLastLocation(LastLocationRequest request) {
        // The request's limits are ignored; the real client can give null when its last fix is
        // older than the request allows.
        return Tasks.forResult(FusedLocationStandIn.last);
    }

    @Implementation
    protected Task<Location> getCurrentLocation(int priority, CancellationToken token) {
        // Answers at once with the stored last location, ignoring priority and the token; the real
        // client may wait for a fresh fix.
        return Tasks.forResult(FusedLocationStandIn.last);
    }

    @Implementation
    protected Task<Location> getCurrentLocation(CurrentLocationRequest request, CancellationToken token) {
        return Tasks.forResult(FusedLocationStandIn.last);
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return register(request, callback, onLooper(looper));
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationCallback callback) {
        return register(request, callback, executor);
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        return register(request, listener, onLooper(looper));
    }

    @Implementation
    protected Task<Void> requestLocationUpdates(LocationRequest request, Executor executor, LocationListener listener) {
        return register(request, listener, executor);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationCallback callback) {
        return unregister(callback);
    }

    @Implementation
    protected Task<Void> removeLocationUpdates(LocationListener listener) {
        return unregister(listener);
    }

    private static Executor onLooper(Looper looper) {
        Handler handler = new Handler(looper == null ? Looper.myLooper() : looper);
        return handler::post;
    }

    /** A receiver registered again replaces its earlier request, as in the real client. */
    private static Task<Void> register(LocationRequest request, Object receiver, Executor executor) {
        unregister(receiver);
        // Only records the registration; updates reach the receiver only through deliver, while
        // the real client sends fixes on its own at the request's interval.
        FusedLocationStandIn.REQUESTS.add(new Registration(request, receiver, executor));
        return Tasks.forResult(null);
    }

    private static Task<Void> unregister(Object receiver) {
        for (Iterator<Registration> it = FusedLocationStandIn.REQUESTS.iterator(); it.hasNext(); ) {
            if (it.next().receiver == receiver) {
                it.remove();
            }
        }
        return Tasks.forResult(null);
    }

    @Resetter
    public static void reset() {
        FusedLocationStandIn.reset();
    }
}
