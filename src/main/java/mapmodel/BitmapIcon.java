package mapmodel;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** Invented name of com.google.android.gms.maps.model.BitmapDescriptor; the same wrapper as N2.b_2, which it extends. */
public final class BitmapIcon extends N2.b_2 {
    public BitmapIcon(BitmapDescriptor real) {
        super(real);
    }
}
