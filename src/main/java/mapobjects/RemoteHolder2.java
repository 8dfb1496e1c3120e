package mapobjects;

import android.os.IInterface;
import com.google.android.gms.internal.maps.zzao;
import com.google.android.gms.maps.model.Polyline;

/** Invented name of com.google.android.gms.maps.model.Polyline: its IPolylineDelegate proxy, and the real polyline over the same binder. */
public class RemoteHolder2 {
    public final IInterface delegate;
    public final Polyline real;

    public RemoteHolder2(IInterface delegate) {
        this.delegate = delegate;
        this.real = new Polyline(zzao.zzb(delegate.asBinder()));
    }

    /** The polyline's tag. */
    public void setValue(Object tag) {
        real.setTag(tag);
    }
}
