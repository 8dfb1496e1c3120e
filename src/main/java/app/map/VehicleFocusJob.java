/*
 * Centres the Google map on the selected vehicle as a one-step coroutine. It captures the vehicle
 * list, the map-ready state, the vehicle id and the camera controller. invoke calls create, which
 * copies these into a new instance with the given continuation and scope. invokeSuspend then calls
 * VehicleFocusJobKt.focusVehicle and returns Unit.
 */
package app.map;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The LaunchedEffect block of MapOverlays.drawVehicleMap that moves the Google map to the selected vehicle
 * (VehicleFocusJob.kt).
 */
public final class VehicleFocusJob extends p4.i_2 implements w4.e_2 {
    public final java.util.ArrayList vehicles;
    public final S.b0_2 mapReady;
    public final String vehicleId;
    public final app.maps.CameraController cameraController;
    public Object scope;
    public int label;

    public VehicleFocusJob(java.util.ArrayList vehicles, S.b0_2 mapReady, String vehicleId, app.maps.CameraController cameraController, n4.c_2 continuation) {
        super(2, continuation);
        this.vehicles = vehicles;
        this.mapReady = mapReady;
        this.vehicleId = vehicleId;
        this.cameraController = cameraController;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        // A fresh instance per run, so a new run starts at label 0 regardless of an earlier
        // suspended one.
        VehicleFocusJob job = new VehicleFocusJob(this.vehicles, this.mapReady, this.vehicleId, this.cameraController, continuation);
        // Saved for invokeSuspend, which casts it to the CoroutineScope that focusVehicle
        // receives.
        job.scope = value;
        return job;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VehicleFocusJob) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                F2.b4_2.c(result);
                // The label becomes 1 before the call, so a resume after suspension goes straight
                // to case 1 and ends without refocusing.
                this.label = 1;
                if (VehicleFocusJobKt.focusVehicle((J4.CoroutineScope) this.scope, this.vehicles, (S.MutableState) this.mapReady, this.vehicleId, this.cameraController, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                F2.b4_2.c(result);
                break;
            // Any label other than 0 or 1 throws here.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
