/*
 * Function run as a disposable effect. It acts only when permission was reported as granted and
 * the system still grants fine or coarse location. It asks once for the current location and also
 * starts repeating location updates, and both are handed the same mutable state. It returns a
 * disposable that holds the client and callback of those updates; without permission it returns a
 * disposable that does nothing.
 */
package app.map;

import androidx.core.content.ContextCompat;

import app.admin.compose.ResultHelper;
import apicalls.RequestBuilder;
import apis.Api;
import app.tracker.location.TrackerLocationCallback;
import effects.RemoveLocationUpdates;
import features.Tokens;
import functions.Function1;
import googleapi.ApiOptions;
import googleapi.Defaults;
import googleapi.Settings;
import listeners.Callback;
import location.LocationClient;
import priority.Priority;
import runtime.MutableState;
import app.screens.StateSetter;
import tasks.Executors;
import tasks.Task;

import android.content.Context;
import android.os.Looper;
import android.os.WorkSource;

import com.google.android.gms.location.LocationRequest;

public final class LocationEffect implements Function1 {
    public final boolean hasPermission;
    public final MutableState locationState;
    public final Context context;

    public LocationEffect(boolean hasPermission, Context context, MutableState mutableState) {
        this.hasPermission = hasPermission;
        this.context = context;
        this.locationState = mutableState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        if (this.hasPermission) {
            Context ctx = this.context;
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, and
            // either fine or coarse permission is enough.
            if (ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_FINE_LOCATION") == 0
                    || ContextCompat.checkSelfPermission(ctx, "android.permission.ACCESS_COARSE_LOCATION")
                            == 0) {
                int i = Priority.value;
                ApiOptions noOptions = Defaults.noOptions;
                Settings settings = Settings.defaultSettings;
                Api api = LocationClient.api;
                LocationClient locationClient = new LocationClient(ctx, api, noOptions, settings);
                // one-shot request for the current location
                RequestBuilder requestBuilder = new RequestBuilder();
                requestBuilder.autoResolveMissingFeatures = true;
                requestBuilder.features = Tokens.currentLocationFeatures;
                requestBuilder.methodKey = 2414;
                Task currentLocation = locationClient.execute(0, requestBuilder.build());
                MutableState mutableState = this.locationState;
                StateSetter stateSetter = new StateSetter(27, mutableState);
                Callback callback = new Callback(2, stateSetter);
                // The one-shot result is delivered on the main executor to a callback that wraps
                // the setter for locationState.
                currentLocation.addOnSuccessListener(Executors.MAIN, callback);
                TrackerLocationCallback trackerLocationCallback = new TrackerLocationCallback(1, mutableState);
                // min evaluates to 2000 and max to 5000. Updates are requested every 5000 ms at
                // priority 100 (high accuracy), no more often than every 2000 ms, and batched for
                // at most 5000 ms. The request waits for an accurate fix, and no delivered
                // location may be older than 5000 ms.
                long min = Math.min(2000L, 5000L);
                long max = Math.max(0L, 5000L);
                WorkSource source = new WorkSource(null);
                LocationRequest request =
                        new LocationRequest.Builder(100, 5000L).setMinUpdateIntervalMillis(min)
                                .setMaxUpdateDelayMillis(max).setWaitForAccurateLocation(true)
                                .setMaxUpdateAgeMillis(5000L).build();
                try {
                    Looper mainLooper = Looper.getMainLooper();
                    // Callbacks run on the main looper. If registration throws, the error goes to
                    // handleError and the disposable is still returned.
                    locationClient.requestLocationUpdates(request, trackerLocationCallback,
                            mainLooper);
                } catch (Throwable th) {
                    ResultHelper.handleError(th);
                }
                // Holds the same client and callback that were registered above.
                return new RemoveLocationUpdates(locationClient, 6, trackerLocationCallback);
            }
        }
        return new NoopDisposable();
    }
}
