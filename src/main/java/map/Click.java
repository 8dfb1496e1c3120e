package map;

import com.google.android.gms.maps.model.Marker;

/**
 * Invented name of com.google.android.gms.maps.model.Marker (final, so wrapped), as a marker's click callback
 * receives it. VehicleIdAction's map-click branch only checks it is there; every caller builds the checkbox branch.
 */
public final class Click {
    public final Marker real;

    public Click(Marker real) {
        this.real = real;
    }
}
