package mapapi;

import android.os.Parcel;

/**
 * Invented name of the GoogleMap listener stubs (IOnCircleClickListener, IOnMarkerClickListener, ... IInfoWindowAdapter
 * binder stubs, com.google.android.gms.internal.maps.zzb) that R8 merged with maps-compose's MapApplier listener
 * lambdas; the overloads tell the listener kinds apart. The event bodies R8 merged into this class are not in the first
 * commit, so this stub handles no transaction: the app's maps run through the real maps-compose GoogleMap, which
 * registers its own listeners, and the copy of MapApplier that registers these (app.maps.OverlayManager) is never made.
 */
public final class ListenerStub extends com.google.android.gms.internal.maps.zzb {
    public final Object holder;
    public final String kind;

    public ListenerStub(Object holder) {
        this(holder, "listener");
    }

    public ListenerStub(Object holder, byte tag) {
        this(holder, "marker-click");
    }

    public ListenerStub(Object holder, byte tag, boolean tag2) {
        this(holder, "ground-overlay-click");
    }

    public ListenerStub(Object holder, byte tag, byte tag2) {
        this(holder, "polygon-click");
    }

    public ListenerStub(Object holder, byte tag, char tag2) {
        this(holder, "polyline-click");
    }

    public ListenerStub(Object holder, char tag) {
        this(holder, "info-window-click");
    }

    public ListenerStub(Object holder, short tag) {
        this(holder, "info-window-close");
    }

    public ListenerStub(Object holder, int tag) {
        this(holder, "info-window-long-click");
    }

    private ListenerStub(Object holder, String kind) {
        super("com.google.android.gms.maps.internal.IOnMapListener");
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    protected boolean zza(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
