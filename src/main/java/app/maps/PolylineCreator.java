/*
 * Creates a polyline on the map when invoked: it copies its fields into a PolylineOptionsData,
 * writes that into a parcel and sends it to the remote map. The binder returned in the reply
 * becomes a polyline delegate, which is wrapped in a RemoteHolder2 and tagged. The result is a
 * PolylineHandle pairing that holder with the click listener. If the manager has no map delegate,
 * it throws IllegalStateException instead.
 */
package app.maps;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

import common.Preconditions;
import errors.RemoteFailure;
import functions.BooleanCallback;
import functions.Function1;
import graphics.ColorConverter;
import mapapi.MapWrapper;
import mapinternal.ParcelHelper;
import mapinternal.PolylineDelegate;
import mapinternal.StubConstants;
import mapinternal.StubProxy2;
import mapmodel.ParcelableValue;
import mapmodel.PatternItem;
import mapmodel.PolylineOptionsData;
import mapmodel.RemoteHolder2;
import remoting.RemoteBinder;

public final class PolylineCreator implements BooleanCallback {
    public final OverlayManager mapController;
    public final Object tag;
    public final Function1 clickListener;
    public final List points;
    public final List patterns;
    public final boolean geodesic;
    /**
     * The long color is turned into the options' color format by ColorConverter.toColor.
     */
    public final long color;
    public final ParcelableValue endCap;
    public final boolean clickable;
    public final int jointType;
    public final List dashPattern;
    public final ParcelableValue startCap;
    public final boolean visible;
    public final float width;
    public final float zIndex;

    public PolylineCreator(OverlayManager mapController, Object tag, Function1 clickListener, List points,
            List patterns, boolean geodesic, long color, ParcelableValue endCap, boolean clickable, int jointType,
            List dashPattern, ParcelableValue startCap, boolean visible, float width, float zIndex) {
        this.mapController = mapController;
        this.tag = tag;
        this.clickListener = clickListener;
        this.points = points;
        this.patterns = patterns;
        this.geodesic = geodesic;
        this.color = color;
        this.endCap = endCap;
        this.clickable = clickable;
        this.jointType = jointType;
        this.dashPattern = dashPattern;
        this.startCap = startCap;
        this.visible = visible;
        this.width = width;
        this.zIndex = zIndex;
    }

    @Override
    public final Object invoke() {
        MapWrapper map = mapController.mapDelegate;
        if (map != null) {
            PolylineOptionsData options = new PolylineOptionsData();
            Iterable list = this.points;
            // Points are checked for null before copying, and a null list throws with this
            // message.
            Preconditions.checkNotNull("points must not be null.", list);
            // Points and pattern items are appended in their list order.
            for (LatLng point : (Iterable<LatLng>) list) {
                options.points.add(point);
            }
            for (PatternItem pattern : (List<PatternItem>) this.patterns) {
                options.patterns.add(pattern);
            }
            options.geodesic = this.geodesic;
            options.color = ColorConverter.toColor(this.color);
            ParcelableValue endCap = this.endCap;
            // Both caps are required, and a null cap throws with its message before any remote
            // call is made.
            Preconditions.checkNotNull("endCap must not be null", endCap);
            options.endCap = endCap;
            options.clickable = this.clickable;
            options.jointType = this.jointType;
            options.dashPattern = this.dashPattern;
            ParcelableValue startCap = this.startCap;
            Preconditions.checkNotNull("startCap must not be null", startCap);
            options.startCap = startCap;
            options.visible = this.visible;
            options.width = this.width;
            options.zIndex = this.zIndex;
            RemoteHolder2 handle;
            try {
                RemoteBinder remote = map.remote;
                Parcel data = remote.obtainParcel();
                ParcelHelper.writeParcelable(data, options);
                // The reply must be read before it is recycled, so the binder is taken from it
                // first.
                Parcel reply = remote.transactForReply(data, 9);
                IBinder binder = reply.readStrongBinder();
                int stubCode = StubConstants.CODE;
                PolylineDelegate delegate;
                // A null binder gives a null delegate, and the holder is built with it.
                if (binder == null) {
                    delegate = null;
                } else {
                    // An in-process implementation of the interface is used directly. Otherwise
                    // the binder is wrapped in a proxy for that interface.
                    IInterface local = binder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
                    delegate = local instanceof PolylineDelegate ? (PolylineDelegate) local
                            : new StubProxy2(binder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 3);
                }
                reply.recycle();
                handle = new RemoteHolder2(delegate);
            } catch (RemoteException remoteException) {
                throw new RemoteFailure(remoteException);
            }
            // The tag is set only after the remote polyline exists.
            handle.setTag(this.tag);
            Function1 clickListener = this.clickListener;
            return new PolylineHandle(handle, clickListener);
        }
        throw new IllegalStateException("Error adding Polyline");
    }
}
