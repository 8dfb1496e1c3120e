package delegates;

import android.os.IBinder;

/** Invented name of the IPolylineDelegate binder proxy (com.google.android.gms.internal.maps.zzan, a maps zza). */
public class StubProxy2 extends binder.RemoteBinder {
    public StubProxy2(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
