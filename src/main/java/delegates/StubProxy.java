package delegates;

import android.os.IBinder;

/** Invented name of the IMarkerDelegate binder proxy (com.google.android.gms.internal.maps.zzaf, a maps zza). */
public class StubProxy extends binder.RemoteBinder {
    public StubProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.model.internal.IMarkerDelegate");
    }
}
