/*
 * Acts as the Compose applier for map overlays: it keeps a list of Overlay nodes in composition
 * order and mirrors each insert, move, remove and clear onto that list. Before the list changes,
 * each node is told through its onAdd, remove or onClear hook. The constructor registers a series
 * of listener stubs with the remote map object over binder transactions. Each stub wraps a holder
 * that points back at this manager, and one stub uses a DispatchingCallback that looks up marker
 * overlays in the list.
 */
package app.maps;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import collections.ListUtilsKt;
import errors.RemoteFailure;
import mapapi.ListenerStub;
import mapapi.MapViewWrapper;
import mapapi.MapWrapper;
import mapclick.MapClickHolder;
import mapinternal.ParcelHelper;
import mapview.MapViewHandler;
import remoting.RemoteBinder;
import runtime.AbstractApplier;

public final class OverlayManager extends AbstractApplier {
    public final MapWrapper mapDelegate;
    public final MapViewWrapper mapView;
    public final MapState state;
    /**
     * Index positions match the child order Compose reports, which is why move and remove work on
     * the same indices.
     */
    public final ArrayList overlays;

    public OverlayManager(MapWrapper map, MapViewWrapper mapView, MapState state) {
        // RootToken.INSTANCE is given to the base applier as its root node.
        super(RootToken.INSTANCE);
        Intrinsics.checkNotNullParameter(map, "map");
        RemoteBinder remote = map.remote;
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        this.mapDelegate = map;
        this.mapView = mapView;
        this.state = state;
        // The list is created before any listener stub is registered, so no registered stub can
        // reach this manager with the list unset.
        this.overlays = new ArrayList();
        // Each block wraps a holder in a ListenerStub, writes it into a parcel as a binder and
        // sends it with its own transaction code. A RemoteException stops construction as a
        // RemoteFailure, and any later blocks are not run.
        MapHolder holder1 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder1);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 89);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder2 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder2, (byte) 0, false);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 83);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder3 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder3, (byte) 0, (byte) 0);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 85);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder4 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder4, (byte) 0, '\0');
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 87);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder5 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder5, (byte) 0);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 30);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder6 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder6, '\0');
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 32);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder7 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder7, (short) 0);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 86);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapHolder holder8 = new MapHolder(this);
        try {
            ListenerStub stub = new ListenerStub(holder8, 0);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 84);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        MapClickHolder clickHolder = new MapClickHolder(this);
        try {
            ListenerStub stub = new ListenerStub(clickHolder);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 31);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        // Marker callbacks go through selector 0 of DispatchingCallback, which returns the first
        // matching MarkerOverlay from this manager's list, or null.
        MapViewHandler mapViewHandler = new MapViewHandler(mapView, new DispatchingCallback(0, this));
        try {
            ListenerStub stub = new ListenerStub(mapViewHandler);
            Parcel data = remote.obtainParcel();
            ParcelHelper.writeStrongBinder(data, stub);
            remote.transact(data, 33);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
    }

    @Override
    public final void insertBottomUp(int index, Object instance) {
        // The node is added to the list before onAdd runs, so the overlay is already in the list
        // when it attaches itself.
        Overlay overlay = (Overlay) instance;
        Intrinsics.checkNotNullParameter(overlay, "instance");
        this.overlays.add(index, overlay);
        overlay.onAdd();
    }

    @Override
    public final void insertTopDown(int index, Object instance) {
        // Only the null check runs here. All list changes happen in insertBottomUp.
        Intrinsics.checkNotNullParameter((Overlay) instance, "instance");
    }

    @Override
    public final void move(int from, int to, int count) {
        // A backward move inserts at to. A forward move subtracts count, because removing the
        // moved items first shifts later indices down.
        int index = from > to ? to : to - count;
        ArrayList arrayList = this.overlays;
        if (count == 1) {
            // A single item moving to a neighbouring slot is swapped in place. For example, from 3
            // to 2 exchanges slots 2 and 3.
            if (from == to + 1 || from == to - 1) {
                arrayList.set(from, arrayList.set(to, arrayList.get(from)));
                return;
            } else {
                // Otherwise one item is removed and reinserted. From 0 to 3 gives index 2, so in
                // [a,b,c,d] the item a lands before d: [b,c,a,d].
                arrayList.add(index, arrayList.remove(from));
                return;
            }
        }
        // A block is copied out before the sublist view is cleared, because clearing would empty
        // the view. For [a,b,c,d,e], from 1 to 4 with count 2 gives [a,d,b,c,e].
        List subList = arrayList.subList(from, from + count);
        ArrayList arrayList2 = ListUtilsKt.toMutableList(subList);
        subList.clear();
        arrayList.addAll(index, arrayList2);
    }

    @Override
    public final void onClear() {
        MapWrapper mapWrapper = this.mapDelegate;
        mapWrapper.getClass();
        try {
            RemoteBinder remote = mapWrapper.remote;
            // The map is cleared remotely first. If that fails, the RemoteFailure propagates and
            // the overlays and list are left untouched.
            remote.transact(remote.obtainParcel(), 14);
        } catch (RemoteException remoteException) {
            throw new RemoteFailure(remoteException);
        }
        ArrayList arrayList = this.overlays;
        // Each overlay gets onClear rather than remove, and the list is emptied only after every
        // overlay has been notified.
        for (Object overlay : arrayList) {
            ((Overlay) overlay).onClear();
        }
        arrayList.clear();
    }

    @Override
    public final void remove(int index, int count) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.overlays;
            if (i >= count) {
                if (count != 1) {
                    arrayList.subList(index, index + count).clear();
                    return;
                } else {
                    arrayList.remove(index);
                    return;
                }
            }
            ((Overlay) arrayList.get(index + i)).remove();
            i++;
        }
    }
}
