/*
 * Subclasses Marker so one can be built from a zzah delegate passed unchanged to Marker's
 * constructor.
 */
package mapmodel;

import com.google.android.gms.internal.maps.zzah;
import com.google.android.gms.maps.model.Marker;

/** Invented name of com.google.android.gms.maps.model.Marker. */
public class MarkerModel extends Marker {
    public MarkerModel(zzah delegate) {
        super(delegate);
    }
}
