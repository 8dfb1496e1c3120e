package N2;

import com.google.android.gms.maps.model.StreetViewSource;

/**
 * Invented name of com.google.android.gms.maps.model.StreetViewSource (final, so wrapped). h is the source the app
 * asks for: OUTDOOR (the first commit names the constant only by R8's letter; an explicit source next to a radius
 * is the outdoor-only request).
 */
public final class v_2 implements bridge.Handle {
    public static final v_2 h = new v_2(StreetViewSource.OUTDOOR);

    public final StreetViewSource real;

    public v_2(StreetViewSource real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
