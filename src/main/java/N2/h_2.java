package N2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/** Invented name of com.google.android.gms.maps.model.LatLngBounds.Builder (final, so wrapped): b = include, a = build. */
public final class h_2 {
    public final LatLngBounds.Builder real = LatLngBounds.builder();

    public h_2 b(LatLng point) {
        real.include(point);
        return this;
    }

    public LatLngBounds a() {
        return real.build();
    }
}
