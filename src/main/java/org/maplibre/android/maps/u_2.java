package org.maplibre.android.maps;

import org.maplibre.android.geometry.LatLng;

/** Invented name of org.maplibre.android.maps.MapLibreMap.OnMapClickListener; the project's listeners implement a(). */
public interface u_2 extends MapLibreMap.OnMapClickListener {
    boolean a(LatLng point);

    @Override
    default boolean onMapClick(LatLng point) {
        return a(point);
    }
}
