/*
 * Holds a Maps BitmapDescriptor so that the project can pass it as a bridge.Handle; real() returns
 * the same instance unchanged.
 */
package N2;

import com.google.android.gms.maps.model.BitmapDescriptor;

/** Invented name of com.google.android.gms.maps.model.BitmapDescriptor (final, so wrapped). */
public class b_2 implements bridge.Handle {
    public final BitmapDescriptor real;

    public b_2(BitmapDescriptor real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
