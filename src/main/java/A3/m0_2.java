/*
 * Offers three fixed wrappers around MapType constants; real() returns the wrapped constant and
 * toString gives its name.
 */
package A3;

import com.google.maps.android.compose.MapType;

/** Invented name of com.google.maps.android.compose.MapType (an enum: wraps its constants). */
public final class m0_2 implements bridge.Handle {
    /**
     * The constructor is private, so these three are the only instances; no other MapType constant
     * has a wrapper here.
     */
    public static final m0_2 NORMAL = new m0_2(MapType.NORMAL);
    public static final m0_2 SATELLITE = new m0_2(MapType.SATELLITE);
    public static final m0_2 HYBRID = new m0_2(MapType.HYBRID);

    public final MapType real;

    private m0_2(MapType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public Object real() {
        return real;
    }
}
