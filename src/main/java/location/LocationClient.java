package location;

import android.content.Context;
import android.os.Looper;
import apicalls.RequestBuilder;
import apis.Api;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LastLocationRequest;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import googleapi.ApiOptions;
import googleapi.Settings;
import tasks.Task;

/**
 * Invented name of com.google.android.gms.location.FusedLocationProviderClient (its implementation zzbi, a GoogleApi
 * made from the Api, options and settings given here): hands on to the real client from LocationServices.
 * execute(0, call) is a read, chosen by the call's method key (2414 = getLastLocation(LastLocationRequest)).
 */
public final class LocationClient {
    public static final Api api = new Api(com.google.android.gms.internal.location.zzbi.zzb);

    public final Api clientApi;
    public final ApiOptions options;
    public final Settings settings;
    public final FusedLocationProviderClient real;

    public LocationClient(Context context, Api api, ApiOptions options, Settings settings) {
        this.clientApi = api;
        this.options = options;
        this.settings = settings;
        this.real = LocationServices.getFusedLocationProviderClient(context);
    }

    public Task execute(int kind, RequestBuilder.Call call) {
        if (call.methodKey == 2414) {
            return new Task(real.getLastLocation(new LastLocationRequest.Builder().build()));
        }
        throw new UnsupportedOperationException("method key " + call.methodKey);
    }

    public Task requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        return new Task(real.requestLocationUpdates(request, callback, looper));
    }

    public Task removeLocationUpdates(LocationCallback callback) {
        return new Task(real.removeLocationUpdates(callback));
    }
}
