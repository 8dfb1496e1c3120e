/*
 * One-argument callback bound to a vehicle that hands the vehicle's id to onSelect. Index 0
 * accepts a Boolean and returns Unit; any other index accepts a map Click and returns false.
 */
package app.geofence;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import id.garnovik.app.data.Vehicle;


import map.Click;

import functions.Function1;


public final class VehicleIdAction implements Function1, w4.c_2 {

    public final int index;
    public final Vehicle vehicle;
    public final Function1 onSelect;

    public VehicleIdAction(Function1 function1, Vehicle vehicle, int i) {
        this.index = i;
        onSelect = function1;
        this.vehicle = vehicle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
            ((Boolean) obj).booleanValue();
            // The Boolean is unboxed and ignored. A non-Boolean argument throws
            // ClassCastException, and null throws NullPointerException.
            String id = vehicle.getId();
            onSelect.invoke(id);
            return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((Click) obj, "it");
                String id2 = vehicle.getId();
                onSelect.invoke(id2);
                return false;
        }
    }
}
