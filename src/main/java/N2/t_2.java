/*
 * Adds nothing to StreetViewPanoramaLocation; an s_2 array is accepted as links because each s_2
 * is a real StreetViewPanoramaLink.
 */
package N2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

/** Invented name of com.google.android.gms.maps.model.StreetViewPanoramaLocation. */
public class t_2 extends StreetViewPanoramaLocation {
    public t_2(s_2[] links, LatLng position, String panoId) {
        super(links, position, panoId);
    }
}
