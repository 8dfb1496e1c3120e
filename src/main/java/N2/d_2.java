package N2;

import com.google.android.gms.maps.model.Cap;

/** Invented name of com.google.android.gms.maps.model.Cap (a polyline's start or end cap): one with the given cap type. */
public class d_2 extends Cap {
    public d_2(int type) {
        super(type);
    }
}
