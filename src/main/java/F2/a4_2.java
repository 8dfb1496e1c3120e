/*
 * Static passthroughs to Kotlin's lazy and to two Maps camera-update factories; only the lazy
 * result gets wrapped, in j4.q_2.
 */
package F2;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * R8 merge of kotlin.LazyKt (b = lazy) and com.google.android.gms.maps.CameraUpdateFactory (d = newLatLngBounds,
 * e = newLatLngZoom).
 */
public final class a4_2 {
    private a4_2() { }

    /**
     * Kotlin's lazy(initializer) uses synchronized mode, so the initializer runs at most once,
     * even across threads.
     */
    @SuppressWarnings("rawtypes")
    public static j4.q_2 b(Function0 initializer) { return new j4.q_2(LazyKt.lazy(initializer)); }

    /**
     * padding is in pixels and is kept clear around the bounds inside the map view.
     */
    public static CameraUpdate d(LatLngBounds bounds, int padding) { return CameraUpdateFactory.newLatLngBounds(bounds, padding); }

    /**
     * zoom is a map zoom level; larger values zoom further in.
     */
    public static CameraUpdate e(LatLng latLng, float zoom) { return CameraUpdateFactory.newLatLngZoom(latLng, zoom); }
}
