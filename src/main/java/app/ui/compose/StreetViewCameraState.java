/*
 * Holds two observable values for a Street View panorama, its location and its camera, made
 * through S.e_2.P. It also tracks the one L2.e_2 panorama attached at a time.
 */
package app.ui.compose;

import N2.s_2;
import N2.t_2;

import S.V_2;
import S.i0_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewCameraState {

    public final i0_2 positionState;

    public final i0_2 cameraState;

    public L2.e_2 streetView;

    /**
     * Both states start at fixed values: a location with no links at latitude and longitude 0.0,
     * and a camera whose three values are all 0.
     */
    public StreetViewCameraState() {
        t_2 streetViewPanoramaLocation = new t_2(new s_2[0], new LatLng(0.0d, 0.0d), "");
        V_2 composerSlotType = V_2.k;
        this.positionState = S.e_2.P(streetViewPanoramaLocation, composerSlotType);
        this.cameraState = S.e_2.P(new StreetViewPanoramaCamera(0.0f, 0.0f, 0.0f), composerSlotType);
    }

    /**
     * Attach a panorama by passing it while none is set, and detach by passing null. Passing null
     * when none is set does nothing, and passing any panorama while one is attached throws, even
     * the same one, because only nullness is checked.
     */
    public final void setStreetView(L2.e_2 streetViewPanorama) {
        L2.e_2 streetViewPanorama2 = this.streetView;
        if (streetViewPanorama2 == null && streetViewPanorama == null) {
            return;
        }
        if (streetViewPanorama2 != null && streetViewPanorama != null) {
            throw new IllegalStateException("StreetViewCameraPositionState may only be associated with one StreetView at a time.");
        }
        this.streetView = streetViewPanorama;
    }
}
