/*
 * Adds nothing to StreetViewPanoramaLink; the constructor passes the panorama id and bearing
 * straight through.
 */
package N2;

import com.google.android.gms.maps.model.StreetViewPanoramaLink;

/** Invented name of com.google.android.gms.maps.model.StreetViewPanoramaLink. */
public class s_2 extends StreetViewPanoramaLink {
    public s_2(String panoId, float bearing) {
        super(panoId, bearing);
    }
}
