/*
 * Moves the Google map camera to the user's location as a one-step coroutine. It captures the
 * location fix, the jump counter, the map-ready state and the camera controller. create copies
 * these into a new instance with the given continuation and scope. invokeSuspend passes them to
 * CameraFocusJobKt.focusCamera and ends with Unit.
 */
package app.map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of MapOverlays.drawVehicleMap that moves the Google map to the user's location when a
 * jump is asked (CameraFocusJob.kt).
 */
public final class LocationFocusJob extends p4.i_2 implements w4.e_2 {
    public final LocationFix fix;
    public final int jumpNonce;
    public final S.b0_2 mapReady;
    public final app.maps.CameraController cameraController;
    public Object scope;
    public int label;

    public LocationFocusJob(LocationFix fix, int jumpNonce, S.b0_2 mapReady, app.maps.CameraController cameraController, n4.c_2 continuation) {
        super(2, continuation);
        this.fix = fix;
        this.jumpNonce = jumpNonce;
        this.mapReady = mapReady;
        this.cameraController = cameraController;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        // A fresh instance per run keeps each label independent of earlier runs.
        LocationFocusJob job = new LocationFocusJob(this.fix, this.jumpNonce, this.mapReady, this.cameraController, continuation);
        // Stored here because invokeSuspend casts it to the CoroutineScope that focusCamera
        // receives.
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocationFocusJob) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                F2.b4_2.c(result);
                // Label 1 is written before the call, so a resume after suspension only finishes
                // instead of moving the camera again.
                this.label = 1;
                if (CameraFocusJobKt.focusCamera((J4.CoroutineScope) this.scope, this.fix, this.jumpNonce, (S.MutableState) this.mapReady, this.cameraController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F2.b4_2.c(result);
                break;
            // Any label besides 0 and 1 reaches this throw.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
