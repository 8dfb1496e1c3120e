/*
 * Adds nothing to StreetViewPanorama; its one constructor hands the given delegate object straight
 * to the base class.
 */
package L2;

import com.google.android.gms.maps.StreetViewPanorama;
import com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate;

/** Invented name of com.google.android.gms.maps.StreetViewPanorama. */
public class e_2 extends StreetViewPanorama {
    public e_2(IStreetViewPanoramaDelegate delegate) {
        super(delegate);
    }
}
