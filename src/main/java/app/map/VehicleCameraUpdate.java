/*
 * Coroutine body that finds the selected vehicle in the captured list and animates the camera to
 * its live latitude and longitude, with 15.0 passed to u5_2.c. invoke builds a new instance with
 * the same fields through create and runs invokeSuspend. No map, no matching vehicle, no live
 * state or a null coordinate each end the run without moving the camera.
 */
package app.map;

import kotlin.jvm.internal.Intrinsics;

import F2.b4_2;
import F2.u5_2;

import id.garnovik.app.data.LiveState;
import id.garnovik.app.data.Vehicle;

import java.util.Iterator;
import java.util.List;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;

/**
 * Moves the camera to the live position of the selected vehicle.
 */
public final class VehicleCameraUpdate extends p4.i_2 implements w4.e_2 {

    public final List vehicles;

    public final S.b0_2 mapState;

    public final String selectedId;

    public VehicleCameraUpdate(List vehicles, S.b0_2 mapState, String selectedId, n4.c_2 continuation) {
        super(2, continuation);
        this.vehicles = vehicles;
        this.mapState = mapState;
        this.selectedId = selectedId;
    }

    @Override
    public final n4.c_2 create(Object value, n4.c_2 continuation) {
        return new VehicleCameraUpdate(this.vehicles, this.mapState, this.selectedId, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VehicleCameraUpdate) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        b4_2.c(result);
        MapLibreMap value = (MapLibreMap) this.mapState.getValue();
        if (value == null) {
            return kotlin.Unit.INSTANCE;
        }
        Iterator it = this.vehicles.iterator();
        // Linear search for the first vehicle whose id equals selectedId; Intrinsics.areEqual is
        // null-safe, so a null selectedId matches a vehicle whose id is also null. With ids a, b,
        // b and selectedId b, the second element is chosen.
        Object candidate;
        while (true) {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
            if (Intrinsics.areEqual(((Vehicle) candidate).getId(), this.selectedId)) {
                break;
            }
        }
        Vehicle vehicle = (Vehicle) candidate;
        if (vehicle == null) {
            return kotlin.Unit.INSTANCE;
        }
        LiveState live = vehicle.getLive();
        if (live == null) {
            return kotlin.Unit.INSTANCE;
        }
        Double lat = live.getLat();
        // Both Doubles are checked before LatLng unboxes them, which would otherwise throw on
        // null.
        if (lat != null) {
            Double lng = live.getLng();
            if (lng != null) {
                value.animateCamera(u5_2.c(new LatLng(lat, lng), 15.0d));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
