// Part of the Street View stand-in (see StreetViewStandIn): the panorama view keeps the options it is made with and
// answers getStreetViewPanoramaAsync with a stand-in panorama. (A view's shadow extends its superclass's shadow.)
package standin;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.maps.OnStreetViewPanoramaReadyCallback;
import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.StreetViewPanoramaView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(value = StreetViewPanoramaView.class, isInAndroidSdk = false)
public class ShadowStreetViewPanoramaView extends org.robolectric.shadows.ShadowViewGroup {
    @RealObject
    StreetViewPanoramaView real;

    private StreetViewStandIn.Panorama panorama;

    @Implementation
    protected void __constructor__(Context context, StreetViewPanoramaOptions options) {
        reflector(ViewReflector.class, real).__constructor__(context, options);
        StreetViewStandIn.OPTIONS.add(options);
    }

    /** Play services' panorama never loads here: the view stays empty rather than show Play services' "unavailable" text. */
    @Implementation
    protected void onCreate(android.os.Bundle savedInstanceState) {
    }

    @Implementation
    protected void getStreetViewPanoramaAsync(OnStreetViewPanoramaReadyCallback callback) {
        if (panorama == null) {
            panorama = new StreetViewStandIn.Panorama();
            StreetViewStandIn.PANORAMAS.add(panorama);
        }
        StreetViewPanorama ready = new StreetViewPanorama(panorama.delegate);
        new Handler(Looper.getMainLooper()).post(() -> callback.onStreetViewPanoramaReady(ready));
    }

    @ForType(StreetViewPanoramaView.class)
    interface ViewReflector {
        @Direct
        void __constructor__(Context context, StreetViewPanoramaOptions options);
    }

    @Resetter
    public static void reset() {
        StreetViewStandIn.reset();
    }
}
