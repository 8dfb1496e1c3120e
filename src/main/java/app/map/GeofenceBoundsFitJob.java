/*
 * Fits the Google map to geofences or a route inside a LaunchedEffect, as a one-step coroutine. It
 * captures the geofence list, the map-ready state, the selected geofence id, the route points and
 * the camera controller. invoke calls create, which copies these into a new instance with the
 * given continuation and scope. invokeSuspend then passes them all, with the scope as the
 * CoroutineScope, to GeofenceBoundsFitJobKt.fitGeofenceBounds.
 */
package app.map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of MapOverlays.drawGoogleMap that fits the Google map to the selected geofence, all
 * geofences or the track (GeofenceBoundsFitJob.kt).
 */
public final class GeofenceBoundsFitJob extends p4.i_2 implements w4.e_2 {
    public final java.util.List geofences;
    public final S.b0_2 mapReady;
    public final String geofenceId;
    public final java.util.ArrayList routePoints;
    public final app.maps.CameraController cameraController;
    public Object scope;
    public int label;

    public GeofenceBoundsFitJob(java.util.List geofences, S.b0_2 mapReady, String geofenceId, java.util.ArrayList routePoints, app.maps.CameraController cameraController, n4.c_2 continuation) {
        super(2, continuation);
        this.geofences = geofences;
        this.mapReady = mapReady;
        this.geofenceId = geofenceId;
        this.routePoints = routePoints;
        this.cameraController = cameraController;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        // Each run gets its own instance, so its label starts at 0 even if an earlier instance is
        // still suspended.
        GeofenceBoundsFitJob job = new GeofenceBoundsFitJob(this.geofences, this.mapReady, this.geofenceId, this.routePoints, this.cameraController, continuation);
        // Kept so invokeSuspend can pass it to fitGeofenceBounds as the CoroutineScope.
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((GeofenceBoundsFitJob) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                F2.b4_2.c(result);
                // The label is set before the call, so a resume after suspension goes to case 1
                // and ends without fitting the bounds again.
                this.label = 1;
                if (GeofenceBoundsFitJobKt.fitGeofenceBounds((J4.CoroutineScope) this.scope, this.geofences, (S.MutableState) this.mapReady, this.geofenceId, this.routePoints, this.cameraController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F2.b4_2.c(result);
                break;
            // Thrown for any label other than 0 or 1.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
