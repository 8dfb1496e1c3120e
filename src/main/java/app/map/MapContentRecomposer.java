/*
 * Captures the arguments of a geofence map composable and, each time invoke runs with a composer,
 * calls that composable again with the same arguments. The variant chooses
 * GeofenceFeatures.drawGeofences for 0 and MapOverlays.showGeofencesWithMarker for any other
 * value.
 */
package app.map;

import app.admin.compose.GeofenceFeatures;

import java.util.ArrayList;
import java.util.List;

/**
 * Re-runs one of the geofence map composables with the captured arguments.
 */
public final class MapContentRecomposer implements w4.e_2 {

    public final int variant;

    public final List geofences;

    public final String selectedId;

    public final ArrayList draftPoints;

    public final ArrayList vehiclePoints;

    public final w4.c_2 onMapClick;

    public final e0.q_2 modifier;

    /**
     * Set once at construction; invoke ORs in the lowest bit before passing it through S.e_2.b0,
     * so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public MapContentRecomposer(List geofences, String selectedId, ArrayList draftPoints, ArrayList vehiclePoints, w4.c_2 onMapClick, e0.q_2 modifier, int changedFlags, int variant) {
        this.variant = variant;
        this.geofences = geofences;
        this.selectedId = selectedId;
        this.draftPoints = draftPoints;
        this.vehiclePoints = vehiclePoints;
        this.onMapClick = onMapClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.r_2 composer2 = (S.r_2) composer;
        switch (this.variant) {
            case 0: {
                int flags = S.e_2.b0(this.changedFlags | 1);
                GeofenceFeatures.drawGeofences(this.geofences, this.selectedId, this.draftPoints, this.vehiclePoints, this.onMapClick, this.modifier, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int flags = S.e_2.b0(this.changedFlags | 1);
                MapOverlays.showGeofencesWithMarker(this.geofences, this.selectedId, this.draftPoints, this.vehiclePoints, this.onMapClick, this.modifier, composer2, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
