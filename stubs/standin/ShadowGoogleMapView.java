// Part of the Google Maps stand-in (see GoogleMapsStandIn): the map view answers getMapAsync with a GoogleMap over a
// stand-in map, one per view, and puts the stand-in delegates behind CameraUpdateFactory and BitmapDescriptorFactory
// when it is made. (A view's shadow extends its superclass's shadow.)
package standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.OnMapReadyCallback;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(value = MapView.class, isInAndroidSdk = false)
public class ShadowGoogleMapView extends org.robolectric.shadows.ShadowViewGroup {
    @RealObject
    MapView real;

    private GoogleMapsStandIn.StandInMap map;

    @Implementation
    protected void __constructor__(Context context, GoogleMapOptions options) {
        reflector(ViewReflector.class, real).__constructor__(context, options);
        GoogleMapsStandIn.initialize();
    }

    /** Play services' map never loads here: the view stays empty rather than show Play services' "unavailable" text. */
    @Implementation
    protected void onCreate(android.os.Bundle savedInstanceState) {
    }

    @Implementation
    protected void onDestroy() {
        if (map != null) {
            map.destroyed = true;
        }
        reflector(ViewReflector.class, real).onDestroy();
    }

    @Implementation
    protected void getMapAsync(OnMapReadyCallback callback) {
        if (map == null) {
            map = new GoogleMapsStandIn.StandInMap(real);
            GoogleMapsStandIn.MAPS.add(map);
        }
        GoogleMap ready = new GoogleMap(map.delegate);
        new Handler(Looper.getMainLooper()).post(() -> callback.onMapReady(ready));
    }

    @ForType(MapView.class)
    interface ViewReflector {
        @Direct
        void __constructor__(Context context, GoogleMapOptions options);

        @Direct
        void onDestroy();
    }

    @Resetter
    public static void reset() {
        GoogleMapsStandIn.reset();
    }
}
