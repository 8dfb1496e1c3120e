/*
 * Stands for one remote polyline as an overlay node. Removing it sends a transaction to the
 * polyline's delegate, and adding or clearing does nothing.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;

import errors.RemoteFailure;
import functions.Function1;
import mapinternal.StubProxy2;
import mapmodel.RemoteHolder2;
import remoting.RemoteBinder;

public final class PolylineHandle implements Overlay {
    public final RemoteHolder2 polyline;
    /**
     * The click listener must not be null and can be replaced after construction.
     */
    public Function1 clickListener;

    public PolylineHandle(RemoteHolder2 polyline, Function1 listener) {
        Intrinsics.checkNotNullParameter(listener, "onPolylineClick");
        this.polyline = polyline;
        this.clickListener = listener;
    }

    @Override
    public final void remove() {
        RemoteHolder2 polyline = this.polyline;
        polyline.getClass();
        try {
            RemoteBinder remote = (StubProxy2) polyline.delegate;
            // A RemoteException here is rethrown as RemoteFailure, so the manager's later list
            // removal does not run.
            remote.transact(remote.obtainParcel(), 1);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
    }

    @Override
    public final void onAdd() {
    }

    @Override
    public final void onClear() {
    }
}
