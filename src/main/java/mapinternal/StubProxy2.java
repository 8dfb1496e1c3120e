package mapinternal;

import android.os.IBinder;

/**
 * Invented name of the IPolylineDelegate binder proxy (com.google.android.gms.internal.maps.zzan, a maps zza); the same
 * proxy as delegates.StubProxy2, which it extends. The int is R8's constructor tag.
 */
public final class StubProxy2 extends delegates.StubProxy2 implements PolylineDelegate {
    public final int tag;

    public StubProxy2(IBinder remote, String descriptor, int tag) {
        super(remote, descriptor);
        this.tag = tag;
    }
}
