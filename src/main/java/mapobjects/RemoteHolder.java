package mapobjects;

import android.os.IInterface;
import com.google.android.gms.internal.maps.zzag;
import com.google.android.gms.maps.model.Marker;

/** Invented name of com.google.android.gms.maps.model.Marker: its IMarkerDelegate proxy, and the real marker over the same binder. */
public final class RemoteHolder {
    public final IInterface delegate;
    public final Marker real;

    public RemoteHolder(IInterface delegate) {
        this.delegate = delegate;
        this.real = new Marker(zzag.zzb(delegate.asBinder()));
    }

    /** The marker's tag. */
    public void setValue(Object tag) {
        real.setTag(tag);
    }
}
