/*
 * Frames a map camera on marker positions as a two-argument suspend block: invoke builds a fresh
 * copy through create and runs invokeSuspend at once. Work only happens when isReady is true,
 * isBusy is false and markers is not empty. isBusy is set to true before any camera update, so
 * another run while it stays true does nothing.
 */
package app.map;

import F2.a4_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

public final class CameraBoundsFitSuspend extends p4.i_2 implements w4.e_2 {
    public Object scope;
    public final ArrayList markers;
    public final S.b0_2 isReady;
    public final S.b0_2 isBusy;
    public final A3.l_2 mapController;

    public CameraBoundsFitSuspend(ArrayList markers, S.b0_2 isReady, S.b0_2 isBusy, A3.l_2 mapController, n4.c_2 completion) {
        super(2, completion);
        this.markers = markers;
        this.isReady = isReady;
        this.isBusy = isBusy;
        this.mapController = mapController;
    }

    @Override
    public final n4.c_2 create(Object scope, n4.c_2 completion) {
        CameraBoundsFitSuspend result = new CameraBoundsFitSuspend(markers, isReady, isBusy, mapController, completion);
        // The scope argument is kept only on the new instance; invokeSuspend never reads it.
        result.scope = scope;
        return result;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CameraBoundsFitSuspend) create(scope, (n4.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (((Boolean) isReady.getValue()).booleanValue() && !((Boolean) isBusy.getValue()).booleanValue() && !markers.isEmpty()) {
            isBusy.setValue(true);
            ArrayList<LatLng> arrayList = new ArrayList<>(k4.o_2.k(markers, 10));
            for (j4.l_2 entry : (ArrayList<j4.l_2>) markers) {
                // Each markers entry is a j4.l_2 whose g field must hold a Google Maps LatLng, or
                // the cast throws.
                LatLng position = (LatLng) entry.g;
                arrayList.add(position);
            }
            try {
                // One position goes to a4_2.e with 15.0f; two or more are folded into an N2.h_2
                // builder and passed to a4_2.d with 160.
                if (arrayList.size() == 1) {
                    A3.l_2 controller = mapController;
                    controller.d(a4_2.e(arrayList.get(0), 15.0f));
                } else {
                    N2.h_2 builder = new N2.h_2();
                    for (LatLng coordinate : arrayList) {
                        builder.b(coordinate);
                    }
                    A3.l_2 controller2 = mapController;
                    controller2.d(a4_2.d(builder.a(), 160));
                }
            } catch (Throwable th) {
                // failures of the camera update are wrapped and discarded
                F2.b4_2.a(th);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
