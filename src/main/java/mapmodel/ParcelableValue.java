package mapmodel;

import com.google.android.gms.maps.model.Cap;

/** Invented name of com.google.android.gms.maps.model.Cap (a polyline's start or end cap, a safe-parcelable): one with the given cap type. */
public class ParcelableValue extends Cap {
    public ParcelableValue(int type) {
        super(type);
    }
}
