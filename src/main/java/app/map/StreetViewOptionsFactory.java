/*
 * Each a() call returns new StreetViewPanoramaOptions positioned at the stored coordinates.
 */
package app.map;

import com.google.android.gms.maps.StreetViewPanoramaOptions;
import com.google.android.gms.maps.model.LatLng;

/**
 * {@code StreetViewOptionsFactory} menyusun opsi awal embed Street View
 * untuk koordinat yang diberikan.
 */
public final class StreetViewOptionsFactory implements w4.a_2 {

    public final double latitude;
    public final double longitude;

    public StreetViewOptionsFactory(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object a() {
        StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
        LatLng position = new LatLng(latitude, longitude);
        // The radius is in meters, so the panorama is looked for within 150 meters of the
        // position. The source argument is field real of N2.v_2.h.
        Integer radius = 150;
        N2.v_2 source = N2.v_2.h;
        options.position(position, radius, source.real);
        return options;
    }
}
