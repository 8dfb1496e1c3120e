package mapmodel;

import mapinternal.PolylineDelegate;

/** Invented name of com.google.android.gms.maps.model.Polyline; the same wrapper as mapobjects.RemoteHolder2, which it extends. */
public final class RemoteHolder2 extends mapobjects.RemoteHolder2 {
    public RemoteHolder2(PolylineDelegate delegate) {
        super(delegate);
    }

    public void setTag(Object tag) {
        real.setTag(tag);
    }
}
